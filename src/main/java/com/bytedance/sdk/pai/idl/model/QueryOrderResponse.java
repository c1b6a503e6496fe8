/*
 * Envelope for the order query, with QueryOrderData in data; ret is a primitive long that reads 0
 * when missing, while the string fields and extra stay null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryOrderResponse implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public QueryOrderData data;

    public String debug;

    public Extra extra;

    public String msg;

    @SerializedName("request_id")
    public String requestId;

    public long ret;

    @SerializedName("sub_ret")
    public String subRet;
}
