/*
 * Envelope returned for a song-generation call; data holds the TaskId that the song query request
 * later sends, and the envelope fields use PascalCase keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiGenSongResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("Ret")
    public long ret;
    @SerializedName("Msg")
    public String msg;
    @SerializedName("Debug")
    public String debug;
    public AiGenSongData data;
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("SubRet")
    public String subRet;
    @SerializedName("Extra")
    public Extra extra;
}
