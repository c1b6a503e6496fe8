/*
 * Three integer-coded realization kinds, each serialized by Gson as the string form of its own
 * code, the same number getValue returns.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum RealizationType {

    @SerializedName("1")
    RealizationType_iaa(1),

    @SerializedName("2")
    RealizationType_iap(2),

    @SerializedName("3")
    RealizationType_iaap(3),
    ;

    private final int value;
    private RealizationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns the constant for codes 1 to 3 and null for anything else, so an unknown code from
     * the wire has to be null-checked.
     */
    public static RealizationType findByValue(int value) {
        switch (value) {
            case 1:
                return RealizationType_iaa;
            case 2:
                return RealizationType_iap;
            case 3:
                return RealizationType_iaap;
            default:
                return null;
        }
    }
}
