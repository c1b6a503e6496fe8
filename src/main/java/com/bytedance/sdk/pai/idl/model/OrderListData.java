/*
 * Holds one page of trade orders: the list, a total count and a has_more flag. The primitive total
 * and hasMore read as 0 and false when absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OrderListData implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public List<TradeOrder> list;
    public long total;
    @SerializedName("has_more")
    public boolean hasMore;
}
