/*
 * Envelope for image generation, carrying Text2ImageData in data together with the shared ret,
 * sub_ret, msg, request_id, debug and extra fields with snake_case keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Text2ImageResponse implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public Text2ImageData data;

    public String debug;

    public Extra extra;

    public String msg;

    @SerializedName("request_id")
    public String requestId;

    public long ret;

    @SerializedName("sub_ret")
    public String subRet;
}
