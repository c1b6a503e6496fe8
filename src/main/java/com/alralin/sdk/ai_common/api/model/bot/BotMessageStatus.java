/*
 * Streaming states for a bot message. Each constant uses the same string as its value and as its
 * Gson name.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public enum BotMessageStatus {
    /**
     * 流式返回中
     */
    @SerializedName("delta")
    DELTA("delta"),

    /**
     * 流式返回完成
     */
    @SerializedName("completed")
    COMPLETED("completed"),

    /**
     * 未设置
     */
    @SerializedName("unknown")
    UNKNOWN("unknown");

    private final String value;

    BotMessageStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Exact, case-sensitive lookup; null or any unlisted string, such as "Delta", returns UNKNOWN.
     */
    public static BotMessageStatus fromValue(String value) {
        for (BotMessageStatus status : BotMessageStatus.values()) {
            if (status.getValue().equals(value)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
