/*
 * Names the kinds of bot message and ties each constant to a wire string, which Gson reads through
 * SerializedName and fromString reads through value.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public enum PAIBotMessageType {
    @SerializedName("question")
    QUESTION("question"),
    @SerializedName("answer")
    ANSWER("answer"),
    @SerializedName("function_call")
    FUNCTION_CALL("function_call"),
    @SerializedName("tool_output")
    TOOL_OUTPUT("tool_output"),
    @SerializedName("tool_response")
    TOOL_RESPONSE("tool_response"),
    @SerializedName("follow_up")
    FOLLOW_UP("follow_up"),
    @SerializedName("verbose")
    VERBOSE("verbose"),
    /**
     * UNKNOWN has no SerializedName, so Gson maps it by its constant name rather than by
     * "unknown".
     */
    UNKNOWN("unknown");

    private final String value;

    PAIBotMessageType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares text with every value exactly and case-sensitively; "answer" gives ANSWER, while
     * "Answer" or null gives UNKNOWN.
     */
    public static PAIBotMessageType fromString(String text) {
        for (PAIBotMessageType messageType : PAIBotMessageType.values()) {
            if (messageType.value.equals(text)) {
                return messageType;
            }
        }
        return UNKNOWN;
    }
}
