/*
 * Device kinds with wire codes 1 and 2, which Gson carries as strings through SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum DeviceType {
    @SerializedName("1")
    Phone(1),
    @SerializedName("2")
    Tablet(2);

    private final int value;

    DeviceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Maps an int code back to a kind; codes other than 1 and 2 return null.
     */
    public static DeviceType findByValue(int value) {
        switch (value) {
        case 1:
            return DeviceType.Phone;
        case 2:
            return DeviceType.Tablet;
        default:
            return null;
        }
    }
}
