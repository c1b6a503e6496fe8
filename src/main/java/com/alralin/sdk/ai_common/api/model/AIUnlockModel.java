/*
 * Pairs an unlock type with an optional media consume id; other packages can only read them
 * through the getters.
 */
package com.alralin.sdk.ai_common.api.model;

public class AIUnlockModel {


    String unlockType;

    String mediaConsumeId;


    private AIUnlockModel(Builder builder) {
        this.unlockType = builder.unlockType;
        this.mediaConsumeId = builder.mediaConsumeId;
    }

    public String getUnlockType() {
        return unlockType;
    }

    public String getMediaConsumeId() {
        return mediaConsumeId;
    }

    /**
     * The unlock type is required by the constructor and kept final. mediaConsumeId stays null
     * unless it is set. Each build() copies both values into a new model, so one builder can
     * produce several.
     */
    public static class Builder {
        private final String unlockType;
        private String mediaConsumeId;

        public Builder(String unlockType) {
            this.unlockType = unlockType;
        }

        public Builder mediaConsumeId(String mediaConsumeId) {
            this.mediaConsumeId = mediaConsumeId;
            return this;
        }

        public AIUnlockModel build() {
            return new AIUnlockModel(this);
        }
    }
}
