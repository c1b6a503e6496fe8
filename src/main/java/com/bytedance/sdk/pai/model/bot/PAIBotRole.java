/*
 * Names the speaker roles and keeps an UNKNOWN fallback for unmatched strings.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public enum PAIBotRole {
    UNKNOWN("unknown"), @SerializedName("user")
    USER("user"), @SerializedName("assistant")
    ASSISTANT("assistant");

    private final String value;

    PAIBotRole(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively; "user" gives USER, and anything else, null included,
     * gives UNKNOWN.
     */
    public static PAIBotRole fromString(String text) {
        for (PAIBotRole role : PAIBotRole.values()) {
            if (role.value.equals(text)) {
                return role;
            }
        }
        return UNKNOWN;
    }
}
