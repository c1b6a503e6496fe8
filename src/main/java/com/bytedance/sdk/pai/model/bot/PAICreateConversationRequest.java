/*
 * Request to create a conversation, holding a bot ID, optional starting messages and custom
 * variables. The constructor is private, so values go in only through the nested Builder and come
 * out through getters. The fields are final, so a built request keeps the same references for its
 * whole life.
 */
package com.bytedance.sdk.pai.model.bot;

import java.util.List;
import java.util.Map;

public class PAICreateConversationRequest {
    private final String botId;
    private final List<PAIBotMessage> messages;
    private final Map<String, String> customVariables;

    private PAICreateConversationRequest(Builder builder) {
        this.botId = builder.botId;
        // Keeps the builder's list reference as is, so later changes to that list also show in
        // this request.
        this.messages = builder.messages;
        this.customVariables = builder.customVariables;
    }

    public String getBotId() {
        return botId;
    }

    public List<PAIBotMessage> getMessages() {
        return messages;
    }

    public Map<String, String> getCustomVariables() {
        return customVariables;
    }

    public static class Builder {
        private String botId;
        private List<PAIBotMessage> messages;
        private Map<String, String> customVariables;

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public Builder messages(List<PAIBotMessage> messages) {
            this.messages = messages;
            return this;
        }

        public Builder customVariables(Map<String, String> customVariables) {
            this.customVariables = customVariables;
            return this;
        }

        /**
         * Does no checks, so any value that was never set stays null in the built request.
         */
        public PAICreateConversationRequest build() {
            return new PAICreateConversationRequest(this);
        }
    }
}
