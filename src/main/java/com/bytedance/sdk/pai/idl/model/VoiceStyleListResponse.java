/*
 * Response envelope of the voice style list call, with snake_case request_id and sub_ret keys,
 * unlike the PascalCase keys of the voice status and upload responses.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoiceStyleListResponse implements Serializable {
    @SerializedName("request_id")
    public String requestId;

    public long ret;

    @SerializedName("sub_ret")
    public String subRet;

    public String msg;

    public String debug;

    public Extra extra;

    public VoiceStyleListData data;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
