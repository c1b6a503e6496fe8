// Small working replacement for the shared SDK base's preferences helper (outside code that can't
// be had): one SharedPreferences file a name.
package com.bytedance.sdk.commonsdk.api.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.pai.utils.AppContextHolder;

public class SimpleSPUtils {

    private final String name;

    private SimpleSPUtils(String name) {
        this.name = name;
    }

    public static SimpleSPUtils getInstance(String name) {
        return new SimpleSPUtils(name);
    }

    private SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
