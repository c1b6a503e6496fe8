/*
 * Holds the token counts reported for a video task, total and completion, both plain longs that
 * read as 0 until set.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVideoUsage {
    long totalTokens;
    long completionTokens;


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

}
