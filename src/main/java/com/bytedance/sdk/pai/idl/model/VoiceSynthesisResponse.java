/*
 * Response envelope for speech synthesis with snake_case keys; ret is a primitive long, so a
 * missing code reads as 0, while the VoiceSynthesisData payload may be null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// 语音合成响应
public class VoiceSynthesisResponse implements Serializable {
    // 请求ID
    @SerializedName("request_id")
    public String requestId;

    // 服务内错误码
    public long ret;

    // 服务外错误码
    @SerializedName("sub_ret")
    public String subRet;

    // 错误信息
    public String msg;

    // 错误详细信息
    public String debug;

    // 扩展信息
    public Extra extra;

    // 响应内容
    public VoiceSynthesisData data;

    /**
     * Fixed id shared with the other models in this package.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
