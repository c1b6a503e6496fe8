/*
 * Token usage counts read by Gson from token_count, output_count and input_count. The fields are
 * primitive longs, so a missing key leaves its count at 0.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public class PAIBotUsage {
    /**
     * 总 Token 消耗
     */
    @SerializedName("token_count")
    private long tokenCount;

    /**
     * 模型输出 Token 数量
     */
    @SerializedName("output_count")
    private long outputCount;

    /**
     * 模型输入的 Token 数量
     */
    @SerializedName("input_count")
    private long inputCount;

    // ---------- getter and setter ----------


    public long getTokenCount() {
        return tokenCount;
    }

    /**
     * Takes a boxed Long but stores a primitive long, so passing null throws NullPointerException
     * on unboxing; the same holds for the other two setters.
     */
    public void setTokenCount(Long tokenCount) {
        this.tokenCount = tokenCount;
    }

    public long getOutputCount() {
        return outputCount;
    }

    public void setOutputCount(Long outputCount) {
        this.outputCount = outputCount;
    }

    public long getInputCount() {
        return inputCount;
    }

    public void setInputCount(Long inputCount) {
        this.inputCount = inputCount;
    }
}
