/*
 * Checks SDK start-up, sign-in and device-id handling against an AiServer. Most tests start the
 * server through StandIn, which points the SDK at it and waits on the main looper for the start
 * callback. They then assert on SdkEnv, DeviceInfo, PAIConfigHolder and the service's login state.
 * The @After hook shuts down whatever server a test stored.
 */
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.core.SdkEnv
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUser
import com.bytedance.sdk.pai.proguard.config.PAIConfigHolder
import com.bytedance.sdk.pai.proguard.net.CommonParams
import com.bytedance.sdk.pai.utils.DeviceInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AiServer

@RunWith(RobolectricTestRunner::class)
class SdkStartTest {

    /**
     * Nullable because the unreachable-host test starts no server, and then stop() has nothing to
     * shut down.
     */
    private var server: AiServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    /**
     * A null token means logout. It returns the PAIUser on success or the PAIError on failure,
     * whichever callback fires. StandIn.await throws after its timeout if neither fires.
     */
    private fun login(token: String?): Any {
        var result: Any? = null
        val callback = object : IPAIService.IPAICallback<PAIUser> {
            override fun onSuccess(obj: PAIUser, others: PAIOthers?) { result = obj }
            override fun onError(paiError: PAIError) { result = paiError }
        }
        if (token == null) PAISdk.service().logout(callback) else PAISdk.service().login(token, callback)
        return StandIn.await { result }
    }

    @Test
    fun startFillsTheEnvironmentFromTheSettingsAndTheService() {
        server = StandIn.startServer()
        assertEquals("5717709", SdkEnv.aid)
        assertEquals("5717709001", SdkEnv.siteId)
        assertTrue(DeviceInfo.getInstance().did.isNotEmpty())
        assertEquals(listOf("10007"), PAIConfigHolder.getInstance().config.retryCfg.retryErrorCodeList)
    }

    @Test
    fun startWithTheHostUnreachableFailsWithAMessage() {
        // The host is a loopback port the test expects nothing to answer on, so start must report
        // failure with a non-empty message instead of hanging.
        val (success, msg) = StandIn.startSdk("http://127.0.0.1:9")
        assertFalse(success)
        assertTrue(msg.isNotEmpty())
    }

    @Test
    fun loginSignsInAndLogoutSignsOut() {
        server = StandIn.startServer()
        val user = login("tok-1") as PAIUser
        assertTrue(user.userId > 0)
        assertTrue(PAISdk.service().isLogin)
        login(null)
        assertFalse(PAISdk.service().isLogin)
        // After the logout above, an empty token fails with 10002 and still leaves the user signed
        // out.
        val error = login("") as PAIError
        assertEquals(10002, error.code)
        assertFalse(PAISdk.service().isLogin)
    }

    @Test
    fun deviceIdStaysAndTheAndroidIdGoesOutOnlyWhileAllowed() {
        server = AiServer().start()
        // allowed is read on every request, so flipping it between logins changes what the next
        // login sends without restarting the SDK.
        val privacy = object : IPAIPrivacyController() {
            var allowed = true
            override fun isCanUseAndroidId() = allowed
            override fun getAndroidId() = "aid-42"
        }
        StandIn.startSdk(server!!.host(), PAISdkConfig.Builder().privacyController(privacy).build())
        val did = PAISdk.service().deviceId
        // Logs in again and reads the android_id header of the newest login request the server
        // recorded. It returns null when the header is absent.
        fun sent(): String? {
            login("tok-device")
            return server!!.requests.last { it.path.endsWith("/login") }.headers["android_id"]
        }
        assertEquals("aid-42", sent())
        privacy.allowed = false
        assertEquals(null, sent())
        // Turning the permission off also removes the key from the common parameters, not only
        // from the login header.
        assertFalse(CommonParams.getCommonParams().containsKey("android_id"))
        // Starting the SDK a second time with the same settings must keep the device id read
        // before.
        StandIn.startSdk(server!!.host(), PAISdkConfig.Builder().privacyController(privacy).build())
        assertEquals(did, PAISdk.service().deviceId)
        assertNotEquals("", did)
    }
}
