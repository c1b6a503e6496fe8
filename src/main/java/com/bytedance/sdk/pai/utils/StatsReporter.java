/*
 * Sends each event and its parameters through EventLogger, with stats as the first argument and
 * null as the third.
 */
package com.bytedance.sdk.pai.utils;

import com.bytedance.sdk.pai.proguard.event.EventLogger;

import org.json.JSONObject;

public class StatsReporter {

    public static void report(String event, JSONObject params) {
        EventLogger.create("stats", event, null).params(params).send();
    }
}
