package com.bytedance.sdk.pai;

import android.content.Context;

import com.bytedance.sdk.pai.proguard.init.SdkInitializer;

/**
 * The SDK's entry: init with the settings asset's name and the config, then start.
 */
public class PAISdk {

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    private static Context sContext;
    private static String sSettingName;
    private static PAISdkConfig sConfig;

    public static void init(Context context, String settingName, PAISdkConfig config) {
        sContext = context.getApplicationContext();
        sSettingName = settingName;
        sConfig = config;
    }

    public static void start(StartListener listener) {
        SdkInitializer.getInstance().init(sContext, sSettingName, sConfig, listener);
    }
}
