/*
 * Holds settings shared across the SDK, created through Builder. After build, debug and the
 * privacy controller can still be changed through setters, but the A/B-test switch is final. The
 * builder never sets the internal settings map; it starts empty and can only be replaced
 * afterwards.
 */
package com.bytedance.sdk.pai;

import java.util.HashMap;
import java.util.Map;

/**
 * 表示各个SDK共同使用的配置项
 */
public final class PAISdkConfig {

    private boolean debug;
    /**
     * Starts as an empty HashMap, so the getter returns null only if setInternalSettings was given
     * null.
     */
    private Map<String, Object> internalSettings = new HashMap<>();
    private IPAIPrivacyController privacyController;
    /**
     * Has no setter, so only Builder.disableABTest decides this value.
     */
    private final boolean disableABTest;

    private PAISdkConfig(Builder builder) {
        this.debug = builder.debugEnabled;
        this.privacyController = builder.privacyController;
        this.disableABTest = builder.mDisableABTest;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Returns the stored map itself, so changes the caller makes are visible through this config.
     */
    public Map<String, Object> getInternalSettings() {
        return internalSettings;
    }

    /**
     * Replaces the whole reference; entries in the previous map are not merged in.
     */
    public void setInternalSettings(Map<String, Object> settingsMap) {
        this.internalSettings = settingsMap;
    }

    public IPAIPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IPAIPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public boolean isDisableABTest() {
        return disableABTest;
    }

    @Override
    public String toString() {
        // internalSettings is left out of this text form.
        return "PAISdkConfig{" +
                "mIsDebug=" + debug +
                ", mPrivacyController=" + privacyController +
                ", mDisableABTest=" + disableABTest +
                '}';
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL,
        FONT_XL
    }

    public static final class Builder {

        /**
         * If its setter is never called, this stays false, mDisableABTest stays false and
         * privacyController stays null.
         */
        boolean debugEnabled;
        // 隐私配置
        private IPAIPrivacyController privacyController;
        public boolean mDisableABTest = false;

        public Builder() {
        }

        public Builder debug(boolean debug) {
            this.debugEnabled = debug;
            return this;
        }

        public Builder disableABTest(boolean disableABTest) {
            this.mDisableABTest = disableABTest;
            return this;
        }

        public Builder privacyController(IPAIPrivacyController controller) {
            this.privacyController = controller;
            return this;
        }

        /**
         * Each call creates a new config from the builder's current values, so one builder can
         * produce several configs.
         */
        public PAISdkConfig build() {
            return new PAISdkConfig(this);
        }

    }

}
