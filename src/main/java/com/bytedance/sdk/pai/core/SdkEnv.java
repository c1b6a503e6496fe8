/*
 * Static fields, so every part of the process shares the same values.
 */
package com.bytedance.sdk.pai.core;

/**
 * What the start sequence read from the settings asset and the config.
 */
public class SdkEnv {
    public static boolean debug;
    public static String aid;
    public static String siteId;
}
