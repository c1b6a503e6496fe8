package com.bytedance.sdk.pai.model

/**
 * 重试配置
 *
 * @property retryErrorCodeList 触发重试的错误码列表
 *
 * @property retryEventCodeList 触发重试的事件码列表
 *
 * @property retrySubRetList 触发重试的子返回码列表
 *
 * @property retryIntervalMap 重试间隔的配置表
 *
 * @property defaultCfgMap 重试默认配置映射表
 */
data class RetryCfg(
    val defaultCfgMap: Map<String, RetryDefaultCfg> = emptyMap(),
    val retryErrorCodeList: List<String> = emptyList(),
    val retrySubRetList: List<String> = emptyList(),
    val retryEventCodeList: List<String> = emptyList(),
    val retryIntervalMap: Map<String, Long> = emptyMap()
)
