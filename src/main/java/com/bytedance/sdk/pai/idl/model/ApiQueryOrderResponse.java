/*
 * Holds the reply to an order query, read by Gson from snake_case keys, with the order itself in
 * data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiQueryOrderResponse implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("request_id")
    public String requestId;
    /**
     * A primitive long, so a body without ret leaves it at 0.
     */
    public long ret;
    public String msg;
    public String debug;
    @SerializedName("sub_ret")
    public String subRet;
    public TradeOrder data;
    public Extra extra;
}
