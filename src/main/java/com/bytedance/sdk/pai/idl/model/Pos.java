/*
 * Position codes 1, 2 and 5, which Gson carries as strings through SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum Pos {
    @SerializedName("1")
    Top(1),
    @SerializedName("2")
    Bottom(2),
    @SerializedName("5")
    Fullscreen(5);

    private final int value;

    Pos(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Codes 3 and 4 are not used and, like any unknown code, return null.
     */
    public static Pos findByValue(int value) {
        switch (value) {
        case 1:
            return Pos.Top;
        case 2:
            return Pos.Bottom;
        case 5:
            return Pos.Fullscreen;
        default:
            return null;
        }
    }
}
