/*
 * A page of Style entries under style_list, with a has_more flag and a total count; both are
 * primitives, so missing keys read as false and 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StyleListData implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("has_more")
    public boolean hasMore;

    @SerializedName("style_list")
    public List<Style> styleList;

    public long total;
}
