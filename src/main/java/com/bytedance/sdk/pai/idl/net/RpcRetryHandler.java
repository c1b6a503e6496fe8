/*
 * Wraps one asynchronous RPC call so that responses whose code the retry rules accept are sent
 * again instead of being delivered. Build collects the request, the call that sends it, the
 * caller's callback, a code extractor, an optional RetryConfig and a URL. go() records the start
 * time, looks up a default config by URL when none was given, and sends through doGo(). Every
 * response then passes through the inner callback, which asks canRetry() and either resends, at
 * once or after getRetryDelay() on a shared background thread, or hands the result to the caller.
 * currentRetryCount is only ever incremented and is never reset.
 */
package com.bytedance.sdk.pai.idl.net;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Pair;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.RetryConfig;
import com.bytedance.sdk.pai.model.RetryDefaultCfg;
import com.bytedance.sdk.pai.proguard.config.PAIConfigHolder;
import com.bytedance.sdk.pai.utils.Logger;

import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public class RpcRetryHandler<R, T> {

    private static final String TAG = "RpcRetryHandler";

    public interface ICodeCallback<T> {

        Pair<Long, String> getCode(T t);

    }

    /**
     * One handler thread is created when the class loads and is shared by all instances. Delayed
     * resends run on it, so those calls start on this thread rather than on the caller's.
     */
    private static final Handler asyncHandler;

    static {
        HandlerThread handlerThread = new HandlerThread("pai_retry_handler");
        handlerThread.start();
        asyncHandler = new Handler(handlerThread.getLooper());
    }

    /**
     * Counts the resends made so far. canRetry() compares it with the configured maximum.
     */
    int currentRetryCount = 0;

    /**
     * Set only in go(). The timeout in canRetry() is measured from here across all attempts, not
     * per attempt.
     */
    long requestStartTime = 0;
    R request;
    BiConsumer<R, RpcCallback<T>> method;
    RpcCallback<T> outer;


    RpcCallback<T> inner = new RpcCallback<T>() {
        @Override
        public void onSuccess(T t) {
            // codeCallback and the Pair it returns must be non-null. A null first value would
            // throw when it is unboxed for canRetry().
            Pair<Long, String> code = codeCallback.getCode(t);
            if (canRetry(code.first, code.second)) {
                // The count is raised before the resend is scheduled, so the next response sees
                // it. With a maximum of 2, retryable responses raise the count 0→1→2. The third
                // such response fails the count check and reaches the caller through onSuccess,
                // even though it carries a retryable code.
                currentRetryCount++;
                // The interval map is keyed by strings, so the numeric code is converted to its
                // decimal text here.
                long delay =getRetryDelay(String.valueOf(code.first), code.second);
                if (delay > 0) {
                    asyncHandler.postDelayed(() -> doGo(), delay);
                } else {
                    doGo();
                }
            } else {
                outer.onSuccess(t);
            }
        }

        @Override
        public void onFailure(RpcException e) {
            // Transport failures are never retried. Only responses that arrive through onSuccess
            // are checked against the retry rules.
            outer.onFailure(e);
        }
    };

    ICodeCallback<T> codeCallback;
    RetryConfig retryConfig;

    String url;

    public RpcRetryHandler(Build<R, T> build) {
        this.request = build.request;
        this.method = build.method;
        this.outer = build.callback;
        this.codeCallback = build.codeCallback;
        this.retryConfig = build.retryConfig;

        this.url = build.url;
    }


    public void go() {
        requestStartTime = SystemClock.elapsedRealtime();
        // The default map is consulted only when no config was passed to the builder, and then url
        // must be non-null. The first key, in map iteration order, that occurs anywhere in the URL
        // wins. If that key maps to null, the loop still stops and retryConfig stays null, which
        // turns retries off.
        if (retryConfig == null) {
            Map<String, RetryDefaultCfg> retryCfgMap = PAIConfigHolder.getInstance().getConfig().getRetryCfg().getDefaultCfgMap();
            Set<String> keySet = retryCfgMap.keySet();
            for (String key : keySet) {
                if (url.contains(key)) {
                    RetryDefaultCfg defaultCfg = retryCfgMap.get(key);
                    if (defaultCfg != null) {
                        retryConfig = RetryDefaultCfg.toRetryConfig(defaultCfg);
                    }
                    break;
                }
            }
        }
        doGo();
    }

    private void doGo() {
        Logger.log(TAG, "doGo: currentRetryCount = " + currentRetryCount + " currentCost = " + (SystemClock.elapsedRealtime() - requestStartTime) + " retryConfig = " + retryConfig + " url = " + url);
        // BiConsumer comes from java.util.function, which Android offers from API 24. On older
        // versions no request is sent and neither callback is called.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            method.accept(request, inner);
        }
    }

    /**
     * Returns true only when a config exists, the code qualifies, fewer than getMaxRetryCount()
     * resends have been made, and the time elapsed is under getTimeout().
     */
    public boolean canRetry(long err, String subRet) {
        Logger.log(TAG, "canRetry? errorCode = " + err + " subRet = " + subRet + " currentRetryCount = " + currentRetryCount + " currentCost = " + (SystemClock.elapsedRealtime() - requestStartTime) + " retryConfig = " + retryConfig + " url = " + url);
        if (retryConfig == null) {
            return false;
        }
        // A retry happens when both the error code and subRet are listed, or when the code is one
        // of PAIError's client codes -1 to -4.
        if ((PAIConfigHolder.getInstance().getConfig().getRetryCfg().getRetryErrorCodeList().contains(String.valueOf(err)) && PAIConfigHolder.getInstance().getConfig().getRetryCfg().getRetrySubRetList().contains(subRet)) ||
                err == PAIError.ERR_CLIENT_INIT_ERR
                || err == PAIError.ERR_CLIENT_NULL_ERR
                || err == PAIError.ERR_CLIENT_PARSE_ERR
                || err == PAIError.ERR_CLIENT_NET_NOT_AVAILABLE) {
            if (currentRetryCount >= retryConfig.getMaxRetryCount()) {
                return false;
            }
            // elapsedRealtime() is in milliseconds, so the timeout is compared in milliseconds.
            // Example: a timeout of 5000 with 3000 ms elapsed allows a retry, while 5000 ms
            // elapsed does not.
            long currentCost = (SystemClock.elapsedRealtime() - requestStartTime);
            return currentCost < retryConfig.getTimeout();
        }
        return false;
    }


    /**
     * subRet is looked up before the code. Example: with a map of {"1001": 500}, code "1001" and
     * an unlisted subRet give a 500 ms delay. When neither key is present, or the mapped value is
     * null, the result is 0 and inner resends immediately.
     */
    private long getRetryDelay(String code, String subRet) {
        long retryDelay = 0;
        Map<String, Long> retryIntervalMap = PAIConfigHolder.getInstance().getConfig().getRetryCfg().getRetryIntervalMap();
        Logger.log(TAG, "getRetryDelay? errorCode = " + code + " subRet = " + subRet + " currentRetryCount = " + currentRetryCount + " retryIntervalMap = " + retryIntervalMap);
        Long interval = 0L;
        if (retryIntervalMap.containsKey(subRet)) {
            interval = retryIntervalMap.get(subRet);
        } else if (retryIntervalMap.containsKey(code)) {
            interval = retryIntervalMap.get(code);
        }
        if (interval != null) {
            retryDelay = interval;
        }
        return retryDelay;
    }


    /**
     * The only argument required at construction is the send call. The other fields stay null
     * unless their setters are called, and the handler does not check them.
     */
    public static class Build<R, T> {
        R request;
        BiConsumer<R, RpcCallback<T>> method;
        RpcCallback<T> callback;
        ICodeCallback<T> codeCallback;
        RetryConfig retryConfig;
        String url;

        public Build(BiConsumer<R, RpcCallback<T>> method) {
            this.method = method;
        }

        public Build<R, T> request(R req) {
            this.request = req;
            return this;
        }

        public Build<R, T> rpcCallback(RpcCallback<T> callback) {
            this.callback = callback;
            return this;
        }

        public Build<R, T> codeCallback(ICodeCallback<T> codeCallback) {
            this.codeCallback = codeCallback;
            return this;
        }

        public Build<R, T> retryConfig(RetryConfig retryConfig) {
            this.retryConfig = retryConfig;
            return this;
        }

        public Build<R, T> url(String url) {
            this.url = url;
            return this;
        }

        public RpcRetryHandler<R, T> build() {
            return new RpcRetryHandler<R, T>(this);
        }

    }
}
