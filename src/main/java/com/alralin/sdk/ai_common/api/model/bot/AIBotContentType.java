/*
 * Names the kinds of bot message content. Each constant carries the same lowercase string that
 * Gson uses through SerializedName, and fromString maps a string back to a constant.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public enum AIBotContentType {

    @SerializedName("unknown")
    UNKNOWN("unknown"),

    @SerializedName("text")
    TEXT("text"),

    @SerializedName("object_string")
    OBJECT_STRING("object_string"),

    @SerializedName("card")
    CARD("card"),

    @SerializedName("audio")
    AUDIO("audio");

    private final String value;

    AIBotContentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the text against each constant's value exactly and case-sensitively; null or
     * unmatched text yields UNKNOWN.
     */
    public static AIBotContentType fromString(String text) {
        for (AIBotContentType type : AIBotContentType.values()) {
            if (type.value.equals(text)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
