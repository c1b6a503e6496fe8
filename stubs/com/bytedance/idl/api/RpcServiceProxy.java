// Small working replacement for the RPC framework's proxy (outside code that can't be had): it
// posts a wire request as JSON to the API's host and path over OkHttp and hands back the typed
// response (or, streamed, each event of it), or an RpcException, on OkHttp's thread.
package com.bytedance.idl.api;

import android.app.Application;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.rpc.f;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;

public class RpcServiceProxy {

    public interface LogCallback {
        void log(String tag, String msg);
    }

    /** Failure codes: the network failed (-1), or the reply could not be read (-2). */
    public static final int CODE_NETWORK = -1;
    public static final int CODE_PARSE = -2;

    private static final RpcServiceProxy INSTANCE = new RpcServiceProxy();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final Gson gson = new Gson();
    private volatile OkHttpClient client = new OkHttpClient();
    private volatile LogCallback logCallback;
    private volatile boolean debug;

    public static RpcServiceProxy getInstance() {
        return INSTANCE;
    }

    public RpcServiceProxy init(Application application, boolean debug) {
        this.debug = debug;
        return this;
    }

    public RpcServiceProxy addNetClient(OkHttpClient client) {
        this.client = client;
        return this;
    }

    public RpcServiceProxy addLogCallback(LogCallback callback) {
        this.logCallback = callback;
        return this;
    }

    /** Receives each event of a streamed reply, then onComplete. */
    public interface StreamCallback<T> extends RpcCallback<T> {
        void onComplete();
    }

    public <T> void call(Object apiClass, String path, Object request, final Class<T> responseClass,
                         final RpcCallback<T> callback) {
        send(apiClass, path, request, responseClass, callback, false);
    }

    /** Like call, for replies that come as one JSON event a line. */
    public <T> void stream(Object apiClass, String path, Object request, final Class<T> responseClass,
                           final StreamCallback<T> callback) {
        send(apiClass, path, request, responseClass, callback, true);
    }

    private <T> void send(Object apiClass, final String path, Object request, final Class<T> responseClass,
                          final RpcCallback<T> callback, final boolean streamed) {
        f config = f.get(apiClass);
        HttpUrl base = config == null || config.host == null ? null : HttpUrl.parse(config.host + path);
        if (base == null) {
            callback.onFailure(new RpcException(CODE_NETWORK, "no host for " + path, null));
            return;
        }
        HttpUrl.Builder url = base.newBuilder();
        Request.Builder builder = new Request.Builder();
        synchronized (config) {
            for (Map.Entry<String, String> e : config.queries.entrySet()) {
                url.addQueryParameter(e.getKey(), e.getValue());
            }
            for (Map.Entry<String, String> e : config.headers.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        final String body = gson.toJson(request);
        log("request " + path + " " + body);
        builder.url(url.build()).post(RequestBody.create(body, JSON));
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                log("failure " + path + " " + e);
                callback.onFailure(new RpcException(CODE_NETWORK, String.valueOf(e.getMessage()), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        callback.onFailure(new RpcException(r.code(), "http " + r.code(), null));
                        return;
                    }
                    if (!streamed) {
                        T result;
                        try {
                            String text = r.body().string();
                            log("response " + path + " " + text);
                            result = gson.fromJson(text, responseClass);
                        } catch (Exception e) {
                            callback.onFailure(new RpcException(CODE_PARSE, String.valueOf(e.getMessage()), e));
                            return;
                        }
                        callback.onSuccess(result);
                        return;
                    }
                    BufferedSource source = r.body().source();
                    String line;
                    while ((line = source.readUtf8Line()) != null) {
                        if (line.trim().isEmpty()) {
                            continue;
                        }
                        log("event " + path + " " + line);
                        T event;
                        try {
                            event = gson.fromJson(line, responseClass);
                        } catch (Exception e) {
                            callback.onFailure(new RpcException(CODE_PARSE, String.valueOf(e.getMessage()), e));
                            return;
                        }
                        callback.onSuccess(event);
                    }
                    ((StreamCallback<T>) callback).onComplete();
                } catch (IOException e) {
                    callback.onFailure(new RpcException(CODE_NETWORK, String.valueOf(e.getMessage()), e));
                }
            }
        });
    }

    private void log(String msg) {
        LogCallback cb = logCallback;
        if (debug && cb != null) {
            cb.log("RpcServiceProxy", msg);
        }
    }
}
