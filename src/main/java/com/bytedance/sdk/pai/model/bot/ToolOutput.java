/*
 * One function-call result to submit, pairing the tool call ID it answers with its output text.
 * Gson serializes them as tool_call_id and output.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * 提交 FunctionCall 执行结果 参数
 */
public class ToolOutput {
    // 执行工具的 ID
    @SerializedName("tool_call_id")
    String toolCallId;

    // 工具执行结果
    @SerializedName("output")
    String output;

    public ToolOutput(Builder builder) {
        this.toolCallId = builder.toolCallId;
        this.output = builder.output;
    }

    public String getToolCallID() {
        return toolCallId;
    }

    public String getOutput() {
        return output;
    }

    /**
     * Runs the Builder in one call: of("c1", "ok") gives toolCallId c1 and output ok.
     */
    public static ToolOutput of(String toolCallID, String output) {
        return new Builder().toolCallID(toolCallID).output(output).build();
    }

    public static class Builder {
        private String toolCallId;
        private String output;

        public Builder toolCallID(String toolCallId) {
            this.toolCallId = toolCallId;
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
