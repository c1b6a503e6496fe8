/*
 * Thin wrappers that pass debug and info messages to Android's Log.
 */
package cn.callerio.news.basic.utils.log

import android.util.Log

object LogUtils {
    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
