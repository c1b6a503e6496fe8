/*
 * Groups retry settings as keyed default configs, three code lists and keyed intervals, all empty
 * by default.
 */
package com.alralin.sdk.ai_common.api.model

data class RetryCfg(
	val defaultCfgMap: Map<String, RetryDefaultCfg> = mapOf(),
	val retryErrorCodeList: List<String> = listOf(),
	val retrySubRetList: List<String> = listOf(),
	val retryEventCodeList: List<String> = listOf(),
	val retryIntervalMap: Map<String, Long> = mapOf()
)
