/*
 * Reply wrapper read from snake_case keys, with status fields, a CreateOrderData payload and
 * extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateOrderResponse implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("request_id")
    public String requestId;
    /**
     * A primitive long, so a missing ret reads as 0.
     */
    public long ret;
    public String msg;
    public String debug;
    @SerializedName("sub_ret")
    public String subRet;
    public CreateOrderData data;
    public Extra extra;
}
