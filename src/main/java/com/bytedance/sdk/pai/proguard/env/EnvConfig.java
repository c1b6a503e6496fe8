/*
 * Keeps a process-wide set of extra request headers. SdkInitializer fills it at start, and
 * CommonParams' interceptor copies it into every request. Both methods lock the class, and the
 * getter hands out a copy, so a later init never changes a map a caller is iterating.
 */
package com.bytedance.sdk.pai.proguard.env;

import java.util.HashMap;
import java.util.Map;

public class EnvConfig {

    public static class Headers {

        private static final Map<String, String> sHeaders = new HashMap<>();

        /**
         * Takes the "x-" entries of the config's internal settings (such as x-use-ppe and
         * x-tt-env) as headers of every request.
         */
        public static synchronized void init(Map<String, Object> internalSettings) {
            // Clearing first means a second init drops the previous headers; a null map leaves no
            // headers at all.
            sHeaders.clear();
            if (internalSettings == null) {
                return;
            }
            for (Map.Entry<String, Object> e : internalSettings.entrySet()) {
                // The prefix test is case-sensitive. From {"x-a": 1, "X-b": 2, "x-c": null} only
                // x-a is kept, with the value "1".
                if (e.getKey().startsWith("x-") && e.getValue() != null) {
                    sHeaders.put(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }

        public static synchronized Map<String, String> getCommonHeaders() {
            return new HashMap<>(sHeaders);
        }
    }
}
