/*
 * Conversation record that Gson maps from id, created_at, meta_data and last_section_id. Every
 * field is an object type, so any key missing from the JSON leaves its field null.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class PAIConversation {
    /**
     * 会话ID
     */
    @SerializedName("id")
    private String id;

    /**
     * 会话创建的时间
     */
    @SerializedName("created_at")
    private Long createdAt;

    /**
     * 附加元数据组成的键值对
     */
    @SerializedName("meta_data")
    private Map<String, String> metaData;


    /**
     * 最近一次对话的 id
     */
    @SerializedName("last_section_id")
    private String lastSectionId;

    // ---------- getter and setter ----------

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Boxed Long, so this returns null when the response left out created_at.
     */
    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the held map itself, not a copy, so changes to it alter this conversation.
     */
    public Map<String, String> getMetaData() {
        return metaData;
    }

    public void setMetaData(Map<String, String> metaData) {
        this.metaData = metaData;
    }

    public String getLastSectionID() {
        return lastSectionId;
    }

    public void setLastSectionID(String lastSectionId) {
        this.lastSectionId = lastSectionId;
    }
}
