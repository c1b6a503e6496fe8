// Small working replacement for the RPC framework's per-API settings (outside code that can't be
// had): a(host) sets the base URL, a(key, value) adds a query parameter to every call and
// b(key, value) a header.
package com.bytedance.rpc;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class f {

    private static final Map<Object, f> CONFIGS = new ConcurrentHashMap<>();

    public volatile String host;
    public final Map<String, String> queries = new LinkedHashMap<>();
    public final Map<String, String> headers = new LinkedHashMap<>();

    static f of(Object apiClass) {
        f config = new f();
        CONFIGS.put(apiClass, config);
        return config;
    }

    public static f get(Object apiClass) {
        return CONFIGS.get(apiClass);
    }

    public f a(String host) {
        this.host = host;
        return this;
    }

    public synchronized f a(String key, String value) {
        if (key != null && value != null) {
            queries.put(key, value);
        }
        return this;
    }

    public synchronized f b(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
        return this;
    }
}
