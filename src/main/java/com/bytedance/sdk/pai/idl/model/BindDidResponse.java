/*
 * Reply wrapper carrying only status fields and extra, with no data payload.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BindDidResponse implements Serializable {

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
    public Extra extra;
}
