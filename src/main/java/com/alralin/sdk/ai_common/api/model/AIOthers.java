/*
 * Narrows the CommonOthers setters to return AIOthers, so metadata can be set in one chain, for
 * example new AIOthers().setTotal(3).setHasMore(false).
 */
package com.alralin.sdk.ai_common.api.model;

import com.bytedance.sdk.commonsdk.api.model.CommonOthers;

public class AIOthers extends CommonOthers {

    /**
     * The cast holds only while the base setter returns this object.
     */
    @Override
    public AIOthers setTotal(int total) {
        return (AIOthers) super.setTotal(total);
    }

    @Override
    public AIOthers setHasMore(boolean hasMore) {
        return (AIOthers) super.setHasMore(hasMore);
    }

    @Override
    public AIOthers setRequestId(String requestId) {
        return (AIOthers) super.setRequestId(requestId);
    }

    @Override
    public AIOthers addOther(Object key, Object value) {
        return (AIOthers) super.addOther(key, value);
    }

}
