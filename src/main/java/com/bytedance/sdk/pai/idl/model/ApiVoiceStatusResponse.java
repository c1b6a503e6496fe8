/*
 * Reply wrapper read from capitalized keys such as RequestId and Ret, with a VoiceStatusData
 * payload.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiVoiceStatusResponse implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("Ret")
    public long ret;
    @SerializedName("Msg")
    public String msg;
    @SerializedName("Debug")
    public String debug;
    @SerializedName("SubRet")
    public String subRet;
    /**
     * No annotation, so with Gson's default naming it reads the lowercase key data while its
     * neighbours use capitalized keys.
     */
    public VoiceStatusData data;
    @SerializedName("Extra")
    public Extra extra;
}
