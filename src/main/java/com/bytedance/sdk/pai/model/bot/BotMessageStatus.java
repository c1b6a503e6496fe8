/*
 * Message states delta, completed and unknown, each tied to its wire string. Gson maps the string
 * through SerializedName, and fromValue does the same lookup by hand.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * 消息状态
 *
 */
public enum BotMessageStatus {
    @SerializedName(value = "delta")
    DELTA("delta"),

    @SerializedName(value = "completed")
    COMPLETED("completed"),

    @SerializedName(value = "unknown")
    UNKNOWN("unknown");

    private final String value;

    BotMessageStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear search over values(). Any unmatched string, null included, gives UNKNOWN, because
     * equals(null) is false.
     */
    public static BotMessageStatus fromValue(String value) {
        for (BotMessageStatus type : values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
