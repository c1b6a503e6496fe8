/*
 * Chat message with role and content bound to their JSON keys. It is created only through Builder,
 * whose role(PAIRole) turns System into "system", Assistant into "assistant" and any other value
 * into "user".
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIMessage {
    @SerializedName("role")
    String role;

    @SerializedName("content")
    String content;

    public String getContent() {
        return content;
    }

    public String getRole() {
        return role;
    }

    private PAIMessage(Builder builder) {
        this.role = builder.role;
        this.content = builder.content;
    }

    public static class Builder {
        String role;
        String content;

        public Builder role(PAIRole role) {
            // Switching on a null enum throws NullPointerException, so pass a PAIRole or use the
            // String overload.
            switch (role) {
                case System:
                    this.role = "system";
                    break;
                case Assistant:
                    this.role = "assistant";
                    break;
                default:
                    this.role = "user";
                    break;
            }
            return this;
        }

        /**
         * Stores the text as given, with no mapping. Whichever role overload runs last decides the
         * value.
         */
        public Builder role(String value) {
            this.role = value;
            return this;
        }

        public Builder content(String value) {
            this.content = value;
            return this;
        }

        public PAIMessage build() {
            return new PAIMessage(this);
        }
    }

    @Override
    public String toString() {
        // Includes the full content, so logging a message writes its whole text.
        return "PAIMessage{" +
                "role='" + role + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
