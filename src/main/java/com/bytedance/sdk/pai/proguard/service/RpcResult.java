/*
 * Shared by the service classes here. Method of wraps a user callback and a Mapper into an
 * RpcCallback. Method fail and method post move results to the main thread, and method error maps
 * transport failures. The reply's ret, msg, subRet and requestId are read by name through
 * reflection, so any reply type with those public fields works without a common base type.
 */
package com.bytedance.sdk.pai.proguard.service;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.utils.MainThreadRunner;

import java.lang.reflect.Field;

/**
 * Turns a wire reply into a public result on the main thread: a reply whose ret is not 0 becomes
 * a PAIError with the service's code, message, sub code and request id; a transport failure
 * becomes the client error that PAIError defines for it.
 */
public class RpcResult {

    /**
     * Turns a successful reply into the public result. It may throw, and any exception is reported
     * as a parse error that carries the request id.
     */
    public interface Mapper<R, T> {
        T map(R response) throws Exception;
    }

    public static void post(Runnable runnable) {
        MainThreadRunner.post(runnable);
    }

    public static <R, T> RpcCallback<R> of(final IPAIService.IPAICallback<T> callback, final Mapper<R, T> mapper) {
        return new RpcCallback<R>() {
            @Override
            public void onSuccess(R response) {
                // A null reply becomes ERR_CLIENT_NULL_ERR before any field is read.
                if (response == null) {
                    fail(callback, PAIError.build(PAIError.ERR_CLIENT_NULL_ERR, PAIError.msg(PAIError.ERR_CLIENT_NULL_ERR)));
                    return;
                }
                // ret is read as any Number, so int and long fields both work.
                long ret = ((Number) field(response, "ret")).longValue();
                String requestId = (String) field(response, "requestId");
                if (ret != 0) {
                    fail(callback, PAIError.build((int) ret, (String) field(response, "msg"))
                            .subCode((String) field(response, "subRet")).reqId(requestId));
                    return;
                }
                final T result;
                try {
                    result = mapper.map(response);
                } catch (Exception e) {
                    fail(callback, PAIError.build(PAIError.ERR_CLIENT_PARSE_ERR, PAIError.msg(PAIError.ERR_CLIENT_PARSE_ERR)).reqId(requestId));
                    return;
                }
                final PAIOthers others = new PAIOthers().setRequestId(requestId);
                // On success the request id reaches the caller through PAIOthers.
                post(() -> callback.onSuccess(result, others));
            }

            @Override
            public void onFailure(RpcException e) {
                fail(callback, error(e));
            }
        };
    }

    public static PAIError error(RpcException e) {
        // Only the client parse code is kept; every other transport code becomes
        // ERR_CLIENT_NET_NOT_AVAILABLE, with its standard message.
        int code = e.getCode() == PAIError.ERR_CLIENT_PARSE_ERR ? PAIError.ERR_CLIENT_PARSE_ERR : PAIError.ERR_CLIENT_NET_NOT_AVAILABLE;
        return PAIError.build(code, PAIError.msg(code));
    }

    public static void fail(final IPAIService.IPAICallback<?> callback, final PAIError error) {
        post(() -> callback.onError(error));
    }

    /**
     * Returns null when the field is absent or unreadable, instead of throwing.
     */
    private static Object field(Object response, String name) {
        try {
            Field field = response.getClass().getField(name);
            return field.get(response);
        } catch (Exception e) {
            return null;
        }
    }
}
