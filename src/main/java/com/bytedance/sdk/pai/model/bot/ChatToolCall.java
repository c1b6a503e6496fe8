/*
 * Gson-mapped tool call with an id, a type string and the function to call.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public class ChatToolCall {
    /**
     * Public constant for one type value; nothing in this class compares type against it.
     */
    public static final String REPLY_MESSAGE = "reply_message";

    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;
    @SerializedName("function")
    private ChatToolCallFunction function;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ChatToolCallFunction getFunction() {
        return function;
    }

    public void setFunction(ChatToolCallFunction function) {
        this.function = function;
    }
}
