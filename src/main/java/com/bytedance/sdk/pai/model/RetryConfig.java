/*
 * Retry settings built through the nested Builder: build() creates a RetryConfig with the private
 * constructor and copies the maximum retry count and the timeout into it.
 */
package com.bytedance.sdk.pai.model;

public class RetryConfig {

    /**
     * Defaults to 0 when the builder never sets it.
     */
    private int maxRetryCount;
    /**
     * Boxed, so it stays null when the builder never sets it, unlike the count.
     */
    private Long timeout;

    private RetryConfig() {
    }

    public Long getTimeout() {
        return timeout;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    @Override
    public String toString() {
        return "RetryConfig{" +
                "maxRetryCount=" + maxRetryCount +
                ", timeout=" + timeout +
                '}';
    }

    public static class Builder {

        private int maxRetryCount;
        private Long timeout;

        public Builder() {
        }

        public Builder maxRetryCount(int maxRetryCount) {
            this.maxRetryCount = maxRetryCount;
            return this;
        }

        public Builder timeout(Long timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Each call returns a fresh instance, so reusing the builder leaves earlier results
         * unchanged.
         */
        public RetryConfig build() {
            RetryConfig model = new RetryConfig();
            model.maxRetryCount = maxRetryCount;
            model.timeout = timeout;
            return model;
        }
    }
}
