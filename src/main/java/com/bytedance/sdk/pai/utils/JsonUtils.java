/*
 * Gson wrappers that share one instance, which Gson allows across threads. The Type overload
 * serves generic targets, such as lists, whose element type a Class cannot carry.
 */
package com.bytedance.sdk.pai.utils;

import com.google.gson.Gson;

public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, java.lang.reflect.Type type) {
        return GSON.fromJson(json, type);
    }
}
