/*
 * Gson-mapped function of a tool call: its name, and its arguments kept as one raw string rather
 * than parsed.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public class ChatToolCallFunction {

    @SerializedName("name")
    private String name;
    @SerializedName("arguments")
    private String arguments;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArguments() {
        return arguments;
    }

    public void setArguments(String arguments) {
        this.arguments = arguments;
    }
}
