/*
 * Holds a retry count and a timeout, 3 and 10000 by default, and turns them into a RetryConfig
 * through its builder.
 */
package com.alralin.sdk.ai_common.api.model

data class RetryDefaultCfg(
	val defaultRetryTimes: Int = 3,
	val defaultTimeout: Long = 10000L
) {
	companion object{
		@JvmStatic
		fun toRetryConfig(retryCfg:RetryDefaultCfg):RetryConfig{
			return RetryConfig.Builder()
				.maxRetryCount(retryCfg.defaultRetryTimes)
				.timeout(retryCfg.defaultTimeout)
				.build()
		}
	}
}
