/*
 * Pairs an unlock type with an optional media consume id. The Builder takes the type in its
 * constructor, so the type must be given, while mediaConsumeId may stay null.
 */
package com.bytedance.sdk.pai.model;

public class PAIUnlockModel {

    String unlockType;
    String mediaConsumeId;

    private PAIUnlockModel(Builder builder) {
        unlockType = builder.unlockType;
        mediaConsumeId = builder.mediaConsumeId;
    }

    public String getUnlockType() {
        return unlockType;
    }

    public String getMediaConsumeId() {
        return mediaConsumeId;
    }

    public static class Builder {
        /**
         * Final, so the type chosen when the builder is created stays the same for every build.
         */
        private final String unlockType;
        private String mediaConsumeId;

        public Builder(String unlockType) {
            this.unlockType = unlockType;
        }

        public Builder mediaConsumeId(String mediaConsumeId) {
            this.mediaConsumeId = mediaConsumeId;
            return this;
        }

        public PAIUnlockModel build() {
            return new PAIUnlockModel(this);
        }
    }

}
