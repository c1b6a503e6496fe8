/*
 * Immutable request for creating a conversation: a bot ID, optional custom variables and optional
 * initial messages. They are set through the nested Builder and copied in by the private
 * constructor. Fields are final, but the list and map are stored by reference, so later changes to
 * those collections show through the getters.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import java.util.List;
import java.util.Map;

/**
 * 创建会话请求
 */
public class AICreateConversationRequest {

    /** 智能体 ID */
    private final String botId;

    /** 自定义变量映射 */
    private final Map<String, String> customVariables;

    /** 初始化消息列表 */
    private final List<AIBotMessage> messages;


    private AICreateConversationRequest(Builder builder) {
        this.botId = builder.botId;
        this.messages = builder.messages;
        this.customVariables = builder.customVariables;
    }

    public String getBotId() {
        return botId;
    }

    public List<AIBotMessage> getMessages() {
        return messages;
    }

    public Map<String, String> getCustomVariables() {
        return customVariables;
    }

    public static class Builder {
        private String botId;
        private List<AIBotMessage> messages;
        private Map<String, String> customVariables;

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public Builder messages(List<AIBotMessage> messages) {
            this.messages = messages;
            return this;
        }

        public Builder customVariables(Map<String, String> customVariables) {
            this.customVariables = customVariables;
            return this;
        }

        /**
         * Any field not set on the builder stays null in the request; build does no validation.
         */
        public AICreateConversationRequest build() {
            return new AICreateConversationRequest(this);
        }
    }
}
