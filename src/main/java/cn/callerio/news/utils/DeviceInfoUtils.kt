/*
 * Reads ANDROID_ID from secure settings on each access; null becomes empty text.
 */
package cn.callerio.news.utils

import android.provider.Settings
import cn.callerio.news.MyApp

object DeviceInfoUtils {
    val DEVICE_ANDROID_ID: String
        get() = Settings.Secure.getString(MyApp.getContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
