/*
 * Queues runnables on the main looper. Even a call made from the main thread runs the task later,
 * not inline.
 */
package com.bytedance.sdk.pai.utils;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
