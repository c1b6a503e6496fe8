/*
 * Lists the speaker roles of a bot message with their wire strings. UNKNOWN has no SerializedName
 * annotation, so Gson uses the constant name for it.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public enum AIBotRole {
    UNKNOWN("unknown"),

    @SerializedName("user")
    USER("user"),

    @SerializedName("assistant")
    ASSISTANT("assistant");

    private final String value;

    AIBotRole(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or unmatched text returns UNKNOWN.
     */
    public static AIBotRole fromString(String text) {
        for (AIBotRole type : AIBotRole.values()) {
            if (type.value.equals(text)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
