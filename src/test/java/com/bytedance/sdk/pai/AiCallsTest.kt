/*
 * Calls the PAISdk service against a local AiServer and checks that each result follows from its
 * input and that failures arrive as PAIError values. StandIn.call turns a callback-style call into
 * a return value that is either the model or a PAIError, which is why every result is cast. The
 * server records requests, so a test can check what was actually sent, or that nothing was. The
 * chat helper instead collects every callback, because a streamed chat delivers several events
 * before its last one.
 */
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest
import com.bytedance.sdk.pai.model.PAIImageBase64
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIRole
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIText2ImageConfig
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListModel
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListReq
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AiServer
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class AiCallsTest {

    private lateinit var server: AiServer

    @Before
    fun start() {
        server = StandIn.startServer()
    }

    @After
    fun stop() {
        server.shutdown()
    }

    /**
     * Requests an image through the ad unlock model with consume id m1; the default config asks
     * for 64 by 32 pixels, and a test can pass a config of its own.
     */
    private fun image(prompt: String, config: PAIText2ImageConfig? = PAIText2ImageConfig.Builder().width(64L).height(32L).build()) =
        StandIn.call<PAIText2ImageCompletionsModel> {
            PAISdk.service().text2ImageCompletions(PAIUnlockModel.Builder("ad").mediaConsumeId("m1").build(),
                PAIText2ImageCompletionsReq.Builder().prompt(prompt).config(config).build(), it)
        }

    /**
     * Sends a system message and a user message, then waits until the last event is either an
     * error or a model whose hasMore is false. A non-streamed reply therefore gives one event, and
     * a transport failure gives one PAIError.
     */
    private fun chat(text: String, stream: Boolean): List<Any> {
        val events = mutableListOf<Any>()
        val req = PAIChatCompletionsReq.Builder()
            .messages(listOf(PAIMessage.Builder().role(PAIRole.System).content("be brief").build(),
                PAIMessage.Builder().role(PAIRole.User).content(text).build()))
            .config(PAIChatConfig.Builder().stream(stream).build()).build()
        PAISdk.service().chatCompletions(null, req, object : IPAIService.IPAIChatCompletionsCallback {
            override fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers?) { events.add(model) }
            override fun onFailure(paiError: PAIError) { events.add(paiError) }
        })
        StandIn.await { events.lastOrNull()?.takeIf { it is PAIError || (it as PAIChatCompletionsModel).hasMore == false } }
        return events
    }

    /**
     * Images come back as base64-encoded image bytes; ImageIO reads them into pixels.
     */
    private fun decode(base64: String): BufferedImage = ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(base64)))

    @Test
    fun eachCallReturnsAModelThatFollowsFromTheInput() {
        val cat = decode((image("a cat") as PAIText2ImageCompletionsModel).binaryDataBase64[0])
        val dog = decode((image("a dog") as PAIText2ImageCompletionsModel).binaryDataBase64[0])
        // The image size follows the config, and different prompts give different pixels.
        assertEquals(64, cat.width)
        assertEquals(32, cat.height)
        assertNotEquals(cat.getRGB(0, 0), dog.getRGB(0, 0))
        val sent = server.requests.last { it.path!!.contains("text2image") }.body
        // The unlock model reaches the service as unlock_type "ad" and order_id "m1" in the
        // request body.
        assertTrue(sent.contains("\"unlock_type\":\"ad\"") && sent.contains("\"order_id\":\"m1\""))

        val hello = (chat("hello", false).single() as PAIChatCompletionsModel).choices[0].message.content
        val bye = (chat("bye", false).single() as PAIChatCompletionsModel).choices[0].message.content
        // Each reply contains its prompt, so two prompts give two different replies.
        assertTrue(hello.contains("hello"))
        assertNotEquals(hello, bye)

        val styles = StandIn.call<PAIText2ImageStyleListModel> {
            PAISdk.service().text2ImageStyleList(PAIText2ImageStyleListReq(2L, 2L), it)
        } as PAIText2ImageStyleListModel
        // With these request arguments the list holds oil and photo, and hasMore reports that
        // further styles remain.
        assertEquals(listOf("oil", "photo"), styles.styleList.map { it.style })
        assertTrue(styles.hasMore)
        val detail = StandIn.call<PAIText2ImageStyleDetailModel> {
            PAISdk.service().text2ImageStyleDetail(PAIText2ImageStyleDetailReq("ink"), it)
        } as PAIText2ImageStyleDetailModel
        assertEquals("水墨风格", detail.desc)

        val voices = StandIn.call<PAIVoiceTypeListModel> {
            // The gender filter leaves only male voice types, in the order shown.
            PAISdk.service().voiceTypeList(PAIVoiceTypeListReq(10L, 1L).apply { gender = "male" }, it)
        } as PAIVoiceTypeListModel
        assertEquals(listOf("zh_male_chunhou", "zh_male_yangguang"), voices.styleList.map { it.type })
    }

    @Test
    fun aStreamedChatComesInEventsWithHasMoreUntilTheLast() {
        val events = chat("streaming please", true).map { it as PAIChatCompletionsModel }
        assertEquals(3, events.size)
        // A streamed reply arrives as three chunks: every chunk but the last has hasMore true, and
        // the chunks together contain the prompt.
        assertEquals(listOf(true, true, false), events.map { it.hasMore })
        assertTrue(events.joinToString("") { it.choices[0].message.content }.contains("streaming please"))
    }

    @Test
    fun serviceErrorsAndTransportFailuresBecomePAIErrors() {
        // A whitespace-only prompt is refused by the service with code 10001 and its message, and
        // the error still carries a request id.
        val error = image("  ") as PAIError
        assertEquals(10001, error.code)
        assertEquals("prompt is empty", error.msg)
        assertTrue(error.requestId.isNotEmpty())
        val missing = StandIn.call<PAIText2ImageStyleDetailModel> {
            PAISdk.service().text2ImageStyleDetail(PAIText2ImageStyleDetailReq("nope"), it)
        } as PAIError
        // An unknown style name gives service code 10004.
        assertEquals(10004, missing.code)

        // With the server stopped, the image call fails with the client's network error, and a
        // streamed chat delivers a single PAIError.
        server.shutdown()
        val down = image("a cat") as PAIError
        assertEquals(PAIError.ERR_CLIENT_NET_NOT_AVAILABLE, down.code)
        assertTrue(chat("hi", true).single() is PAIError)
    }

    @Test
    fun aReferenceImageTooLongForItsWidthIsRefusedBeforeSending() {
        // The reference image's declared size is refused on the client with the width-height
        // error, and the request log shows that no text2image request was sent.
        val config = PAIText2ImageConfig.Builder().binaryDataBase64(PAIImageBase64(400, 100, "AAAA")).build()
        val error = image("a cat", config) as PAIError
        assertEquals(PAIError.ERR_CLIENT_ORIGIN_IMAGE_WIDTH_HEIGHT_ILLEGAL, error.code)
        assertFalse(server.requests.any { it.path!!.contains("text2image") })
    }

    @Test
    fun faceSwapPutsTheLocalPhotoIntoTheTemplateAndAMissingFileGivesTheParamsError() {
        // Writes an 8 by 8 PNG of one solid colour to a temporary file.
        fun png(rgb: Int) = File.createTempFile("img", ".png").apply {
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { for (i in 0 until 64) setRGB(i % 8, i / 8, rgb) }, "png", this)
        }
        val face = png(0x102030).path
        fun swap(template: Int) = decode((StandIn.call<PAIFaceSwapImageModel> {
            val tpl = Base64.getEncoder().encodeToString(png(template).readBytes())
            // The face is passed as a file path and the template as base64 data in the same list.
            PAISdk.service().faceSwap(PAIFaceSwapRequest.Builder().binaryDataBase64(listOf(face, tpl)).returnUrl(false).build(), it)
        } as PAIFaceSwapImageModel).binaryDataBase64[0])
        val red = swap(0xff0000)
        val blue = swap(0x0000ff)
        // The corner pixel keeps the template colour and the centre pixel takes the face colour;
        // masking with 0xffffff drops the alpha byte before comparing.
        assertEquals(listOf(0xff0000, 0x102030), listOf(red.getRGB(0, 0) and 0xffffff, red.getRGB(4, 4) and 0xffffff))
        assertEquals(listOf(0x0000ff, 0x102030), listOf(blue.getRGB(0, 0) and 0xffffff, blue.getRGB(4, 4) and 0xffffff))

        val error = StandIn.call<PAIFaceSwapImageModel> {
            // A path to a file that does not exist yields the client's need-params error.
            PAISdk.service().faceSwap(PAIFaceSwapRequest.Builder().binaryDataBase64(listOf("/no/such.png")).build(), it)
        } as PAIError
        assertEquals(PAIError.ERR_CLIENT_NEED_PARAMS, error.code)
    }
}
