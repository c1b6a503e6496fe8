/*
 * Exercises the bot API of the PAISdk service against a local AiServer: creating conversations,
 * streamed chats, listing messages, required tool calls, cancelling and retrieving chats, bot
 * info, file upload and unknown bots. Chat collects what one streamed chat delivers, and the chat
 * helper waits until it holds a DONE event or an error. Results that come back through one
 * callback are read through StandIn.call, which returns the model or a PAIError. The tests reuse
 * one conversation id across calls, so each step sees the chats made before it.
 */
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.BotChatStatus
import com.bytedance.sdk.pai.model.bot.BotMessageList
import com.bytedance.sdk.pai.model.bot.BotMessageListRequest
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotFile
import com.bytedance.sdk.pai.model.bot.PAIBotInfo
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotRole
import com.bytedance.sdk.pai.model.bot.PAIBotSubmitToolOutputsConfig
import com.bytedance.sdk.pai.model.bot.PAIChatEventType
import com.bytedance.sdk.pai.model.bot.PAIConversation
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.proguard.service.BotService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AiServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BotCallsTest {

    private val bot = "7503445267556220982"
    private lateinit var server: AiServer

    /** What one chat delivered: its events, with their message or detail, or its error. */
    private class Chat : IPAIBotChatCallback {
        /**
         * Event names in the order they arrived.
         */
        val events = mutableListOf<String>()
        /**
         * Every message carried by an event, including partial ones.
         */
        val messages = mutableListOf<PAIBotMessage>()
        /**
         * Every chat detail carried by an event; the last one holds the chat's final status.
         */
        val details = mutableListOf<BotChatDetail>()
        var error: PAIError? = null
        override fun onEvent(event: String, message: PAIBotMessage?, chatDetail: BotChatDetail?, others: PAIOthers?) {
            events.add(event)
            message?.let { messages.add(it) }
            chatDetail?.let { details.add(it) }
        }
        override fun onFailure(paiError: PAIError) { error = paiError }
        /**
         * Returns the content of the last ANSWER message, but only when a message-completed event
         * arrived at all; otherwise it throws, because no element matches.
         */
        fun answer() = messages.last { it.type.name == "ANSWER" && events.contains(PAIChatEventType.CONVERSATION_MESSAGE_COMPLETED) }.content
    }

    @Before
    fun start() {
        server = StandIn.startServer()
    }

    @After
    fun stop() {
        server.shutdown()
    }

    /**
     * Sends one user message as a streamed chat, optionally inside a conversation and to another
     * bot, and returns once DONE or an error has arrived.
     */
    private fun chat(text: String, conversationId: String? = null, botId: String = bot): Chat {
        val message = PAIBotMessage().apply { role = PAIBotRole.USER; content = text }
        val config = PAIBotChatConfig.Builder().botId(botId).conversationId(conversationId)
            .messages(listOf(message)).stream(true).build()
        val chat = Chat()
        PAISdk.service().chatPAIBot(null, config, chat)
        StandIn.await { chat.takeIf { it.error != null || it.events.contains(PAIChatEventType.DONE) } }
        return chat
    }

    /**
     * Creates a conversation for the test bot and returns its id.
     */
    private fun conversation(): String = (StandIn.call<PAIConversation> {
        PAISdk.service().createPAIBotConversation(PAICreateConversationRequest.Builder().botId(bot).build(), it)
    } as PAIConversation).id

    @Test
    fun aConversationKeepsBothTurnsInOrder() {
        val id = conversation()
        // Both answers echo their own prompt.
        assertTrue(chat("你好", id).answer().contains("你好"))
        assertTrue(chat("再见", id).answer().contains("再见"))
        val list = StandIn.call<BotMessageList> {
            PAISdk.service().getPAIBotMessageList(BotMessageListRequest.Builder().conversationId(id).order("asc").build(), it)
        } as BotMessageList
        // Listed in ascending order, the two turns give four messages, each user message followed
        // by the assistant's reply.
        assertEquals(4, list.messageList.size)
        assertEquals(listOf("USER", "ASSISTANT", "USER", "ASSISTANT"), list.messageList.map { it.role.name })
        assertEquals("你好", list.messageList[0].content)
        assertEquals("再见", list.messageList[2].content)
    }

    @Test
    fun aRequiredToolRunsAndItsOutputLetsTheChatAnswer() {
        val id = conversation()
        // A prompt starting with toast: stops the chat in REQUIRES_ACTION, with one
        // show_toast_method call whose JSON arguments carry the text after the prefix.
        val first = chat("toast: hello", id)
        val detail = first.details.last()
        assertEquals(BotChatStatus.REQUIRES_ACTION, detail.status)
        val call = detail.requiredAction.submitToolOutputs.toolCalls.single()
        assertEquals("show_toast_method", call.function.name)
        assertEquals("{\"text\":\"hello\"}", call.function.arguments)

        val after = Chat()
        // The output is submitted under the same conversation and chat id, and the resumed stream
        // answers with the text and ends COMPLETED.
        BotService.submitToolOutputs(PAIBotSubmitToolOutputsConfig.Builder().conversationId(id).chatId(detail.chatId).build(),
            listOf(ToolOutput.of(call.id, "{\"result\":true}")), after)
        StandIn.await { after.takeIf { it.error != null || it.events.contains(PAIChatEventType.DONE) } }
        assertTrue(after.answer().contains("hello"))
        assertEquals(BotChatStatus.COMPLETED, after.details.last().status)
    }

    @Test
    fun cancelAndRetrieveWorkOnTheConversationsLatestChat() {
        val id = conversation()
        // This prompt leaves the latest chat waiting on a tool call, so there is a running chat to
        // cancel.
        chat("toast: wait", id)
        val canceled = StandIn.call<BotChatDetail> { PAISdk.service().cancelPAIBotChat(bot, id, it) } as BotChatDetail
        assertEquals(BotChatStatus.CANCELED, canceled.status)
        // The latest chat is already cancelled, so cancelling it again fails with code 4015.
        val again = StandIn.call<BotChatDetail> { PAISdk.service().cancelPAIBotChat(bot, id, it) } as PAIError
        assertEquals(4015, again.code)

        chat("今天好", id)
        val retrieved = StandIn.call<BotChatDetail> { PAISdk.service().retrievePAIBotChat(bot, id, it) } as BotChatDetail
        assertEquals(BotChatStatus.COMPLETED, retrieved.status)
        // The retrieved chat is the newest, completed one; its token count equals its output count
        // plus 3 for this prompt.
        assertEquals(3L + retrieved.usage.outputCount, retrieved.usage.tokenCount)
    }

    @Test
    fun botInfoAndFileUpload() {
        val info = StandIn.call<PAIBotInfo> { PAISdk.service().getPAIBotInfo(bot, it) } as PAIBotInfo
        assertTrue(info.onboardingInfo.prologue.isNotEmpty())
        val file = File.createTempFile("note", ".txt").apply { writeText("hello bot") }
        val uploaded = StandIn.call<PAIBotFile> { PAISdk.service().uploadBotFile(bot, file.path, it) } as PAIBotFile
        assertTrue(uploaded.id.startsWith("file_"))
        // The file holds nine bytes of text, so the upload reports 9 bytes and an id with the
        // file_ prefix.
        assertEquals(9L, uploaded.bytes)
    }

    @Test
    fun anUnknownBotGivesAPAIError() {
        // Bot 42 is unknown: the info call fails with 4200, and a chat with it reports the same
        // code through onFailure.
        assertEquals(4200, (StandIn.call<PAIBotInfo> { PAISdk.service().getPAIBotInfo("42", it) } as PAIError).code)
        assertEquals(4200, chat("hi", botId = "42").error!!.code)
    }
}
