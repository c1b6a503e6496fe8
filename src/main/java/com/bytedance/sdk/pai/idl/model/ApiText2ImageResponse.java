/*
 * Reply wrapper read from snake_case keys, holding status fields, an ApiText2ImageData payload and
 * extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiText2ImageResponse implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("request_id")
    public String requestId;
    /**
     * A long, so a reply lacking ret leaves it at 0.
     */
    public long ret;
    public String msg;
    public String debug;
    @SerializedName("sub_ret")
    public String subRet;
    public ApiText2ImageData data;
    public Extra extra;
}
