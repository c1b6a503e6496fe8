/*
 * Caches the state of one video task and converts it to and from one delimited string keyed by the
 * task id. toSave joins the save status, the task status value, the video URL, the cover path and
 * the video path with the record separator character U+001E, and fromSave splits that string back
 * in the same order. fromDetail seeds a cache from a task detail, leaving the save status at 0 and
 * both local paths empty.
 */
package com.bytedance.sdk.pai.model;

import android.util.Pair;

import com.bytedance.sdk.pai.model.video.PAIVideoStatus;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail;

public class VideoTaskCache {
    final String separator = "\u001E";

    public String taskId;
    public int saveStatus;
    public PAIVideoStatus taskStatus;
    public String videoUrl; //可能为空字符串
    public String coverPath; //本地封面路径，可能为空字符串
    public String videoPath; //本地视频路径，可能为空字符串
    /**
     * Starts with save status 0, status QUEUED and empty strings, so a fresh cache has no null
     * text fields.
     */
    public VideoTaskCache(String taskId) {
        this.saveStatus = 0;
        this.taskStatus = PAIVideoStatus.QUEUED;
        this.videoUrl = "";
        this.coverPath = "";
        this.videoPath = "";
        this.taskId = taskId;
    }
    public Pair<String, String> toSave() {
        String save = this.saveStatus + separator + this.taskStatus.getValue() + separator
                + this.videoUrl + separator + this.coverPath + separator + this.videoPath;
        return new Pair<>(this.taskId, save);
    }
    public static VideoTaskCache fromSave(String taskId, String save) {
        VideoTaskCache cache = new VideoTaskCache(taskId);
        // The literal is the same character as separator, written out because separator is an
        // instance field. The limit of -1 keeps trailing empty fields, so a record whose three
        // strings are all empty still yields five parts; without it, parts[2] would be out of
        // range.
        String[] parts = save.split("\u001E", -1);
        // Throws NumberFormatException if the first field is not an integer.
        cache.saveStatus = Integer.parseInt(parts[0]);
        cache.taskStatus = PAIVideoStatus.fromString(parts[1]);
        cache.videoUrl = parts[2];
        cache.coverPath = parts[3];
        cache.videoPath = parts[4];
        return cache;
    }
    public static VideoTaskCache fromDetail(PAIVideoTaskDetail detail) {
        VideoTaskCache cache = new VideoTaskCache(detail.getTaskId());
        cache.taskStatus = detail.getStatus();
        // A null URL from the detail becomes an empty string, which keeps videoUrl free of null
        // like a fresh cache.
        cache.videoUrl = detail.getVideoUrl() == null ? "" : detail.getVideoUrl();
        return cache;
    }
}
