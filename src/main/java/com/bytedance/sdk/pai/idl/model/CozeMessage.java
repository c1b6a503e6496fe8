/*
 * A chat message with content, type and role, ids of its bot, chat and conversation, metadata and
 * two times, using snake_case keys where annotated.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class CozeMessage implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("content_type")
    public String contentType;
    public String content;
    public String role;
    @SerializedName("bot_id")
    public String botId;
    @SerializedName("chat_id")
    public String chatId;
    public String id;
    @SerializedName("conversation_id")
    public String conversationId;
    public String type;
    /**
     * A map of strings; null when the key is absent.
     */
    @SerializedName("meta_data")
    public Map<String, String> metaData;
    /**
     * Ints, so values beyond 2147483647 do not fit.
     */
    @SerializedName("created_at")
    public int createdAt;
    @SerializedName("updated_at")
    public int updatedAt;
}
