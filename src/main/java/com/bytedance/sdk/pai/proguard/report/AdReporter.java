/*
 * Turns SDK and ad happenings into analytics events through EventLogger. Request and connection
 * events carry only the relative path, under category "sdk". Custom ad events use category "ad",
 * with the network string and the ad type code. reportEvent sends a ready-made JSON object under
 * its own event_name.
 */
package com.bytedance.sdk.pai.proguard.report;

import com.bytedance.sdk.pai.model.PAIAdType;
import com.bytedance.sdk.pai.model.PAIAdn;
import com.bytedance.sdk.pai.proguard.event.EventLogger;

import org.json.JSONObject;

/**
 * Reports the SDK's requests, connections and custom ads as events.
 */
public class AdReporter {

    private static void send(String name, String path) {
        JSONObject params = new JSONObject();
        try {
            params.put("relativePath", path);
        } catch (Exception ignored) {
        }
        // Every send builds a fresh JSON object, so no two events share params.
        EventLogger.create("sdk", name, null).params(params).send();
    }

    public static void reportConnect(String path, String extra) {
        send("csj_ai_sdk_request_start", path);
    }

    public static void reportStart(String path) {
        send("csj_ai_sdk_ws_start", path);
    }

    public static void reportFirstResponse(String path) {
        send("csj_ai_sdk_first_response", path);
    }

    public static void reportEvent(JSONObject json) {
        // The caller's JSON is sent as the params and gains the category key. Without event_name,
        // the name csj_ai_sdk_event is used.
        EventLogger.create("sdk", json.optString("event_name", "csj_ai_sdk_event"), null).params(json).send();
    }

    public static void onCustomAdShow(PAIAdn adn, PAIAdType adType, String adId) {
        JSONObject params = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so a null adn leaves adn out. A
            // null ad type is sent as 0, and RewardedVideo goes out as 8.
            params.put("adn", adn == null ? null : adn.getValue());
            params.put("ad_type", adType == null ? 0 : adType.getValue());
            params.put("ad_id", adId);
        } catch (Exception ignored) {
        }
        EventLogger.create("ad", "custom_ad_show", null).params(params).send();
    }

    public static void onCustomAdClose(PAIAdType adType) {
        JSONObject params = new JSONObject();
        try {
            params.put("ad_type", adType == null ? 0 : adType.getValue());
        } catch (Exception ignored) {
        }
        EventLogger.create("ad", "custom_ad_close", null).params(params).send();
    }
}
