/*
 * Reply wrapper pairing an event name and a raw data string with the usual status fields and
 * extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CozeChatResponse implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    public String event;
    /**
     * A plain String, so any structured content stays unparsed here.
     */
    public String data;
    @SerializedName("request_id")
    public String requestId;
    public long ret;
    public String msg;
    public String debug;
    @SerializedName("sub_ret")
    public String subRet;
    public Extra extra;
}
