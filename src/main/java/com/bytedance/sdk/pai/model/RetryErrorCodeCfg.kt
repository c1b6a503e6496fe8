package com.bytedance.sdk.pai.model

/**
 * 错误码重试配置
 *
 * @property retryInterval 再次重试的间隔
 * - 默认为 1000
 */
data class RetryErrorCodeCfg(
    val retryInterval: Long = 1000
)
