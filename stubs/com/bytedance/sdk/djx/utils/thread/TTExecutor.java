// Small working replacement for the djx thread utilities (outside code that can't be had): runs
// tasks on a shared pool of background threads.
package com.bytedance.sdk.djx.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TTExecutor {

    private static final TTExecutor INSTANCE = new TTExecutor();

    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "tt-default");
        thread.setDaemon(true);
        return thread;
    });

    public static TTExecutor get() {
        return INSTANCE;
    }

    public void executeDefaultTask(TTRunnable task) {
        pool.execute(task);
    }
}
