/*
 * Content kinds unknown, text, file, image and audio, each tied to its wire string. Gson uses the
 * SerializedName values, and fromString maps a string back by hand.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * 消息内容类型
 *
 */
public enum MessageObjectStringType {
    @SerializedName(value = "unknown")
    UNKNOWN("unknown"),

    @SerializedName(value = "text")
    TEXT("text"),

    @SerializedName(value = "file")
    FILE("file"),

    @SerializedName(value = "image")
    IMAGE("image"),

    @SerializedName(value = "audio")
    AUDIO("audio");

    private final String value;

    MessageObjectStringType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares each constant's value with the input. Null or an unlisted string such as "video"
     * gives UNKNOWN rather than an exception.
     */
    public static MessageObjectStringType fromString(String value) {
        for (MessageObjectStringType type : MessageObjectStringType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
