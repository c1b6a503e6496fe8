/*
 * Runs work on the main thread; a call already made there runs the work synchronously, before the
 * caller continues.
 */
package com.alralin.sdk.ai_common.utils

import android.os.Handler
import android.os.Looper

object ThreadUtils {
    private val main = Handler(Looper.getMainLooper())

    /** Runs at once on the main thread, else posts there. */
    @JvmStatic
    fun runOnUiThread(task: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) task() else main.post(task)
    }
}
