/*
 * Carries the settings for one bot chat call. The nested Builder collects them, and the private
 * constructor copies them into the config. The message payload can be given as a typed message
 * list or as a JSON string the caller builds. getMessageString chooses the list whenever it has at
 * least one element. Fields are package-private, and the builder stores the given list and maps by
 * reference, so the builder and the config share them.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.alralin.sdk.ai_common.utils.GsonUtil;

import java.util.List;
import java.util.Map;

public class AIBotChatConfig {
    String botId;
    String conversationId;
    List<AIBotMessage> messages;
    // 用户自己拼接的 json 对象，兜底使用 messageStr
    String messagesJson;
    boolean stream;
    Map<String, String> customVariables;
    boolean autoSaveHistory;
    Map<String, String> metaData;
    Map<String, String> extra;

    private AIBotChatConfig(Builder builder) {
        this.botId = builder.botId;
        this.conversationId = builder.conversationId;
        this.messages = builder.messages;
        this.messagesJson = builder.messagesJson;
        this.stream = builder.stream;
        this.customVariables = builder.customVariables;
        this.autoSaveHistory = builder.autoSaveHistory;
        this.metaData = builder.metaData;
        this.extra = builder.extra;
    }

    public String getBotId() {
        return this.botId;
    }

    public String getConversationId() {
        return this.conversationId;
    }

    public List<AIBotMessage> getMessages() {
        return this.messages;
    }

    /**
     * When the message list holds any element, returns it serialized by GsonUtil. For a null or
     * empty list it falls back to messagesJson, or to an empty string if that is also null. For
     * example, an empty list with messagesJson set returns messagesJson unchanged, while a
     * one-element list ignores messagesJson entirely.
     */
    public String getMessageString() {
        if ( this.messages == null || this.messages.isEmpty() ) {
            return this.messagesJson == null ? "" : this.messagesJson;
        } else {
            return GsonUtil.toJson(this.messages);
        }
    }

    public boolean getStream() {
        return this.stream;
    }

    public Map<String, String> getCustomVariables() {
        return this.customVariables;
    }

    public boolean getAutoSaveHistory() {
        return this.autoSaveHistory;
    }

    public Map<String, String> getMetaData() {
        return this.metaData;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public static class Builder {
        String botId;
        String conversationId;
        List<AIBotMessage> messages;
        String messagesJson;
        boolean stream;
        Map<String, String> customVariables;
        boolean autoSaveHistory;
        Map<String, String> metaData;
        Map<String, String> extra;

        /**
         * Each call makes a new config from the builder's current values. Booleans that were never
         * set read false and objects read null.
         */
        public AIBotChatConfig build() {
            return new AIBotChatConfig(this);
        }

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        /**
         * A non-empty list given here takes precedence over messagesJson in getMessageString, even
         * if both are set.
         */
        public Builder messages(List<AIBotMessage> messages) {
            this.messages = messages;
            return this;
        }

        public Builder messagesJson(String messagesJson) {
            this.messagesJson = messagesJson;
            return this;
        }

        public Builder stream(boolean stream) {
            this.stream = stream;
            return this;
        }

        public Builder customVariables(Map<String, String> customVariables) {
            this.customVariables = customVariables;
            return this;
        }

        public Builder autoSaveHistory(boolean autoSaveHistory) {
            this.autoSaveHistory = autoSaveHistory;
            return this;
        }


        public Builder metaData(Map<String, String> metaData) {
            this.metaData = metaData;
            return this;
        }

        public Builder extra(Map<String, String> extra) {
            this.extra = extra;
            return this;
        }
    }
}
