/*
 * One page of voice styles, with a total count and a has_more flag for paging.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VoiceStyleListData implements Serializable {
    public long total;

    @SerializedName("has_more")
    public boolean hasMore;

    /**
     * Stays null, not empty, when the style_list key is absent.
     */
    @SerializedName("style_list")
    public List<VoiceStyle> styleList;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
