/*
 * Writes every message at debug level through Android's Log.
 */
package com.alralin.sdk.ai_common.utils

import android.util.Log

object Logger {
    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
