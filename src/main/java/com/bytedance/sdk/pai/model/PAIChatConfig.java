/*
 * Chat generation settings. Each Builder setter both stores a typed field and writes the same
 * value into one JSONObject under its wire key: stream, max_tokens, stop, frequency_penalty,
 * temperature, top_p or extra.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PAIChatConfig {

    /**
     * Holds the same JSONObject instance the builder wrote into, not a copy. Builder calls made
     * after build() therefore also change the params of configs already built.
     */
    JSONObject params;

    Boolean stream;

    Long maxTokens;
    List<String> stop;
    /**
     * The three Float settings are kept as their toString() text. For example, temperature(0.7f)
     * stores "0.7" both here and in params.
     */
    String frequencyPenalty;
    String temperature;
    String topP;
    /**
     * Holds extra.toString(), while params keeps the JSONObject itself under "extra".
     */
    String extra;

    private PAIChatConfig(Builder builder) {
        this.params = builder.params;
        this.stream = builder.stream;
        this.maxTokens = builder.maxTokens;
        this.stop = builder.stop;
        this.frequencyPenalty = builder.frequencyPenalty;
        this.temperature = builder.temperature;
        this.topP = builder.topP;
        this.extra = builder.extra;
    }

    public JSONObject getParams() {
        return params;
    }

    public Boolean getStream() {
        return stream;
    }

    public Long getMaxTokens() {
        return maxTokens;
    }

    public List<String> getStop() {
        return stop;
    }

    public String getFrequencyPenalty() {
        return frequencyPenalty;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getTopP() {
        return topP;
    }

    public String getExtra() {
        return extra;
    }

    public static class Builder {
        /**
         * Created once per builder, so the key order and contents build up across the setter
         * calls.
         */
        private final JSONObject params = new JSONObject();
        Boolean stream;

        Long maxTokens;
        List<String> stop;
        String frequencyPenalty;
        String temperature;
        String topP;
        String extra;

        public Builder stream(Boolean stream) {
            this.stream = stream;
            try {
                // With org.json, putting a null value removes the key, so stream(null) leaves
                // "stream" out of params. A swallowed JSONException also leaves the key unwritten,
                // with no error reported.
                params.put("stream", stream);
            } catch (JSONException ignored) {
            }
            return this;
        }

        public Builder maxTokens(Long maxTokens) {
            this.maxTokens = maxTokens;
            try {
                params.put("max_tokens", maxTokens);
            } catch (JSONException ignored) {
            }
            return this;
        }

        public Builder stop(List<String> stop) {
            this.stop = stop;
            try {
                params.put("stop", new JSONArray(stop));
            } catch (JSONException ignored) {
            }
            return this;
        }

        public Builder frequencyPenalty(Float frequencyPenalty) {
            // A null Float throws NullPointerException from toString(), before anything is stored.
            this.frequencyPenalty = frequencyPenalty.toString();
            try {
                // The value goes in as text, not a number, so non-finite floats cannot trigger
                // JSONException here.
                params.put("frequency_penalty", frequencyPenalty.toString());
            } catch (JSONException ignored) {
            }
            return this;
        }

        public Builder temperature(Float temperature) {
            this.temperature = temperature.toString();
            try {
                params.put("temperature", temperature.toString());
            } catch (JSONException ignored) {
            }
            return this;
        }

        public Builder topP(Float topP) {
            this.topP = topP.toString();
            try {
                params.put("top_p", topP.toString());
            } catch (JSONException ignored) {
            }
            return this;
        }

        public Builder extra(JSONObject extra) {
            // A null argument throws NullPointerException at toString().
            this.extra = extra.toString();
            try {
                params.put("extra", extra);
            } catch (JSONException ignored) {
            }
            return this;
        }

        public PAIChatConfig build() {
            return new PAIChatConfig(this);
        }
    }
}
