/*
 * Response envelope for the order list, with an OrderListData payload in data beside the ret, msg
 * and sub_ret status fields, a request id, debug text and Extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderListResponse implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String debug;
    public OrderListData data;
    public long ret;
    public String msg;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("sub_ret")
    public String subRet;
    public Extra extra;
}
