/*
 * Tests payment, targeted ads and AI video tasks through the PAISdk service against a local
 * AiServer. Payment outcomes depend on login, on signing the product's protocol and on whether
 * EMPaySdk is told to answer paid, which teardown resets to unpaid. Ads need the target-ad module
 * to be set up with a privacy controller, and the controller decides what device data is sent.
 * Video tasks advance one step per query, so a test queries a task until it has succeeded before
 * fetching its video.
 */
package com.bytedance.sdk.pai

import com.alralin.empay.EMPaySdk
import com.bytedance.sdk.pai.model.PAIAdType
import com.bytedance.sdk.pai.model.PAIAdn
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIUser
import com.bytedance.sdk.pai.model.ad.PAIAd
import com.bytedance.sdk.pai.model.ad.PAIAdRequest
import com.bytedance.sdk.pai.model.ad.PAIAdSlot
import com.bytedance.sdk.pai.model.pay.PAIOrder
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp
import com.bytedance.sdk.pai.model.pay.PAIProtocol
import com.bytedance.sdk.pai.model.pay.PAIRenewal
import com.bytedance.sdk.pai.model.video.PAIVideoContent
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoStatus
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest
import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AiServer

@RunWith(RobolectricTestRunner::class)
class PayAdsVideoTest {

    private lateinit var server: AiServer

    @Before
    fun start() {
        server = StandIn.startServer()
    }

    @After
    fun stop() {
        // Reset so that a paid answer set by one test never carries over into the next.
        EMPaySdk.INSTANCE.answerPaidForTest(false)
        server.shutdown()
    }

    /**
     * Pays for a product id and returns the order or a PAIError.
     */
    private fun pay(product: String) = StandIn.call<PAIOrder> { PAISdk.service().pay(product, it) }

    @Test
    fun payingNeedsTheSignedProtocolAndThePaymentSdksAnswer() {
        // Before login, paying fails with 10003.
        assertEquals(10003, (pay("1002") as PAIError).code)
        StandIn.call<PAIUser> { PAISdk.service().login("tok-pay", it) }

        val protocols = StandIn.call<List<PAIProtocol>> { PAISdk.service().getPayProtocol(listOf(1001L), it) } as List<*>
        assertFalse((protocols.single() as PAIProtocol).isSigned)
        // The protocol URL is fetched with a plain HTTP client to show that the server serves the
        // agreement page.
        val page = OkHttpClient().newCall(Request.Builder().url((protocols.single() as PAIProtocol).protocolUrl).build()).execute()
        assertTrue(page.body!!.string().contains("月度会员服务协议"))
        // While its protocol is unsigned, product 1001 fails with 5002; signing returns true.
        assertEquals(5002, (pay("1001") as PAIError).code)
        assertEquals(true, StandIn.call<Boolean> { PAISdk.service().signedPayProtocol(listOf(1001L), it) })

        val unpaid = pay("1001") as PAIError
        // With the payment SDK answering unpaid, paying fails with -2; once it answers paid, the
        // order comes back with status 3, and checkOrder agrees.
        assertEquals(-2, unpaid.code)
        EMPaySdk.INSTANCE.answerPaidForTest(true)
        val paid = pay("1001") as PAIOrder
        assertEquals(3, paid.status)
        assertEquals(3, (StandIn.call<PAIOrder> { PAISdk.service().checkOrder(paid.tradeNo, it) } as PAIOrder).status)

        val orders = StandIn.call<PAIOrderListRsp> { PAISdk.service().queryPayOrders(1, 10, it) } as PAIOrderListRsp
        assertEquals(paid.tradeNo, orders.list[0].tradeNo)
        // The list holds two orders, newest first: the paid one with status 3 and one with status
        // 1.
        assertEquals(listOf(3, 1), orders.list.map { it.status })

        val renewal = StandIn.call<PAIRenewal> { PAISdk.service().queryPayRenewal(it) } as PAIRenewal
        assertEquals(1L, renewal.agreementStatus)
        val canceled = StandIn.call<PAIRenewal> {
            // Cancelling takes the agreement id and the current time in seconds, and moves the
            // status from 1 to 2.
            PAISdk.service().cancelRenewal(renewal.agreementId.toLong(), System.currentTimeMillis() / 1000, it)
        } as PAIRenewal
        assertEquals(2L, canceled.agreementStatus)
    }

    @Test
    fun adsComeOnlyAfterTheModuleIsInitialisedAndCustomAdsAreReported() {
        val request = PAIAdRequest.Builder().uid("u1").query("天气").adslot(PAIAdSlot.Builder().id("slot-9").build()).build()
        PAISdk.service().initTargetAdModule(null)
        // Without a privacy controller, querying an ad fails with the client init error.
        assertEquals(PAIError.ERR_CLIENT_INIT_ERR, (StandIn.call<PAIAd> { PAISdk.service().queryAd(request, it) } as PAIError).code)
        PAISdk.service().initTargetAdModule(object : PAITargetAdPrivacyController() {})
        val ad = StandIn.call<PAIAd> { PAISdk.service().queryAd(request, it) } as PAIAd
        // The title is built from the query and the description from the slot id.
        assertEquals("为你推荐：天气", ad.title)
        assertEquals("广告位 slot-9", ad.description)
        // The device field of the fetch body is itself a JSON string, so it is parsed a second
        // time to read conn_type.
        fun connType() = JsonParser.parseString(JsonParser.parseString(server.requests.last { it.path.endsWith("/ad/fetch") }.body)
            .asJsonObject.get("device").asString).asJsonObject.get("conn_type").asInt
        assertEquals(1, connType())
        // A host that denies the WiFi state sends no connection type.
        PAISdk.service().initTargetAdModule(object : PAITargetAdPrivacyController() { override val isCanUseWifiState = false })
        StandIn.call<PAIAd> { PAISdk.service().queryAd(request, it) }
        assertEquals(0, connType())

        // Showing and then closing a custom ad each send one report whose action starts with
        // custom_ad; the show report's params carry the ad id.
        PAISdk.service().onCustomAdShow(PAIAdn.Pangle, PAIAdType.RewardedVideo, "ad-7")
        PAISdk.service().onCustomAdClose(PAIAdType.RewardedVideo)
        val reports = StandIn.await { server.reports.filter { it.get("action").asString.startsWith("custom_ad") }.takeIf { it.size == 2 } }
        assertTrue(reports.any { it.get("params").asString.contains("\"ad_id\":\"ad-7\"") })
    }

    /**
     * Creates a 5-second 16:9 video task from a text prompt; the result is the task id or a
     * PAIError.
     */
    private fun create(prompt: String) = StandIn.call<String> {
        PAISdk.service().createAiVideoTask(PAIVideoTaskRequest().apply {
            content = listOf(PAIVideoContent.createTextContent(prompt))
            ratio = PAIVideoRatio.RATIO_16_9
            duration = 5L
        }, it)
    }

    private fun query(id: String) = StandIn.call<PAIVideoTaskDetail> { PAISdk.service().queryAiVideoTask(id, it) }

    @Test
    fun videoTasksRunToSuccessAndCanBeListedAndDeleted() {
        // A blank prompt is refused with 6001.
        assertEquals(6001, (create(" ") as PAIError).code)
        val first = create("海边日落") as String
        val second = create("城市夜景") as String
        // Each query moves a task forward: the first sees RUNNING, and later ones see SUCCEEDED.
        val statuses = List(3) { (query(first) as PAIVideoTaskDetail).status }
        assertEquals(listOf(PAIVideoStatus.RUNNING, PAIVideoStatus.SUCCEEDED, PAIVideoStatus.SUCCEEDED), statuses)
        val done = query(first) as PAIVideoTaskDetail
        val video = OkHttpClient().newCall(Request.Builder().url(done.videoUrl).build()).execute().body!!.bytes()
        // The video bytes carry ftyp at offset 4, where an MP4 file's first box type lies.
        assertEquals("ftyp", String(video, 4, 4))
        // The second task needs two queries before it succeeds, and the third one returns its
        // video URL.
        repeat(2) { query(second) }
        val other = OkHttpClient().newCall(Request.Builder().url((query(second) as PAIVideoTaskDetail).videoUrl).build()).execute().body!!.bytes()
        assertTrue(String(video).contains("海边日落") && String(other).contains("城市夜景"))
        assertEquals(50000L, done.usage.totalTokens)

        val list = StandIn.call<PAIVideoTaskListDetail> {
            PAISdk.service().queryAiVideoTaskList(PAIVideoTaskListRequest().apply { pageNum = 1L; pageSize = 10L }, it)
        } as PAIVideoTaskListDetail
        // Tasks are listed newest first.
        assertEquals(listOf(second, first), list.taskList.map { it.taskId })

        assertEquals(true, StandIn.call<Boolean> { PAISdk.service().deleteAiVideoTask(first, it) })
        // After deletion, querying the task fails with 6002.
        assertEquals(6002, (query(first) as PAIError).code)
    }
}
