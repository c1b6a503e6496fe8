/*
 * Gson reads the tool_calls array into toolCalls. The getter returns that list itself, or null
 * when the key was absent.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The tool calls whose outputs the chat waits for.
 */
public class ChatSubmitToolOutputs {
    @SerializedName("tool_calls")
    private List<ChatToolCall> toolCalls;

    public List<ChatToolCall> getToolCalls() {
        return toolCalls;
    }
}
