/*
 * Runs RpcRetryHandler under Robolectric against a service that replies on the calling thread with
 * scripted (code, sub-code) pairs. The tests check when a reply is sent again: by max count, by
 * the retry lists in the global settings, by the time budget, by per-code waits, and by a per-URL
 * default when no RetryConfig is given. Each test writes its settings into the PAIConfigHolder
 * singleton, starts one handler through go(), then reads the call count and what reached the outer
 * callback. The singleton outlives a test, so reset() puts an empty SettingCfg back after each
 * one.
 */
package com.bytedance.sdk.pai.idl.net

import android.os.Looper
import android.os.SystemClock
import android.util.Pair
import com.bytedance.rpc.RpcException
import com.bytedance.rpc.callback.RpcCallback
import com.bytedance.sdk.pai.model.RetryCfg
import com.bytedance.sdk.pai.model.RetryConfig
import com.bytedance.sdk.pai.model.RetryDefaultCfg
import com.bytedance.sdk.pai.model.SettingCfg
import com.bytedance.sdk.pai.proguard.config.PAIConfigHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RpcRetryHandlerTest {

    /** A service that answers each request with the next code and may take time doing it. */
    private class FakeService(val codes: List<Pair<Long, String>>, val costMs: Long = 0) {
        var calls = 0
        fun call(req: String, cb: RpcCallback<Pair<Long, String>>) {
            // Once the list is used up its last entry repeats, so a one-entry list answers every
            // call alike. With two entries, the third call gets the second entry again.
            val code = codes[minOf(calls, codes.size - 1)]
            calls++
            if (costMs > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(costMs))
            // Replies synchronously, so unless the handler delays a resend, the whole exchange
            // ends before go() returns and counts can be read at once.
            cb.onSuccess(code)
        }
    }

    /**
     * Keeps what the handler passes on to the caller; a field left null means nothing of that kind
     * arrived.
     */
    private class Outer : RpcCallback<Pair<Long, String>> {
        var result: Pair<Long, String>? = null
        var error: RpcException? = null
        override fun onSuccess(t: Pair<Long, String>) { result = t }
        override fun onFailure(e: RpcException) { error = e }
    }

    private fun settings(intervals: Map<String, Long> = emptyMap(), defaults: Map<String, RetryDefaultCfg> = emptyMap()) {
        PAIConfigHolder.getInstance().config = SettingCfg().apply {
            // Lists 1001 as a retryable code and busy as a retryable sub-code; intervals maps a
            // code or sub-code to a wait in ms.
            retryCfg = RetryCfg(defaults, listOf("1001"), listOf("busy"), emptyList(), intervals)
        }
    }

    /**
     * The default URL contains /voice/tts, the key that the per-URL default test matches.
     */
    private fun go(service: FakeService, config: RetryConfig?, url: String = "https://ai.test/api/v1/voice/tts"): Outer {
        val outer = Outer()
        // codeCallback hands the reply back unchanged, since the reply already is the (code,
        // sub-code) pair the handler checks.
        RpcRetryHandler.Build<String, Pair<Long, String>> { r, cb -> service.call(r, cb) }
            .request("req").rpcCallback(outer).codeCallback { it }
            .retryConfig(config).url(url).build().go()
        return outer
    }

    /**
     * Delayed resends wait on this looper until the shadow clock reaches them, so tests advance
     * the clock and idle it by hand.
     */
    private fun retryLooper(): Looper =
        ShadowLooper.getAllLoopers().first { it.thread.name == "pai_retry_handler" }

    @After
    fun reset() {
        PAIConfigHolder.getInstance().config = SettingCfg()
    }

    @Test
    fun retryableReplyIsSentAgainUpToMaxCount() {
        settings()
        val service = FakeService(listOf(Pair(1001L, "busy")))
        // A max count of 2 means the first send plus two resends, 3 calls in all; the last busy
        // reply then goes to the caller as it is.
        val outer = go(service, RetryConfig.Builder().maxRetryCount(2).timeout(10_000L).build())
        assertEquals(3, service.calls)
        assertEquals(1001L, outer.result!!.first)
    }

    @Test
    fun codeAndSubCodeMustBothBeListedButClientCodesAlwaysRetry() {
        settings()
        val config = RetryConfig.Builder().maxRetryCount(1).timeout(10_000L).build()
        val codeOnly = FakeService(listOf(Pair(1001L, "other")))
        go(codeOnly, config)
        // The pair 1001/other is not listed in full, so it is sent once only.
        assertEquals(1, codeOnly.calls)
        // -4 is resent although no list names it, and the 0 that follows ends the retries with 2
        // calls.
        val client = FakeService(listOf(Pair(-4L, ""), Pair(0L, "")))
        val outer = go(client, config)
        assertEquals(2, client.calls)
        assertEquals(0L, outer.result!!.first)
    }

    @Test
    fun retriesStopWhenTheTimeBudgetIsSpent() {
        settings()
        val service = FakeService(listOf(Pair(1001L, "busy")), costMs = 3000)
        go(service, RetryConfig.Builder().maxRetryCount(5).timeout(5000L).build())
        // 3 s spent after the first reply leaves budget for one more; 6 s after the second does not.
        assertEquals(2, service.calls)
    }

    @Test
    fun resendWaitsForTheIntervalOfTheSubCode() {
        // Both the sub-code and the code have a wait; the steps below show that the sub-code's
        // 2000 ms applies, not the code's 50 ms.
        settings(intervals = mapOf("busy" to 2000L, "1001" to 50L))
        val service = FakeService(listOf(Pair(1001L, "busy"), Pair(0L, "")))
        val outer = go(service, RetryConfig.Builder().maxRetryCount(3).timeout(10_000L).build())
        // The resend is posted with a delay, so right after go() only the first call has happened.
        assertEquals(1, service.calls)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        shadowOf(retryLooper()).idle()
        // At 1000 ms the 2000 ms wait isn't over, so idling runs nothing; a 50 ms wait would
        // already have fired.
        assertEquals(1, service.calls)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        shadowOf(retryLooper()).idle()
        // At 2000 ms the resend runs, gets code 0 and hands it to the caller.
        assertEquals(2, service.calls)
        assertEquals(0L, outer.result!!.first)
    }

    @Test
    fun notRetryableReplyAndFailureReachTheCallerAtOnce() {
        settings()
        val ok = FakeService(listOf(Pair(0L, "")))
        assertEquals(0L, go(ok, RetryConfig.Builder().maxRetryCount(3).timeout(10_000L).build()).result!!.first)
        assertEquals(1, ok.calls)

        val outer = Outer()
        val failure = RpcException(-1, "down", null)
        var calls = 0
        // This service fails instead of replying; the test expects that exact exception to reach
        // the caller with one call, even with three retries allowed.
        RpcRetryHandler.Build<String, Pair<Long, String>> { _, cb -> calls++; cb.onFailure(failure) }
            .request("req").rpcCallback(outer).codeCallback { it }
            .retryConfig(RetryConfig.Builder().maxRetryCount(3).timeout(10_000L).build()).url("u").build().go()
        assertEquals(1, calls)
        assertSame(failure, outer.error)
        assertNull(outer.result)
    }

    @Test
    fun withoutAConfigTheDefaultForTheUrlApplies() {
        // Gives URLs matching /voice/tts one resend within 10000 ms when the caller passes no
        // RetryConfig.
        settings(defaults = mapOf("/voice/tts" to RetryDefaultCfg(1, 10_000)))
        val matched = FakeService(listOf(Pair(1001L, "busy")))
        go(matched, null)
        assertEquals(2, matched.calls)
        val other = FakeService(listOf(Pair(1001L, "busy")))
        go(other, null, "https://ai.test/api/v1/chat")
        // The chat URL matches no default, so with a null config the busy reply isn't resent.
        assertEquals(1, other.calls)
    }
}
