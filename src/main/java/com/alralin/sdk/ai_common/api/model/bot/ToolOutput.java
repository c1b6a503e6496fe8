/*
 * Pairs a tool call ID with the output text returned for it, serialized by Gson as tool_call_id
 * and output.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public class ToolOutput {
    @SerializedName("tool_call_id")
    String toolCallID;

    @SerializedName("output")
    String output;

    public ToolOutput(Builder builder) {
        this.toolCallID = builder.toolCallID;
        this.output = builder.output;
    }

    /**
     * Builds through the Builder in one call. Neither argument is checked, so nulls pass straight
     * into the fields.
     */
    public static ToolOutput of(String toolCallID, String output) {
        return new ToolOutput.Builder().toolCallID(toolCallID).output(output).build();
    }

    public static class Builder {
        private String toolCallID;
        private String output;

        public Builder toolCallID(String toolCallID) {
            this.toolCallID = toolCallID;
            return this;
        }

        public Builder output(String output) {
            this.output = output;
            return this;
        }

        public ToolOutput build() {
            return new ToolOutput(this);
        }
    }
}
