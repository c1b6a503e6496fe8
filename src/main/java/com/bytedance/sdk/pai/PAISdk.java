/*
 * A static entry point that only stores the init arguments. start passes them to the core
 * singleton, and service and factory ask that same singleton.
 */
package com.bytedance.sdk.pai;

import android.content.Context;

import com.bytedance.sdk.pai.core.PAISdkImpl;

/**
 * The SDK's entry: init with the settings asset's name and the config, then start; after that,
 * service() gives the calls and factory() the screens.
 */
public class PAISdk {

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    private static Context sContext;
    private static String sSettingName;
    private static PAISdkConfig sConfig;

    public static void init(Context context, String settingName, PAISdkConfig config) {
        // Keeping the application context, not the caller's, keeps an activity out of a static
        // field.
        sContext = context.getApplicationContext();
        sSettingName = settingName;
        sConfig = config;
    }

    public static void start(StartListener listener) {
        // If init has not been called, this passes nulls for the context, the setting name and the
        // config.
        PAISdkImpl.getInstance().initialize(sContext, sSettingName, sConfig, listener);
    }

    public static IPAIService service() {
        return PAISdkImpl.getInstance().service();
    }

    public static IPAIWidgetFactory factory() {
        return PAISdkImpl.getInstance().factory();
    }
}
