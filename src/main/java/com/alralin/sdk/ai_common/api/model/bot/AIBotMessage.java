/*
 * A plain message model whose fields Gson reads and writes under the given names, such as
 * content_type for contentType.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * One message of a bot conversation.
 */
public class AIBotMessage {
    @SerializedName("id")
    public String id;
    @SerializedName("role")
    public AIBotRole role;
    @SerializedName("content")
    public String content;
    @SerializedName("content_type")
    public AIBotContentType contentType;
}
