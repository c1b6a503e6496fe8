/*
 * Orientation codes 1 and 2, which Gson carries as strings through SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum Orientation {
    @SerializedName("1")
    Vertical(1),
    @SerializedName("2")
    Horizontal(2);

    private final int value;

    Orientation(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Codes other than 1 and 2 return null, so callers must handle a null orientation.
     */
    public static Orientation findByValue(int value) {
        switch (value) {
        case 1:
            return Orientation.Vertical;
        case 2:
            return Orientation.Horizontal;
        default:
            return null;
        }
    }
}
