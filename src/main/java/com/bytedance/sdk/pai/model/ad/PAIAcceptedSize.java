/*
 * Carries one accepted creative size (width, height and creative type), filled through the chained
 * Builder. Fields the builder leaves unset stay 0. Gson writes creativeType under the key
 * creative_type, while width and height keep their field names.
 */
package com.bytedance.sdk.pai.model.ad;

import com.google.gson.annotations.SerializedName;

public class PAIAcceptedSize {
    public int width;
    public int height;
    @SerializedName("creative_type")
    public int creativeType;

    public PAIAcceptedSize(Builder builder) {
        width = builder.width;
        height = builder.height;
        creativeType = builder.creativeType;
    }

    public static class Builder {
        private int width;
        private int height;
        private int creativeType;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder creativeType(int creativeType) {
            this.creativeType = creativeType;
            return this;
        }

        public PAIAcceptedSize build() {
            return new PAIAcceptedSize(this);
        }
    }
}
