/*
 * Carries the parameters of a video generation request: a list of text or image content items plus
 * output ratio, duration, frame rate, resolution, watermark flag and seed. Every option is a boxed
 * type or a reference, so each stays null until its setter is called, which keeps unset options
 * apart from values such as 0 or false.
 */
package com.bytedance.sdk.pai.model.video;

import java.util.List;

public class PAIVideoTaskRequest {

    // 输入内容
    List<PAIVideoContent> content;

    // 输出视频的宽高比
    PAIVideoRatio ratio;

    // 输出视频时长
    Long duration;

    // 输出视频的帧率
    Long fps;

    // 生成视频的分辨率
    String resolution;

    /**
     * A boxed Boolean, so null means not set, distinct from false.
     */
    Boolean watermark;

    // 随机种子
    Long seed;


    public List<PAIVideoContent> getContent() {
        return content;
    }

    public void setContent(List<PAIVideoContent> content) {
        this.content = content;
    }

    public PAIVideoRatio getRatio() {
        return ratio;
    }

    public void setRatio(PAIVideoRatio ratio) {
        this.ratio = ratio;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getFps() {
        return fps;
    }

    public void setFps(Long fps) {
        this.fps = fps;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public Boolean getWatermark() {
        return watermark;
    }

    public void setWatermark(Boolean watermark) {
        this.watermark = watermark;
    }

    public Long getSeed() {
        return seed;
    }

    public void setSeed(Long seed) {
        this.seed = seed;
    }
}
