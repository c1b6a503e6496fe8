/*
 * Host-side switches for device data, given as overridable defaults: every permission is granted,
 * the Android ID is empty text and teen mode is off, so a host changes only what it overrides.
 */
package com.bytedance.sdk.pai;

/**
 * The host app says here which device data the SDK may read. The SDK asks each time it needs one.
 */
public abstract class IPAIPrivacyController {

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getAndroidId() {
        return "";
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isTeenagerMode() {
        return false;
    }
}
