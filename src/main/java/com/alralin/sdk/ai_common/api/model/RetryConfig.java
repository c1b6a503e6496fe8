/*
 * Holds a retry count and timeout for text-to-speech, which can be set only through Builder
 * because the constructor is private.
 */
package com.alralin.sdk.ai_common.api.model;

public class RetryConfig {


    //文字转语音重试机制
    //重试次数
    private int maxRetryCount;

    //超时时间
    private Long timeout;

    private RetryConfig() {
    }

    /**
     * Boxed Long, so it is null when timeout was never set; unboxing it to a long would then throw
     * NullPointerException.
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Returns 0 when maxRetryCount was never set; negative values are stored as given.
     */
    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public static class Builder {
        private int maxRetryCount;
        private Long timeout;


        public Builder maxRetryCount(int maxRetryCount) {
            this.maxRetryCount = maxRetryCount;
            return this;
        }

        public Builder timeout(Long timeout) {
            this.timeout = timeout;
            return this;
        }


        /**
         * Copies the builder's current values into a new object on each call, so later builder
         * changes do not reach configs already built.
         */
        public RetryConfig build() {
            RetryConfig retryConfig = new RetryConfig();
            retryConfig.maxRetryCount = this.maxRetryCount;
            retryConfig.timeout = this.timeout;
            return retryConfig;
        }
    }

    @Override
    public String toString() {
        return "RetryConfig{" +
                "maxRetryCount=" + maxRetryCount +
                ", timeout=" + timeout +
                '}';
    }
}
