/*
 * Checks that PAIError keeps each field set on it, that msg gives the listed text for a known code
 * and the unknown-error text for any other code such as 42, and that an empty RetryDefaultCfg
 * becomes 3 retries within 10000 ms.
 */
package com.bytedance.sdk.pai.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ModelRulesTest {

    @Test
    fun paiErrorBuildsWithItsCodeMessageAndExtras() {
        val error = PAIError.build(PAIError.ERR_CLIENT_NOT_LOGIN, PAIError.msg(PAIError.ERR_CLIENT_NOT_LOGIN))
            .subCode("s1").reqId("r1").addOther("k", "v")
        assertEquals(-5, error.code)
        assertEquals("未登录", error.msg)
        assertEquals("s1", error.subCode)
        assertEquals("r1", error.requestId)
        assertEquals("v", error.others["k"])
        assertEquals("接口受限可重试", PAIError.msg(-8))
        assertEquals("未知错误", PAIError.msg(42))
    }

    @Test
    fun retryDefaultCfgBecomesARetryConfig() {
        val defaults = RetryDefaultCfg.toRetryConfig(RetryDefaultCfg())
        assertEquals(3, defaults.maxRetryCount)
        assertEquals(10000L, defaults.timeout)
        val given = RetryDefaultCfg.toRetryConfig(RetryDefaultCfg(5, 2500))
        assertEquals(5, given.maxRetryCount)
        assertEquals(2500L, given.timeout)
    }
}
