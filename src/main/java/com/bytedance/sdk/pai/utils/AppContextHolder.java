/*
 * Keeps the application context rather than the one given, so a passed-in activity is not held;
 * get and getContext both return null until set runs.
 */
package com.bytedance.sdk.pai.utils;

import android.content.Context;

public class AppContextHolder {

    private static Context sContext;

    public static void set(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context get() {
        return sContext;
    }

    public static Context getContext() {
        return sContext;
    }
}
