/*
 * Settings for submitting function-call results. A Builder collects the conversation ID, the chat
 * ID and the streaming flag. build() then copies them into a config that offers only getters.
 */
package com.bytedance.sdk.pai.model.bot;

/**
 * 提交 FunctionCall 执行结果 配置文件
 */
public class PAIBotSubmitToolOutputsConfig {
    // 会话 ID
    String conversationId;

    // 对话 ID
    String chatId;

    // 流式输出/非流式输出
    Boolean stream;

    public String getConversationId() {
        return conversationId;
    }

    public String getChatId() {
        return chatId;
    }

    /**
     * Boxed Boolean that is null when the builder never set it, so unboxing it straight to boolean
     * would throw.
     */
    public Boolean getStream() {
        return stream;
    }

    public PAIBotSubmitToolOutputsConfig(Builder builder) {
        this.conversationId = builder.conversationId;
        this.chatId = builder.chatId;
        this.stream = builder.stream;
    }

    public static class Builder {
        String conversationId;
        String chatId;
        Boolean stream;

        /**
         * Each call makes a new config from the builder's current values, so builder calls made
         * later leave configs that were already built unchanged.
         */
        public PAIBotSubmitToolOutputsConfig build() {
            return new PAIBotSubmitToolOutputsConfig(this);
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
