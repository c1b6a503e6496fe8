/*
 * Names two video business types, each tied to a fixed string. fromString() looks a string up by
 * exact match and throws IllegalArgumentException for null or unknown input.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIVideoBizType {
    BIZ_TYPE_GENERATE("biz_type_generate"),
    BIZ_TYPE_VIDEO_DOWNLOAD("biz_type_video_download");

    private final String value;

    PAIVideoBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static PAIVideoBizType fromString(String value) {
        for (PAIVideoBizType v : values()) {
            if (v.value.equals(value)) {
                return v;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }
}
