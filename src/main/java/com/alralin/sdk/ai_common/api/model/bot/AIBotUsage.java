/*
 * Holds the token counts from a bot chat response, filled by Gson from snake_case keys.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public class AIBotUsage {
    @SerializedName("token_count")
    private long tokenCount;


    @SerializedName("output_count")
    private long outputCount;


    @SerializedName("input_count")
    private long inputCount;


    public long getTokenCount() {
        return this.tokenCount;
    }

    /**
     * Takes a boxed Long and unboxes it into the primitive field, so passing null throws
     * NullPointerException. The other two setters behave the same way.
     */
    public void setTokenCount(Long token) {
        this.tokenCount = token;
    }

    public long getOutputCount() {
        return this.outputCount;
    }

    public void setOutputCount(Long count) {
        this.outputCount = count;
    }

    public long getInputCount() {
        return this.inputCount;
    }

    public void setInputCount(Long count) {
        this.inputCount = count;
    }

}
