/*
 * Gson fills every field from its snake_case JSON key. Only role, type, content and content type
 * have accessors, so the ids, meta data and both timestamps are kept but cannot be read from
 * outside.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * One message of a bot conversation.
 */
public class PAIBotMessage {
    @SerializedName("id")
    private String id;
    @SerializedName("conversation_id")
    private String conversationId;
    @SerializedName("bot_id")
    private String botId;
    @SerializedName("chat_id")
    private String chatId;
    @SerializedName("role")
    private PAIBotRole role;
    @SerializedName("type")
    private PAIBotMessageType type;
    @SerializedName("content")
    private String content;
    @SerializedName("content_type")
    private PAIBotContentType contentType;
    @SerializedName("meta_data")
    private Map<String, String> metaData;
    /**
     * Both timestamps are plain longs, so they stay 0 when the key is absent.
     */
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("updated_at")
    private long updatedAt;

    public PAIBotRole getRole() {
        return role;
    }

    /**
     * The setters let a caller build or change a message without parsing JSON.
     */
    public void setRole(PAIBotRole role) {
        this.role = role;
    }

    public PAIBotMessageType getType() {
        return type;
    }

    public void setType(PAIBotMessageType type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public PAIBotContentType getContentType() {
        return contentType;
    }

    public void setContentType(PAIBotContentType contentType) {
        this.contentType = contentType;
    }
}
