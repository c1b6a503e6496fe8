/*
 * Text-to-speech request whose fields are all strings, so even the speed ratio goes out as a JSON
 * string; null fields are omitted by default Gson.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// 语音合成请求
public class VoiceSynthesisRequest implements Serializable {
    // TTS音色类型，可通过音色列表接口获得
    @SerializedName("voice_type")
    public String voiceType;

    // 合成类型
    @SerializedName("synthesis_type")
    public String synthesisType;

    // 待合成文本
    @SerializedName("speed_text")
    public String speedText;

    // 合成语速
    @SerializedName("speed_ratio")
    public String speedRatio;

    // 音色解锁方式
    @SerializedName("unlock_type")
    public String unlockType;

    // 合成音频格式
    public String encoding;

    // 额外参数
    public String extra;

    /**
     * Serialized under order_id and, like the other fields, left out when null.
     */
    @SerializedName("order_id")
    public String orderId;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
