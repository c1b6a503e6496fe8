/*
 * Settings for one bot chat request: bot and conversation ids, the message list, streaming and
 * history-saving flags, custom variables, metadata and extra values. The nested Builder collects
 * them and the private constructor copies them in, and the class offers getters but no setters.
 */
package com.bytedance.sdk.pai.model.bot;

import com.bytedance.sdk.pai.utils.JsonUtils;

import java.util.List;
import java.util.Map;

public class PAIBotChatConfig {
    String botId;
    String conversationId;
    List<PAIBotMessage> messages;
    /**
     * Both flags are false unless the builder sets them.
     */
    boolean stream;
    Map<String, String> customVariables;
    boolean autoSaveHistory;
    Map<String, String> metaData;
    Map<String, String> extra;

    /**
     * Copies references, not contents, so lists and maps passed to the builder stay shared, and
     * changing them later changes this config too.
     */
    private PAIBotChatConfig(Builder builder) {
        this.botId = builder.botId;
        this.conversationId = builder.conversationId;
        this.messages = builder.messages;
        this.stream = builder.stream;
        this.customVariables = builder.customVariables;
        this.autoSaveHistory = builder.autoSaveHistory;
        this.metaData = builder.metaData;
        this.extra = builder.extra;
    }

    public String getBotId() {
        return botId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public List<PAIBotMessage> getMessages() {
        return messages;
    }

    /**
     * messages is converted to JSON at call time, so it reflects the list as it is then. A null
     * list is passed to JsonUtils as is.
     */
    public String getMessageString() {
        return JsonUtils.toJson(messages);
    }

    public boolean getStream() {
        return stream;
    }

    public Map<String, String> getCustomVariables() {
        return customVariables;
    }

    public boolean getAutoSaveHistory() {
        return autoSaveHistory;
    }

    public Map<String, String> getMetaData() {
        return metaData;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    /**
     * Each setter returns the builder for chaining. Nothing is required or checked, so a botId
     * that is never set stays null.
     */
    public static class Builder {
        String botId;
        String conversationId;
        List<PAIBotMessage> messages;
        boolean stream;
        Map<String, String> customVariables;
        boolean autoSaveHistory;
        Map<String, String> metaData;
        Map<String, String> extra;

        /**
         * May be called more than once, and each call gives a new config that shares the same list
         * and map objects.
         */
        public PAIBotChatConfig build() {
            return new PAIBotChatConfig(this);
        }

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder messages(List<PAIBotMessage> messages) {
            this.messages = messages;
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
