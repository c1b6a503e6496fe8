/*
 * Small helpers over org.json that return null instead of throwing on empty text, malformed text
 * or a null object.
 */
package com.bytedance.sdk.pai.utils;

import android.text.TextUtils;

import org.json.JSONObject;

public class JSON {

    /**
     * Null for empty or malformed text; never throws.
     */
    public static JSONObject build(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getString(JSONObject json, String key) {
        // Null when the object is null or the key is absent, instead of the empty string that
        // optString(key) would give.
        return json == null ? null : json.optString(key, null);
    }
}
