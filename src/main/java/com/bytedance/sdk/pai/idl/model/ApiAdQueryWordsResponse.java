/*
 * Envelope returned for the words query, with PascalCase keys for the ret code, msg, debug,
 * request id, sub-result and extra, and the page of words in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiAdQueryWordsResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("Ret")
    public long ret;
    @SerializedName("Msg")
    public String msg;
    @SerializedName("Debug")
    public String debug;
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("SubRet")
    public String subRet;
    @SerializedName("Extra")
    public Extra extra;
    public QueryWordsData data;
}
