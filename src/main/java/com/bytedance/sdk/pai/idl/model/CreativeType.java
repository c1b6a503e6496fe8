/*
 * Enumerates creative kinds, each tied to an int code; Gson writes and reads a constant as the
 * string in its @SerializedName, while getValue and findByValue convert to and from the int code.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum CreativeType {
    @SerializedName("2")
    IMAGE(2),
    
    @SerializedName("5")
    VIDEO(5),
    
    @SerializedName("7")
    NO_MATERIAL(7),
    
    ;

    private final int value;

    private CreativeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps an int code back to its constant by switch; any code other than 2, 5 or 7, such as 3,
     * returns null, so callers must check the result.
     */
    public static CreativeType findByValue(int value) {
        switch (value) {
            case 2:
                return IMAGE;
            case 5:
                return VIDEO;
            case 7:
                return NO_MATERIAL;
        }

        return null;
    }
}
