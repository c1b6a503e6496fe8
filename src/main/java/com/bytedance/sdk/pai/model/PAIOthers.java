/*
 * Narrows the return type of the inherited chaining setters: each override calls the superclass
 * method and casts its result to PAIOthers, so a chain such as new
 * PAIOthers().setTotal(3).setHasMore(true) keeps this type.
 */
package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.commonsdk.api.model.CommonOthers;

public class PAIOthers extends CommonOthers {
    @Override
    public PAIOthers setTotal(int total) {
        return (PAIOthers) super.setTotal(total);
    }

    @Override
    public PAIOthers setHasMore(boolean hasMore) {
        return (PAIOthers) super.setHasMore(hasMore);
    }

    @Override
    public PAIOthers setRequestId(String requestId) {
        return (PAIOthers) super.setRequestId(requestId);
    }

    @Override
    public PAIOthers addOther(Object key, Object value) {
        return (PAIOthers) super.addOther(key, value);
    }

}
