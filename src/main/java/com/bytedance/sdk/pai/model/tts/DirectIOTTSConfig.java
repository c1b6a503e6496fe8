/*
 * Holds the options for one-shot text-to-speech. A Builder collects them, and build() copies them
 * into a config. The direct connection reads them when it builds its request and again when a
 * response arrives. Setters can still change a built config, and values read at send or response
 * time see that change.
 */
package com.bytedance.sdk.pai.model.tts;

import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.model.PAIAudioEncoding;
import com.bytedance.sdk.pai.model.RetryConfig;

/**
 * 直出语音合成的配置项设置
 */
public class DirectIOTTSConfig implements IPAITTSConfig {
    /**
     * Must stay non-null, because the connection unboxes it to decide whether to play the returned
     * audio itself.
     */
    Boolean autoPlay;
    /**
     * Must be set before sending, since the request takes its value through getValue().
     */
    PAIAudioEncoding encoding;
    /**
     * Applied only when the send goes through the retry handler on Android N and later.
     */
    RetryConfig retryConfig;
    String voiceType;
    /**
     * Kept as text; the builder converts a Float, so 1.5f is stored as "1.5".
     */
    String speedRatio;
    String extra;
    private DirectIOTTSConfig(Builder builder) {
        this.autoPlay = builder.autoPlay;
        this.encoding = builder.encoding;
        this.retryConfig = builder.retryConfig;
        this.voiceType = builder.voiceType;
        this.speedRatio = builder.speedRatio;
        this.extra = builder.extra;
    }

    /**
     * 获取是否自动播放音频，默认不开启
     */
    public Boolean getAutoPlay() {
        return autoPlay;
    }

    /**
     * 设置是否自动播放音频，默认不开启
     */
    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * 获取音频编码格式
     */
    public PAIAudioEncoding getEncoding() {
        return encoding;
    }

    /**
     * 设置音频编码格式
     */
    public void setEncoding(PAIAudioEncoding encoding) {
        this.encoding = encoding;
    }

    /**
     * 获取重试配置
     */
    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    /*
     * 设置重试配置
     */
    public void setRetryConfig(RetryConfig config) {
        this.retryConfig = config;
    }

    public String getVoiceType() {
        return voiceType;
    }

    public void setVoiceType(String voiceType) {
        this.voiceType = voiceType;
    }

    public String getSpeedRatio() {
        return speedRatio;
    }

    public void setSpeedRatio(String speedRatio) {
        this.speedRatio = speedRatio;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public static class Builder {
        String voiceType;
        PAIAudioEncoding encoding;
        String speedRatio;
        String extra;
        /**
         * Only autoPlay has a starting value; every other builder field stays null until its
         * method is called.
         */
        Boolean autoPlay = false;
        RetryConfig retryConfig;

        /**
         * Each call makes a new config from the builder's current values, so one builder can
         * produce several configs.
         */
        public DirectIOTTSConfig build() {
            return new DirectIOTTSConfig(this);
        }

        /**
         * 设置音色，参考{@link PAIVoiceType}
         */
        public Builder voiceType(String voiceType) {
            this.voiceType = voiceType;
            return this;
        }


        /**
         * 设置音频编码格式，参考{@link PAIAudioEncoding}
         */
        public Builder encoding(PAIAudioEncoding encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Converts with Float.toString, so a null argument throws NullPointerException.
         */
        public Builder speedRatio(Float speedRatio) {
            this.speedRatio = speedRatio.toString();
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * 设置是否自动播放音频，默认不开启
         */
        public Builder autoPlay(Boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        /**
         * 设置重试配置
         */
        public Builder retryConfig(RetryConfig retryConfig) {
            this.retryConfig = retryConfig;
            return this;
        }
    }
}
