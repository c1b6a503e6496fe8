/*
 * Gson-mapped chat completion result, with choices and usage bound to their JSON keys.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIChatCompletionsModel {

    @SerializedName("choices")
    List<PAIChoice> choices;

    @SerializedName("usage")
    PAIUsage usage;

    /**
     * Has no SerializedName, so its JSON name follows Gson's naming policy. It defaults to false
     * rather than null.
     */
    Boolean hasMore = false;

    public List<PAIChoice> getChoices() {
        return choices;
    }

    public void setChoices(List<PAIChoice> choices) {
        this.choices = choices;
    }

    public PAIUsage getUsage() {
        return usage;
    }

    public void setUsage(PAIUsage usage) {
        this.usage = usage;
    }

    public Boolean getHasMore() {
        return hasMore;
    }

    /**
     * This overload with a parameter is the one that assigns hasMore.
     */
    public void getHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }
}
