/*
 * Hands work to one cached pool, which creates threads as needed and reuses idle ones.
 */
package cn.callerio.news.basic.utils

import java.util.concurrent.Executors

/** Runs work off the main thread, on a shared pool. */
object TaskUtils {
    private val pool = Executors.newCachedThreadPool()

    fun execute(task: () -> Unit) {
        pool.execute(task)
    }
}
