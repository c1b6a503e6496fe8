/*
 * Gson-mapped record of one bot chat. It holds its ids, its creation, completion and failure
 * times, metadata, last error, status, any required action and usage. Nothing is checked, so any
 * field absent from the JSON stays null.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Bot聊天详情
 *
 */
public class BotChatDetail {

    /**
     * The JSON key is "id", but the field and its accessors use the name chatId.
     */
    @SerializedName("id")
    private String chatId;

    @SerializedName("conversation_id")
    private String conversationId;

    @SerializedName("bot_id")
    private String botId;

    /**
     * The three times are boxed Integer, so a missing value stays null rather than 0, and unboxing
     * it into an int throws NullPointerException.
     */
    @SerializedName("created_at")
    private Integer createdAt;

    @SerializedName("completed_at")
    private Integer completedAt;

    @SerializedName("failed_at")
    private Integer failedAt;

    /**
     * Null when the JSON has no meta_data, not an empty map.
     */
    @SerializedName("meta_data")
    private Map<String, String> metaData;

    @SerializedName("last_error")
    private BotChatError lastError;

    @SerializedName("status")
    private BotChatStatus status;

    /**
     * Set only when the JSON carries required_action, holding the action type and the tool outputs
     * to submit; otherwise null.
     */
    @SerializedName("required_action")
    private ChatRequiredAction requiredAction;

    @SerializedName("usage")
    private PAIBotUsage usage;

    public ChatRequiredAction getRequiredAction() {
        return requiredAction;
    }

    public void setRequiredAction(ChatRequiredAction requiredAction) {
        this.requiredAction = requiredAction;
    }

    public String getChatId() {
        return chatId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getBotId() {
        return botId;
    }

    public Integer getCreatedAt() {
        return createdAt;
    }

    public Integer getCompletedAt() {
        return completedAt;
    }

    public Integer getFailedAt() {
        return failedAt;
    }

    public Map<String, String> getMetaData() {
        return metaData;
    }

    public BotChatError getLastError() {
        return lastError;
    }

    public BotChatStatus getStatus() {
        return status;
    }

    public PAIBotUsage getUsage() {
        return usage;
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

    public void setUsage(PAIBotUsage usage) {
        this.usage = usage;
    }
}
