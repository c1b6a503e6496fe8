/*
 * Gender codes 0 to 2, which Gson carries as strings through SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum Gender {
    @SerializedName("0")
    Unknown(0),
    @SerializedName("1")
    Male(1),
    @SerializedName("2")
    Female(2);

    private final int value;

    Gender(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * findByValue(0) gives Unknown rather than null; only codes outside 0 to 2 return null.
     */
    public static Gender findByValue(int value) {
        switch (value) {
        case 0:
            return Gender.Unknown;
        case 1:
            return Gender.Male;
        case 2:
            return Gender.Female;
        default:
            return null;
        }
    }
}
