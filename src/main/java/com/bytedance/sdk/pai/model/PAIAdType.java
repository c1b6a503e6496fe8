/*
 * Custom ad kinds with the numeric codes that AdReporter sends as ad_type. The codes skip 4, 6 and
 * 7, so use getValue rather than ordinal.
 */
package com.bytedance.sdk.pai.model;

/**
 * Kinds of custom ads whose show and close the SDK reports.
 */
public enum PAIAdType {
    Banner(1),
    Interstitial(2),
    Splash(3),
    Feed(5),
    RewardedVideo(8),
    ImmersiveDraw(9);

    private final int value;

    PAIAdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
