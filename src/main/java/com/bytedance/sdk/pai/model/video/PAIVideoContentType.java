/*
 * Names the kinds of video input content, each paired with the string value that identifies it,
 * with UNKNOWN as the fallback.
 */
package com.bytedance.sdk.pai.model.video;

public enum PAIVideoContentType {
    TEXT("text"),           // 文本类型
    IMAGE("image_url"),          // 图像类型
    UNKNOWN("unknown");     // 未知类型

    private final String value;

    PAIVideoContentType(String value) {
        this.value = value;
    }

    /**
     * 获取枚举值
     *
     * @return 字符串形式的类型值
     */
    public String getValue() {
        return value;
    }

    /**
     * 从字符串转换为枚举
     *
     * @param value 字符串形式的类型值
     * @return 对应的内容类型枚举，未找到则返回UNKNOWN
     */
    public static PAIVideoContentType fromValue(String value) {
        for (PAIVideoContentType type : values()) {
            // equals is called on the constant's value, so a null argument matches nothing and
            // yields UNKNOWN instead of throwing; "image_url" maps to IMAGE.
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
