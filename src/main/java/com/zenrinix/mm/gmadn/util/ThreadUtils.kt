/*
 * Wraps the Runnable in a lambda for TaskUtils.execute; @JvmStatic lets Java call it as a plain
 * static method.
 */
package com.zenrinix.mm.gmadn.util

import cn.callerio.news.basic.utils.TaskUtils

object ThreadUtils {
    /** Runs the task on the app's shared background pool. */
    @JvmStatic
    fun runOnThreadPool(task: Runnable) {
        TaskUtils.execute { task.run() }
    }
}
