package com.alralin.sdk.ai_common.api.model.audio;

/**
 * 音频编码格式枚举
 * 支持的编解码器类型
 */
public enum AIAudioEncoding {
    
    /** MP3 格式 */
    MP3("mp3"),
    
    /** PCM 格式（默认） */
    PCM("pcm"),
    
    /** WAV 格式 */
    WAV("wav");
    
    /**
     * Lower-case token for each codec; fromValue matches against it exactly.
     */
    private final String value;
    
    AIAudioEncoding(String value) {
        this.value = value;
    }
    
    /**
     * 获取编码值字符串
     * 
     * @return 编码值
     */
    public String getValue() {
        return value;
    }
    
    /**
     * 根据字符串获取编码格式
     * 
     * @param value 编码值字符串
     * @return 音频编码格式枚举
     */
    public static AIAudioEncoding fromValue(String value) {
        // Case-sensitive match that never throws on null; any unmatched value, such as "MP3",
        // falls back to PCM.
        for (AIAudioEncoding encoding : values()) {
            if (encoding.getValue().equals(value)) {
                return encoding;
            }
        }
        return PCM; // 默认返回 PCM
    }
}
