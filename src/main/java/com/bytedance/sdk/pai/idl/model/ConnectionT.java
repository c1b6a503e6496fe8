/*
 * Enum of connection kinds 0 to 5; Gson maps each constant through its annotated string name, and
 * findByValue maps an int back.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum ConnectionT {
    @SerializedName("0")
    Unknown(0),
    @SerializedName("1")
    Wifi(1),
    /**
     * Java names cannot start with a digit, hence the leading underscore on _2G to _5G.
     */
    @SerializedName("2")
    _2G(2),
    @SerializedName("3")
    _3G(3),
    @SerializedName("4")
    _4G(4),
    @SerializedName("5")
    _5G(5);

    private final int value;

    ConnectionT(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * For example 4 gives _4G; any value outside 0 to 5 gives null.
     */
    public static ConnectionT findByValue(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return Wifi;
            case 2:
                return _2G;
            case 3:
                return _3G;
            case 4:
                return _4G;
            case 5:
                return _5G;
            default:
                return null;
        }
    }
}
