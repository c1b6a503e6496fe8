/*
 * Bot message content kinds unknown, text, object string, card and audio, each bound to its wire
 * string for Gson.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public enum PAIBotContentType {
    @SerializedName(value = "unknown") UNKNOWN("unknown"),
    @SerializedName(value = "text") TEXT("text"),
    @SerializedName(value = "object_string") OBJECT_STRING("object_string"),
    @SerializedName(value = "card") CARD("card"),
    @SerializedName(value = "audio") AUDIO("audio");

    private final String value;

    PAIBotContentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear match on the stored string. Null or an unknown value such as "video" returns UNKNOWN,
     * whereas valueOf would throw.
     */
    public static PAIBotContentType fromString(String value) {
        for (PAIBotContentType type : PAIBotContentType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
