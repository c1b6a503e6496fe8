/*
 * Payload of QueryComboResponse.data: one page of Combo items, with the has_more flag and a total
 * count, where missing keys read as false and 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class QueryComboData implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("has_more")
    public boolean hasMore;

    public List<Combo> list;

    public long total;
}
