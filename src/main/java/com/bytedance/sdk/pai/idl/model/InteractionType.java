/*
 * Interaction kinds with wire codes 2, 4 and 5, which Gson carries as strings through
 * SerializedName.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum InteractionType {
    @SerializedName("2")
    Browser(2),
    @SerializedName("4")
    Download(4),
    @SerializedName("5")
    Deeplink(5);

    private final int value;

    InteractionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * The codes are not contiguous, so findByValue(3) returns null just as an out-of-range code
     * does.
     */
    public static InteractionType findByValue(int value) {
        switch (value) {
        case 2:
            return InteractionType.Browser;
        case 4:
            return InteractionType.Download;
        case 5:
            return InteractionType.Deeplink;
        default:
            return null;
        }
    }
}
