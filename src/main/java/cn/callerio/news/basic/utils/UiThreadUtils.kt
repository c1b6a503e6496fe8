/*
 * Queues a task to run later on the main looper's thread.
 */
package cn.callerio.news.basic.utils

import android.os.Handler
import android.os.Looper

object UiThreadUtils {
    private val main = Handler(Looper.getMainLooper())

    fun post(task: () -> Unit) {
        main.post(task)
    }
}
