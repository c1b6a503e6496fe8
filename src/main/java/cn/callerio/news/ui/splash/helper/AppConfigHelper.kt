/*
 * Reads the device-data consent from a private preferences file on every call; the answer is false
 * when the key was never stored.
 */
package cn.callerio.news.ui.splash.helper

import android.content.Context
import cn.callerio.news.MyApp

object AppConfigHelper {
    /** Whether the user allowed device data (ids, MAC, serial) to be used; not until asked. */
    fun loadAllowUseDevicePrivacyParams(): Boolean =
        MyApp.getContext().getSharedPreferences("app_config", Context.MODE_PRIVATE)
            .getBoolean("allow_use_device_privacy_params", false)
}
