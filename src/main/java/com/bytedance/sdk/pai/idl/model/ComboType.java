/*
 * Combo kinds with wire codes 1 and 2, which Gson reads and writes as strings through
 * SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum ComboType {
    @SerializedName("1")
    Subscribe(1),
    @SerializedName("2")
    Consumable(2);

    private final int value;

    ComboType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Maps an int code back to a kind; any other code, such as 0 or 3, returns null.
     */
    public static ComboType findByValue(int value) {
        switch (value) {
        case 1:
            return ComboType.Subscribe;
        case 2:
            return ComboType.Consumable;
        default:
            return null;
        }
    }
}
