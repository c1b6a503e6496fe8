/*
 * Holds a default retry count and timeout, and turns them into a RetryConfig through its builder.
 */
package com.bytedance.sdk.pai.model

/**
 * 具体的属性配置
 *
 * @property defaultRetryTimes 默认重试次数
 * - 默认为 3 次
 *
 * @property defaultTimeout 默认超时时间
 * - 默认为 10000
 */
data class RetryDefaultCfg(
    val defaultRetryTimes: Int = 3,
    val defaultTimeout: Long = 10000
) {
    companion object {
        /**
         * JvmStatic lets Java callers invoke this on RetryDefaultCfg directly.
         */
        @JvmStatic
        fun toRetryConfig(retryCfg: RetryDefaultCfg): RetryConfig {
            // Copies only the retry count and timeout onto the builder, so the defaults give
            // maxRetryCount 3 and timeout 10000.
            return RetryConfig.Builder()
                .maxRetryCount(retryCfg.defaultRetryTimes)
                .timeout(retryCfg.defaultTimeout)
                .build()
        }
    }
}
