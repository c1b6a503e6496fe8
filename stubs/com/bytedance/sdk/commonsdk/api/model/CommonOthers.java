// Small working replacement for the shared SDK base's result extras (outside code that can't be had).
package com.bytedance.sdk.commonsdk.api.model;

import java.util.HashMap;
import java.util.Map;

public class CommonOthers {

    public int total;
    public boolean hasMore;
    public String requestId;
    public final Map<Object, Object> others = new HashMap<>();

    public CommonOthers setTotal(int total) {
        this.total = total;
        return this;
    }

    public CommonOthers setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public CommonOthers setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public CommonOthers addOther(Object key, Object value) {
        others.put(key, value);
        return this;
    }
}
