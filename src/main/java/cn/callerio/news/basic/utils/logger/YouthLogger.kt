/*
 * Another thin logger that passes debug, info and error messages straight to Android's Log.
 */
package cn.callerio.news.basic.utils.logger

import android.util.Log

object YouthLogger {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
