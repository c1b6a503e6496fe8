/*
 * Envelope for the style detail call, with a single Style in data instead of a page, plus the
 * shared snake_case ret, sub_ret, msg, request_id, debug and extra fields.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StyleDetailResponse implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public Style data;

    public String debug;

    public Extra extra;

    public String msg;

    @SerializedName("request_id")
    public String requestId;

    public long ret;

    @SerializedName("sub_ret")
    public String subRet;
}
