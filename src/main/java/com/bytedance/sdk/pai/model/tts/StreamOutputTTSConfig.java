/*
 * Collects text-to-speech settings through a Builder. Voice type, encoding, speed ratio and extra
 * go into a JSON params object under the PARAM_* keys, while autoPlay, encoding and retry settings
 * are kept as separate fields. build() passes the builder's own params object to the config, so
 * the config shares it rather than copying it.
 */
package com.bytedance.sdk.pai.model.tts;

import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.model.PAIAudioEncoding;
import com.bytedance.sdk.pai.model.RetryConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * StreamOutputTTS config
 */
public class StreamOutputTTSConfig implements IPAITTSConfig {
    /**
     * Keys used in the params object.
     */
    public static final String PARAM_VOICE_TYPE = "voice_type";
    public static final String PARAM_ENCODING = "encoding";
    public static final String PARAM_SPEED_RATIO = "speed_ratio";
    public static final String PARAM_EXTRA = "extra";
    /**
     * pai tts params
     */
    JSONObject params;
    /**
     * Defaults to false through the Builder, but a null passed to autoPlay is kept as null.
     */
    Boolean autoPlay;
    /**
     * Null unless encoding() was called.
     */
    PAIAudioEncoding encoding;
    /**
     * Null unless retryConfig() was called.
     */
    RetryConfig retryConfig;

    private StreamOutputTTSConfig(Builder builder) {
        params = builder.params;
        this.autoPlay = builder.autoPlay;
        this.encoding = builder.encoding;
        this.retryConfig = builder.retryConfig;
    }

    public Boolean getAutoPlay() {
        return this.autoPlay;
    }

    public JSONObject getParams() {
        return params;
    }

    /**
     * 获取音频编码
     */
    public PAIAudioEncoding getEncoding() {
        return encoding;
    }

    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    /**
     * 流式输出TTS参数配置
     */
    public static class Builder {

        /**
         * On Android, putting a null value removes the key, so voiceType(null) or extra(null)
         * clears an earlier value.
         */
        private final JSONObject params = new JSONObject();
        PAIAudioEncoding encoding;
        Boolean autoPlay = false;
        RetryConfig retryConfig = null;

        public StreamOutputTTSConfig build() {
            return new StreamOutputTTSConfig(this);
        }

        /**
         * 设置发音人类型
         *
         * @param voiceType 类型字符串
         * @return Builder
         */
        public Builder voiceType(String voiceType) {
            try {
                params.put(PARAM_VOICE_TYPE, voiceType);
            } catch (JSONException ignore) {
            }
            return this;
        }

        /**
         * 设置音频格式
         *
         * @param encoding PAIAudioEncoding
         * @return Builder
         */
        public Builder encoding(PAIAudioEncoding encoding) {
            // Kept both as a field, for choosing a player, and as its value in params, so the
            // request and the playback format agree.
            this.encoding = encoding;
            try {
                params.put(PARAM_ENCODING, encoding.getValue());
            } catch (JSONException ignore) {
            }
            return this;
        }

        /**
         * 设置语速
         *
         * @param ratio 语速
         * @return Builder
         */
        public Builder speedRatio(Float ratio) {
            try {
                // A NaN or infinite ratio makes put throw; the exception is swallowed and the key
                // is left unchanged.
                params.put(PARAM_SPEED_RATIO, ratio);
            } catch (JSONException ignore) {
            }
            return this;
        }

        /**
         * 设置额外参数
         *
         * @param extra 额外参数
         */
        public Builder extra(String extra) {
            try {
                params.put(PARAM_EXTRA, extra);
            } catch (JSONException ignore) {
            }
            return this;
        }

        /**
         * 设置是否自动播放
         *
         * @param play 是否自动播放
         * @return Builder
         */
        public Builder autoPlay(Boolean play) {
            this.autoPlay = play;
            return this;
        }

        /**
         * Each call builds a new RetryConfig that replaces any earlier one.
         */
        public StreamOutputTTSConfig.Builder retryConfig(int maxRetryCount, long timeout) {
            retryConfig = new RetryConfig.Builder()
                    .maxRetryCount(maxRetryCount)
                    .timeout(timeout)
                    .build();
            return this;
        }
    }
}
