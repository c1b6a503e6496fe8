/*
 * Protocol kinds with wire codes 1 and 2, which Gson carries as strings through SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum ProtocolType {
    @SerializedName("1")
    Pay(1),
    @SerializedName("2")
    Renewal(2);

    private final int value;

    ProtocolType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * An unknown code, for example findByValue(0), returns null rather than throwing.
     */
    public static ProtocolType findByValue(int value) {
        switch (value) {
        case 1:
            return ProtocolType.Pay;
        case 2:
            return ProtocolType.Renewal;
        default:
            return null;
        }
    }
}
