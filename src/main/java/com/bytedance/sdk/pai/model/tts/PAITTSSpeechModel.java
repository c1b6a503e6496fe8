/*
 * Holds one synthesized clip: base64 audio and its duration as text. Gson maps speechData from
 * binary_data_base64, while speechDuration uses its own field name.
 */
package com.bytedance.sdk.pai.model.tts;

import com.google.gson.annotations.SerializedName;

public class PAITTSSpeechModel {
    @SerializedName("binary_data_base64")
    String speechData;
    String speechDuration;

    /**
     * 获取语音音频  base64编码
     */
    public String getSpeechData() {
        return speechData;
    }

    public void setSpeechData(String speechData) {
        this.speechData = speechData;
    }

    /**
     * 获取语音音频时长
     */
    public String getSpeechDuration() {
        return speechDuration;
    }

    public void setSpeechDuration(String speechDuration) {
        this.speechDuration = speechDuration;
    }
}
