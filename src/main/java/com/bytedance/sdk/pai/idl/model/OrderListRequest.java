/*
 * Asks for a page of orders filtered by an order_types string; page and num are boxed Long, so
 * leaving them null omits them from default Gson output.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderListRequest implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public Long page;
    public Long num;
    @SerializedName("order_types")
    public String orderTypes;
}
