/*
 * Describes one voice style. Gson fills type from the voice_type key and name from the name key;
 * the setters allow building one by hand.
 */
package com.bytedance.sdk.pai.model.tts;

import com.google.gson.annotations.SerializedName;

public class PAIVoiceStyle {
    @SerializedName("voice_type")
    String type;
    @SerializedName("name")
    String name;

    /**
     * 获取风格类型
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获取风格名称
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
