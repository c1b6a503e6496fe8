/*
 * Holds the reported state of one video generation task: its id, status, creation and update
 * times, the result video address, token usage and an error object. Every field starts at its
 * default, null or 0, and is filled only through setters; nothing here ties videoUrl or error to a
 * particular status.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVideoTaskDetail {
    String taskId;

    PAIVideoStatus status;

    /**
     * The timestamps are plain longs whose unit this class does not fix; an unset value reads as
     * 0.
     */
    long createdAt;

    long updatedAt;

    String videoUrl;

    PAIVideoUsage usage;

    PAIVolcError error;


    public PAIVolcError getError() {
        return error;
    }

    public void setError(PAIVolcError error) {
        this.error = error;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public PAIVideoStatus getStatus() {
        return status;
    }

    public void setStatus(PAIVideoStatus status) {
        this.status = status;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public PAIVideoUsage getUsage() {
        return usage;
    }

    public void setUsage(PAIVideoUsage usage) {
        this.usage = usage;
    }

}
