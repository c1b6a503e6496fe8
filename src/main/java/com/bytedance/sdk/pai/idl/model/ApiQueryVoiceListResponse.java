/*
 * Reply to a voice list query, read by Gson from capitalized keys, with the list payload in a
 * QueryVoiceListData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiQueryVoiceListResponse implements Serializable {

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
     * Unannotated, so with Gson's default naming it matches the lowercase key data rather than a
     * capitalized one.
     */
    public QueryVoiceListData data;
    @SerializedName("Extra")
    public Extra extra;
}
