/*
 * Describes text-to-speech output: an OutputAudio, an auto-play flag and an optional RetryConfig,
 * assembled by Builder and read through getters. An unchanged builder gives pcm codec, sample rate
 * 24000, speech rate 0, a preset voice, auto-play on and no retry config.
 */
package com.alralin.sdk.ai_common.api.model;

import com.bytedance.sdk.ai_common.idl.model.OutputAudio;
import com.bytedance.sdk.ai_common.idl.model.PcmConfig;

public class BotTTSConfig {
    /**
     * 输出音频配置
     */
    private final OutputAudio audioConfig;

    /**
     * 是否支持自动播放语音
     */
    private final boolean autoPlay;

    private final RetryConfig retryConfig;

    private BotTTSConfig(Builder builder) {
        this.audioConfig = builder.audioConfig;
        this.autoPlay = builder.autoPlay;
        this.retryConfig = builder.retryConfig;
    }

    /**
     * Returns the stored OutputAudio itself, so changing its public fields changes this config
     * too.
     */
    public OutputAudio getAudioConfig() {
        return audioConfig;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public RetryConfig getRetryConfig() {
        return retryConfig;
    }


    public static class Builder {

        /**
         * Each builder starts from its own default audio config. The only thing callers can change
         * is voiceId, which gives a new one, so configs built before keep theirs.
         */
        private OutputAudio audioConfig = getDefaultAudioConfig();

        //默认自动播放
        private boolean autoPlay = true;

        /**
         * Stays null unless retryConfig is called, so getRetryConfig can return null.
         */
        private RetryConfig retryConfig = null;


        /**
         * No check is made on voiceId, so passing null stores null as the voice.
         */
        public Builder audioConfig(String voiceId) {
            this.audioConfig = getDefaultAudioConfig();
            this.audioConfig.voiceId = voiceId;
            return this;
        }

        public Builder autoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder retryConfig(RetryConfig retryConfig) {
            this.retryConfig = retryConfig;
            return this;
        }

        /**
         * Returns a new OutputAudio each time it is called: once per new Builder and once per
         * audioConfig call.
         */
        public OutputAudio getDefaultAudioConfig() {
            OutputAudio outputAudio = new OutputAudio();
            outputAudio.codec = "pcm";
            outputAudio.pcmConfig = new PcmConfig();
            outputAudio.pcmConfig.sampleRate = 24000;
            outputAudio.speechRate = 0;
            outputAudio.voiceId = "7426720361732980745";
            return outputAudio;
        }

        public BotTTSConfig build() {
            return new BotTTSConfig(this);
        }

    }
}
