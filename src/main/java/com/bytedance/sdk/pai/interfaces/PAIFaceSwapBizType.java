/*
 * Names two face-swap business types, each tied to a fixed string. fromString() reverses the
 * mapping and throws IllegalArgumentException when no value matches, null included.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIFaceSwapBizType {
    BIZ_TYPE_GENERATE("biz_type_generate"),
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download");

    private final String value;

    PAIFaceSwapBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static PAIFaceSwapBizType fromString(String value) {
        for (PAIFaceSwapBizType v : values()) {
            if (v.value.equals(value)) {
                return v;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }
}
