/*
 * Response envelope for the voice upload call, laid out like the status response: PascalCase keys
 * for codes and messages, and a lowercase data key carrying VoiceUploadData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoiceUploadResponse implements Serializable {
    @SerializedName("RequestId")
    public String requestId;

    @SerializedName("Extra")
    public Extra extra;

    @SerializedName("Ret")
    public long ret;

    @SerializedName("SubRet")
    public String subRet;

    @SerializedName("Msg")
    public String msg;

    @SerializedName("Debug")
    public String debug;

    public VoiceUploadData data;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
