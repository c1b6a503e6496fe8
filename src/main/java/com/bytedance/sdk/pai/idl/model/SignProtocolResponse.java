/*
 * Envelope for the sign call with the ret, sub_ret, msg, request_id, debug and extra fields but no
 * data field, so a result can be read only from these.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SignProtocolResponse implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public String debug;

    public Extra extra;

    public String msg;

    @SerializedName("request_id")
    public String requestId;

    public long ret;

    @SerializedName("sub_ret")
    public String subRet;
}
