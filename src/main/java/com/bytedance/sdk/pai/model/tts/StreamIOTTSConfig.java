/*
 * Holds the options for streaming text-to-speech in two forms. The Builder writes each request
 * option into one JSON object under the PARAM_ constant keys, and build() hands that object to the
 * config as its params. Encoding and sample rate are also kept as typed fields, while autoPlay and
 * the retry config exist only as fields.
 */
package com.bytedance.sdk.pai.model.tts;

import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.model.PAIAudioEncoding;
import com.bytedance.sdk.pai.model.RetryConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class StreamIOTTSConfig implements IPAITTSConfig {
    public static final String PARAM_VOICE_TYPE = "voice_type";
    public static final String PARAM_ENCODING = "encoding";
    public static final String PARAM_SPEED_RATIO = "speed_ratio";
    public static final String SAMPLE_RATE = "sample_rate";
    public static final String PARAM_EXTRA = "extra";
    /**
     * The same object as the builder's, not a copy, so builder calls made after build() also
     * change configs already built from it.
     */
    JSONObject params;
    Boolean autoPlay;
    PAIAudioEncoding encoding;
    Integer sampleRate;
    RetryConfig retryConfig;

    private StreamIOTTSConfig(Builder builder) {
        this.params = builder.params;
        autoPlay = builder.autoPlay;
        encoding = builder.encoding;
        sampleRate = builder.sampleRate;
        retryConfig = builder.retryConfig;
    }

    /**
     * 获取是否自动播放音频，默认不开启
     */
    public Boolean getAutoPlay() {
        return autoPlay;
    }

    /**
     * 获取音频采样率
     */
    public Integer getSampleRate() {
        return sampleRate;
    }

    /**
     * 获取端直出的api请求参数，字段参考 {@link PAIVoiceType}
     */
    public JSONObject getParams() {
        return params;
    }

    /**
     * 获取音频编码格式
     */
    public PAIAudioEncoding getEncoding() {
        return encoding;
    }

    /**
     * 获取重试配置，未设置时为null
     */
    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    public static class Builder {
        private final JSONObject params;
        Boolean autoPlay = false;
        PAIAudioEncoding encoding;
        public Integer sampleRate;
        RetryConfig retryConfig = null;

        public StreamIOTTSConfig build() {
            return new StreamIOTTSConfig(this);
        }

        public Builder() {
            params = new JSONObject();
        }

        /**
         * 设置音色
         */
        public Builder voiceType(String voiceType) {
            // Any JSONException from put is swallowed, so a failed put leaves the key unset and
            // the builder still returns itself. Passing null removes the key.
            try {
                params.put(PARAM_VOICE_TYPE, voiceType);
            } catch (JSONException ignored) {
            }
            return this;
        }

        /**
         * 设置音频编码格式，参考{@link PAIAudioEncoding}
         */
        public Builder encoding(PAIAudioEncoding encoding) {
            this.encoding = encoding;
            try {
                // The field is assigned first; a null encoding then throws NullPointerException
                // here through getValue().
                params.put(PARAM_ENCODING, encoding.getValue());
            } catch (JSONException ignored) {
            }
            return this;
        }

        /**
         * 语速倍速
         */
        public Builder speedRatio(Float speedRatio) {
            try {
                // A NaN or infinite speed makes put throw; the exception is swallowed, so the key
                // stays unset.
                params.put(PARAM_SPEED_RATIO, speedRatio);
            } catch (JSONException ignored) {
            }
            return this;
        }

        /**
         * 设置音频采样率
         */
        public Builder sampleRate(Integer sampleRate) {
            // Stored both as a field and in params; a null value clears both.
            this.sampleRate = sampleRate;
            try {
                params.put(SAMPLE_RATE, sampleRate);
            } catch (JSONException ignored) {
            }
            return this;
        }

        /**
         * 其它扩展参数
         */
        public Builder extra(String extra) {
            try {
                params.put(PARAM_EXTRA, extra);
            } catch (JSONException ignored) {
            }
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
         * 自定义端直出链接的重试配置
         *
         * @param maxRetryCount 最大重试次数
         * @param timeout       超时时长
         */
        public Builder retryConfig(int maxRetryCount, long timeout) {
            // Builds a fresh RetryConfig on each call, replacing any earlier one, with no range
            // check on either value here.
            this.retryConfig = new RetryConfig.Builder()
                    .maxRetryCount(maxRetryCount)
                    .timeout(timeout)
                    .build();
            return this;
        }
    }
}
