/*
 * Reply wrapper read from snake_case keys such as request_id and sub_ret, with a
 * VoiceSynthesisData payload in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiVoiceSynthesisResponse implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("request_id")
    public String requestId;
    /**
     * A primitive long, so a missing ret reads as 0.
     */
    public long ret;
    public String msg;
    public String debug;
    @SerializedName("sub_ret")
    public String subRet;
    public VoiceSynthesisData data;
    public Extra extra;
}
