/*
 * Enum of carrier codes 0 to 3; Gson maps each constant through its annotated name, and
 * findByValue maps an int back.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum CarrierType {
    @SerializedName("0")
    Unknown(0),
    @SerializedName("1")
    CMCC(1),
    @SerializedName("2")
    CUCC(2),
    @SerializedName("3")
    CTCC(3);

    private final int value;

    CarrierType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for any value outside 0 to 3; for example findByValue(2) gives CUCC and
     * findByValue(7) gives null.
     */
    public static CarrierType findByValue(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return CMCC;
            case 2:
                return CUCC;
            case 3:
                return CTCC;
            default:
                return null;
        }
    }
}
