/*
 * Envelope returned for a chat completion, wrapping the completion payload in data beside the
 * request id, msg, ret code, debug, sub-result and extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiChatCompletionsResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    public ApiChatCompletionsData data;
    @SerializedName("request_id")
    public String requestId;
    public String msg;
    public long ret;
    public String debug;
    @SerializedName("sub_ret")
    public String subRet;
    public Extra extra;
}
