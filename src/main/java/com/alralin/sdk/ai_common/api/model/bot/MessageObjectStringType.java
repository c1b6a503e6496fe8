/*
 * Kinds of items inside an object-string message. Each constant's value equals its Gson serialized
 * name, and fromString maps text back to a constant.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public enum MessageObjectStringType {
    /**
     * 未设置
     */
    @SerializedName("unknown")
    UNKNOWN("unknown"),

    /**
     * 文本
     */
    @SerializedName("text")
    TEXT("text"),

    /**
     * 文件
     */
    @SerializedName("file")
    FILE("file"),

    /**
     * 图片
     */
    @SerializedName("image")
    IMAGE("image"),

    /**
     * 音频
     */
    @SerializedName("audio")
    AUDIO("audio");

    private final String value;

    MessageObjectStringType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matches values exactly and case-sensitively; null or any unlisted type, such as "video",
     * returns UNKNOWN rather than throwing.
     */
    public static MessageObjectStringType fromString(String text) {
        for (MessageObjectStringType type : MessageObjectStringType.values()) {
            if (type.value.equals(text)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
