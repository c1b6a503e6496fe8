// Small working replacement for the djx thread utilities (outside code that can't be had): a task
// for TTExecutor.
package com.bytedance.sdk.djx.utils.thread;

public abstract class TTRunnable implements Runnable {
}
