/*
 * Gson-mapped action a chat asks for: a type string and, under submit_tool_outputs, the tool
 * outputs to submit.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public class ChatRequiredAction {

    /**
     * A free string, never checked here; absent keys leave both fields null.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("submit_tool_outputs")
    private ChatSubmitToolOutputs submitToolOutputs;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ChatSubmitToolOutputs getSubmitToolOutputs() {
        return submitToolOutputs;
    }

    public void setSubmitToolOutputs(ChatSubmitToolOutputs submitToolOutputs) {
        this.submitToolOutputs = submitToolOutputs;
    }
}
