/*
 * Reads a colour and the status bar's height through the application context.
 */
package cn.callerio.news.basic.utils

import android.annotation.SuppressLint
import cn.callerio.news.MyApp

object DisplayUtils {
    fun getColor(colorRes: Int): Int = MyApp.getContext().getColor(colorRes)

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(): Int {
        val resources = MyApp.getContext().resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier answers 0 when the system has no such dimension, and the height is then 0.
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
