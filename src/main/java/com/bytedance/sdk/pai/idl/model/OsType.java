/*
 * Lists operating system kinds with codes 0 to 3, where 0 is Unknown; Gson uses each
 * @SerializedName string on the wire, and getValue gives the int.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum OsType {
    @SerializedName("0")
    Unknown(0),
    
    @SerializedName("1")
    Android(1),
    
    @SerializedName("2")
    IOS(2),
    
    @SerializedName("3")
    Windows(3),
    
    ;

    private final int value;

    private OsType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns the constant for a code, and null for anything outside 0 to 3, so Unknown comes only
     * from an explicit 0.
     */
    public static OsType findByValue(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return Android;
            case 2:
                return IOS;
            case 3:
                return Windows;
        }

        return null;
    }
}
