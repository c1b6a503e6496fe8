/*
 * Gson-mapped usage figures: prompt, completion and total token counts plus a price, all held as
 * primitive longs.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIUsage {

    /**
     * Primitive fields default to 0 when the JSON key is missing, so a zero can mean either absent
     * or reported as zero.
     */
    @SerializedName("prompt_tokens")
    long promptTokens;

    @SerializedName("completion_tokens")
    long completionTokens;

    /**
     * Taken as reported; nothing here checks it against the sum of the other two counts.
     */
    @SerializedName("total_tokens")
    long totalTokens;

    @SerializedName("price")
    long price;

    public long getPromptTokens() {
        return promptTokens;
    }

    public void setPromptTokens(long promptTokens) {
        this.promptTokens = promptTokens;
    }

    public long getCompletionTokens() {
        return completionTokens;
    }

    public void setCompletionTokens(long completionTokens) {
        this.completionTokens = completionTokens;
    }

    public long getTotalTokens() {
        return totalTokens;
    }

    public void setTotalTokens(long totalTokens) {
        this.totalTokens = totalTokens;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "PAIUsage{" +
                "promptTokens=" + promptTokens +
                ", completionTokens=" + completionTokens +
                ", totalTokens=" + totalTokens +
                ", cost=" + price +
                '}';
    }
}
