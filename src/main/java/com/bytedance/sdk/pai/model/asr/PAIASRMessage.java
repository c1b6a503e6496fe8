/*
 * Holds one chunk of audio bytes and a more-data flag. The nested builder collects both, and
 * build() hands them to a new message.
 */
package com.bytedance.sdk.pai.model.asr;

public class PAIASRMessage {
    /**
     * The array is kept as given, not copied. If the builder never calls audioData, it is null.
     */
    byte[] audioData;
    boolean hasMore;

    public PAIASRMessage(Builder builder) {
        this.audioData = builder.audioData;
        this.hasMore = builder.hasMore;
    }

    public static class Builder {
        byte[] audioData;
        boolean hasMore;

        public PAIASRMessage build() {
            return new PAIASRMessage(this);
        }

        public Builder audioData(byte[] audioData) {
            this.audioData = audioData;
            return this;
        }

        public Builder hasMore(boolean hasMore) {
            this.hasMore = hasMore;
            return this;
        }
    }
}
