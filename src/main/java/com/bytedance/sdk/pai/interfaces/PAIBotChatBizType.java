/*
 * Names two bot-chat business types, each tied to a fixed string. fromString() scans values() and
 * throws IllegalArgumentException for any unmatched string, including null.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIBotChatBizType {

    BIZ_TYPE_MESSAGE("biz_type_message"),
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download");

    private final String value;

    PAIBotChatBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static PAIBotChatBizType fromString(String value) {
        for (PAIBotChatBizType v : values()) {
            if (v.value.equals(value)) {
                return v;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }
}
