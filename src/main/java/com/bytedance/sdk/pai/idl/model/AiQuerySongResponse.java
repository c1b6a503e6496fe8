/*
 * Envelope returned for a song-status query, wrapping the status payload with the ret code, msg,
 * debug, request id, sub-result and extra under PascalCase keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiQuerySongResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("Ret")
    public long ret;
    @SerializedName("Msg")
    public String msg;
    @SerializedName("Debug")
    public String debug;
    public AiQuerySongData data;
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("SubRet")
    public String subRet;
    @SerializedName("Extra")
    public Extra extra;
}
