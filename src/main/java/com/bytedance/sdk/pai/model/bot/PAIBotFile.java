/*
 * Plain holder for a bot file's id, size in bytes, creation time and file name, with a getter and
 * setter for each.
 */
package com.bytedance.sdk.pai.model.bot;

public class PAIBotFile {
    private String id;
    /**
     * Size and creation time are primitive longs, so an unset value reads as 0 rather than null.
     */
    private long bytes;
    private long createdAt;
    private String fileName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getBytes() {
        return bytes;
    }

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
