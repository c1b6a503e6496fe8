/*
 * Carries one message for a TTS connection: a type and, for MESSAGE, the text to speak. Instances
 * come only from the Builder, whose type defaults to MESSAGE, so a message with only its text set
 * is a synthesis request.
 */
package com.bytedance.sdk.pai.model.tts;

/**
 * 用于向播放链接发送的消息，包含消息类型和具体的消息文本
 */
public class PAITTSMessage {
    TTSMegType type;
    String message;

    private PAITTSMessage(Builder builder) {
        type = builder.type;
        message = builder.message;
    }

    /**
     * 获取具体消息文本
     *
     * @return 消息文本
     */
    public String getMessage() {
        return message;
    }

    /**
     * 获取消息类型，发送文本{@link TTSMegType#MESSAGE}，流式合成结束
     * {@link TTSMegType#STREAM_FINISH}
     *
     * @return 消息类型
     */
    public TTSMegType getType() {
        return type;
    }

    public static class Builder {
        /**
         * Public and mutable, like message, so callers can also assign it directly before build().
         */
        public TTSMegType type = TTSMegType.MESSAGE;
        public String message;

        public PAITTSMessage build() {
            return new PAITTSMessage(this);
        }

        public Builder type(TTSMegType type) {
            this.type = type;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }
    }

    /**
     * 用于区分文本合成消息和流合成结束的枚举类
     */
    public enum TTSMegType {
        /**
         * 普通消息
         */
        MESSAGE,
        /**
         * 流合成结束
         */
        STREAM_FINISH

    }
}
