/*
 * Mutable model of one bot chat's state, filled by Gson from a response whose snake_case keys map
 * onto the fields through SerializedName. Besides identifiers, it carries timestamps, status, the
 * last error, token usage and a required action. Getters and setters expose each field with no
 * checks.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class BotChatDetail {
    /**
     * The JSON key is id, but the field and its accessors call it chatId.
     */
    @SerializedName("id")
    private String chatId;

    @SerializedName("conversation_id")
    private String conversationId;

    @SerializedName("bot_id")
    private String botId;

    /**
     * This is a boxed Integer, so a missing timestamp stays null instead of 0; completedAt and
     * failedAt follow the same rule.
     */
    @SerializedName("created_at")
    private Integer createdAt;

    @SerializedName("completed_at")
    private Integer completedAt;

    @SerializedName("failed_at")
    private Integer failedAt;

    @SerializedName("meta_data")
    private Map<String, String> metaData;

    @SerializedName("last_error")
    private BotChatError lastError;

    @SerializedName("status")
    private BotChatStatus status;

    /**
     * Stays null when the response omits required_action, so getRequiredAction can return null.
     */
    @SerializedName("required_action")
    private ChatRequiredAction requiredAction;

    /**
     * Gson builds an AIBotUsage here; if the usage object omits a count, that count keeps its
     * primitive default of 0.
     */
    @SerializedName("usage")
    private AIBotUsage usage;

    public ChatRequiredAction getRequiredAction() {
        return this.requiredAction;
    }

    public void setRequiredAction(ChatRequiredAction action) {
        this.requiredAction = action;
    }

    public String getChatId() {
        return this.chatId;
    }

    public String getConversationId() {
        return this.conversationId;
    }

    public String getBotId() {
        return this.botId;
    }

    public Integer getCreatedAt() {
        return this.createdAt;
    }

    public Integer getCompletedAt() {
        return this.completedAt;
    }

    public Integer getFailedAt() {
        return this.failedAt;
    }

    public Map<String, String> getMetaData() {
        return this.metaData;
    }

    public BotChatError getLastError() {
        return this.lastError;
    }

    public BotChatStatus getStatus() {
        return this.status;
    }

    public AIBotUsage getUsage() {
        return this.usage;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setBotId(String botId) {
        this.botId = botId;
    }

    public void setCreatedAt(Integer createdAt) {
        this.createdAt = createdAt;
    }

    public void setCompletedAt(Integer completedAt) {
        this.completedAt = completedAt;
    }

    public void setFailedAt(Integer failedAt) {
        this.failedAt = failedAt;
    }

    public void setMetaData(Map<String, String> metaData) {
        this.metaData = metaData;
    }

    public void setLastError(BotChatError lastError) {
        this.lastError = lastError;
    }

    public void setStatus(BotChatStatus status) {
        this.status = status;
    }

    public void setUsage(AIBotUsage usage) {
        this.usage = usage;
    }
}
