/*
 * Holds the conversation and chat identifiers plus a stream flag for submitting tool outputs. The
 * values are set through the nested Builder and read back through getters.
 */
package com.alralin.sdk.ai_common.api.model.bot;

public class AIBotSubmitToolOutputsConfig {
    String conversationId;
    String chatId;
    /**
     * This is a boxed Boolean, so a config built without calling stream(...) returns null rather
     * than false from getStream.
     */
    Boolean stream;


    public String getConversationId() {
        return conversationId;
    }

    public String getChatId() {
        return chatId;
    }

    public Boolean getStream() {
        return stream;
    }


    /**
     * The constructor is public, so a config can also be made directly from a Builder instance
     * without calling build.
     */
    public AIBotSubmitToolOutputsConfig(Builder builder) {
        this.conversationId = builder.conversationId;
        this.chatId = builder.chatId;
        this.stream = builder.stream;
    }

    public static class Builder {
        String conversationId;
        String chatId;
        Boolean stream;

        public AIBotSubmitToolOutputsConfig build() {
            return new AIBotSubmitToolOutputsConfig(this);
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder chatId(String chatId) {
            this.chatId = chatId;
            return this;
        }

        public Builder stream(Boolean stream) {
            this.stream = stream;
            return this;
        }

    }
}
