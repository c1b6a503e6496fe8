/*
 * Gson-mapped entry of a completion's choices list: its position, the generated message and the
 * finish reason, each bound to its JSON key.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIChoice {
    @SerializedName("index")
    Long index;

    @SerializedName("message")
    PAIMessage message;

    @SerializedName("finish_reason")
    String finishReason;

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public PAIMessage getMessage() {
        return message;
    }

    public void setMessage(PAIMessage message) {
        this.message = message;
    }

    public String getFinishReason() {
        return finishReason;
    }

    public void setFinishReason(String finishReason) {
        this.finishReason = finishReason;
    }
}
