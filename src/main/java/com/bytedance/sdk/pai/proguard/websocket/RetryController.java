/*
 * Keeps one WebSocket request's retry state. start() records the start time, picks a config and
 * opens the first connection; canRetry() judges an event against the retry settings; retry()
 * counts the attempt and reopens after the interval set for that event. Callers check canRetry
 * before retry, since retry itself applies no limit. All controllers share one background handler
 * thread for the delayed reopens.
 */
package com.bytedance.sdk.pai.proguard.websocket;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.bytedance.sdk.pai.model.RetryCfg;
import com.bytedance.sdk.pai.model.RetryConfig;
import com.bytedance.sdk.pai.model.RetryDefaultCfg;
import com.bytedance.sdk.pai.proguard.config.PAIConfigHolder;
import com.bytedance.sdk.pai.proguard.net.CommonParams;

import java.util.Map;

import okhttp3.Request;
import okhttp3.WebSocketListener;

/**
 * Opens a WebSocket and reopens it for a retryable event, by the same rules as RpcRetryHandler:
 * the event code is listed in the settings, fewer retries than the maximum have run and the time
 * since start is within the budget. Without a config, the settings' default for the URL applies.
 */
public class RetryController {

    /**
     * One looper thread for the whole process, so delayed reopens never run on the caller's thread
     * or the main thread.
     */
    private static final Handler HANDLER;

    static {
        HandlerThread thread = new HandlerThread("pai_ws_retry");
        thread.start();
        HANDLER = new Handler(thread.getLooper());
    }

    private final Request request;
    private final WebSocketListener listener;
    private RetryConfig retryConfig;
    private long startTime;
    private int retryCount;

    public RetryController(Request request, WebSocketListener listener, RetryConfig retryConfig) {
        this.request = request;
        this.listener = listener;
        this.retryConfig = retryConfig;
    }

    public void start() {
        // elapsedRealtime is monotonic, so changes to the wall clock neither stretch nor shorten
        // the timeout window.
        startTime = SystemClock.elapsedRealtime();
        if (retryConfig == null) {
            String url = request.url().toString();
            for (Map.Entry<String, RetryDefaultCfg> e : PAIConfigHolder.getInstance().getConfig().getRetryCfg().getDefaultCfgMap().entrySet()) {
                // The first default whose key appears in the URL wins, in the map's iteration
                // order. With no match retryConfig stays null, and canRetry then always answers
                // false.
                if (url.contains(e.getKey())) {
                    retryConfig = RetryDefaultCfg.toRetryConfig(e.getValue());
                    break;
                }
            }
        }
        open(listener);
    }

    private void open(WebSocketListener l) {
        CommonParams.getNetClient().newWebSocket(request, l);
    }

    public boolean canRetry(int eventCode) {
        RetryCfg cfg = PAIConfigHolder.getInstance().getConfig().getRetryCfg();
        if (retryConfig == null || !cfg.getRetryEventCodeList().contains(String.valueOf(eventCode))) {
            return false;
        }
        if (retryCount >= retryConfig.getMaxRetryCount()) {
            return false;
        }
        Long timeout = retryConfig.getTimeout();
        // The timeout is compared with elapsed milliseconds, and null means no time limit.
        // Example: a timeout of 10000 with 12 s since start gives false even with retries left.
        return timeout == null || SystemClock.elapsedRealtime() - startTime < timeout;
    }

    public void retry(int eventCode, final WebSocketListener l) {
        // Counted when the retry is scheduled. With a maximum of 3, the third retry() makes
        // canRetry false before that connection even opens.
        retryCount++;
        Long delay = PAIConfigHolder.getInstance().getConfig().getRetryCfg().getRetryIntervalMap().get(String.valueOf(eventCode));
        // An event code with no interval reopens at once. The listener passed in here, not the one
        // from the constructor, receives the new socket's callbacks.
        HANDLER.postDelayed(() -> open(l), delay == null ? 0 : delay);
    }

    public int getRetryCount() {
        return retryCount;
    }
}
