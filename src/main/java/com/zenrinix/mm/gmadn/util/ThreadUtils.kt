package com.zenrinix.mm.gmadn.util

import java.util.concurrent.Executors

object ThreadUtils {
    private val pool = Executors.newCachedThreadPool()

    @JvmStatic
    fun runOnThreadPool(task: Runnable) {
        pool.execute(task)
    }
}
