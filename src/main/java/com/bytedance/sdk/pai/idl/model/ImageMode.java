/*
 * Names the layout modes used by MaterialMeta: small and big images, image groups, and horizontal
 * and vertical video. Each has an int code that goes on the wire through @SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum ImageMode {
    @SerializedName("2")
    SMALL_IMAGE(2),
    
    @SerializedName("3")
    BIG_IMAGE(3),
    
    @SerializedName("4")
    IMAGE_GROUP(4),
    
    @SerializedName("5")
    HORIZONTAL_VIDEO(5),
    
    @SerializedName("15")
    VERTICAL_VIDEO(15),
    
    ;

    private final int value;

    private ImageMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps a code to its mode by switch. The codes are not contiguous, since vertical video is 15,
     * so 6 through 14 and any other unlisted code return null.
     */
    public static ImageMode findByValue(int value) {
        switch (value) {
            case 2:
                return SMALL_IMAGE;
            case 3:
                return BIG_IMAGE;
            case 4:
                return IMAGE_GROUP;
            case 5:
                return HORIZONTAL_VIDEO;
            case 15:
                return VERTICAL_VIDEO;
        }

        return null;
    }
}
