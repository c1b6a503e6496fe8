/*
 * Response envelope whose data payload is a BotOnlineInfo, next to status fields ret, msg and
 * sub_ret, a request id, debug text and Extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetBotOnlineInfoResponse implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String debug;
    public BotOnlineInfo data;
    /**
     * Primitive long, so a response lacking ret reads it as 0.
     */
    public long ret;
    public String msg;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("sub_ret")
    public String subRet;
    public Extra extra;
}
