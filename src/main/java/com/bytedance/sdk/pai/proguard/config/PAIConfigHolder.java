/*
 * Starts with a default SettingCfg, so readers get settings even before the service replies.
 * SdkInitializer swaps in the parsed reply, and the volatile field makes the new object visible to
 * every thread.
 */
package com.bytedance.sdk.pai.proguard.config;

import com.bytedance.sdk.pai.model.SettingCfg;

/**
 * Holds the service's settings (retry rules, features); the start sequence replaces them with
 * what the service sends.
 */
public class PAIConfigHolder {

    private static final PAIConfigHolder INSTANCE = new PAIConfigHolder();

    private volatile SettingCfg config = new SettingCfg();

    public static PAIConfigHolder getInstance() {
        return INSTANCE;
    }

    public SettingCfg getConfig() {
        return config;
    }

    public void setConfig(SettingCfg config) {
        this.config = config;
    }
}
