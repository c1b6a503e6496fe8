/*
 * Gson reads and writes each constant as its lowercase snake_case name, so IN_PROGRESS maps to
 * "in_progress".
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public enum BotChatStatus {
    @SerializedName("created")
    CREATED,
    @SerializedName("in_progress")
    IN_PROGRESS,
    @SerializedName("completed")
    COMPLETED,
    @SerializedName("failed")
    FAILED,
    @SerializedName("requires_action")
    REQUIRES_ACTION,
    @SerializedName("canceled")
    CANCELED
}
