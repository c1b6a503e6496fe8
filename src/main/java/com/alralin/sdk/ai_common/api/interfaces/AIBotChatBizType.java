/*
 * Maps the two bot chat business types to their string values and back.
 */
package com.alralin.sdk.ai_common.api.interfaces;

/**
 * bot会话biz_type（消息会话和图片下载）
 */
public enum AIBotChatBizType {
    BIZ_TYPE_MESSAGE("biz_type_message"),

    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download"),
    ;
    private final String value;

    AIBotChatBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    /**
     * Searches values() for an exact, case-sensitive match. Null or any other string, for example
     * "biz_type_msg", throws IllegalArgumentException instead of returning null.
     */
    public static AIBotChatBizType fromString(String value) {
        for (AIBotChatBizType status : values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }
}
