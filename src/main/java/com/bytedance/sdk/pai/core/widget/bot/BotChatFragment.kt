/*
 * Runs one bot conversation screen. On view creation it reports entry, loads the bot's name and
 * prologue, and then loads the stored history. Sending adds the user's bubble, passes the block
 * check and unlock flow, creates a conversation if there is none, and streams the chat into one
 * shared event callback. That callback grows the answer bubble from deltas, hands tool requests to
 * the host and turns failures into an error bubble. Every bubble goes through addBubble, which
 * does nothing once the view is gone.
 */
package com.bytedance.sdk.pai.core.widget.bot

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.BotMessageList
import com.bytedance.sdk.pai.model.bot.BotMessageListRequest
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotContentType
import com.bytedance.sdk.pai.model.bot.PAIBotInfo
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotMessageType
import com.bytedance.sdk.pai.model.bot.PAIBotRole
import com.bytedance.sdk.pai.model.bot.PAIBotSubmitToolOutputsConfig
import com.bytedance.sdk.pai.model.bot.PAIChatEventType
import com.bytedance.sdk.pai.model.bot.PAIConversation
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.proguard.service.BotService

/**
 * The bot chat: the bot's name and prologue, the conversation's messages, an input and send. It chats
 * through PAISdk.service() with the params' bot and conversation, and follows the params' listeners.
 * Kept through the host's re-creation, with its params.
 */
class BotChatFragment : Fragment() {

    /**
     * Only newInstance sets it, and it is read as soon as the view is created, so a fragment made
     * any other way fails there; chat also writes a newly created conversation id into it.
     */
    private lateinit var params: PAIWidgetBotChatParams
    private var messages: LinearLayout? = null
    private var scroll: ScrollView? = null
    private var title: TextView? = null
    /** The bot's answer being written by the current chat's delta events. */
    private var answerView: TextView? = null

    /**
     * retainInstance keeps params through configuration changes, but the view and its bubbles are
     * rebuilt, so onViewCreated runs again, reports entry again and reloads the history.
     */
    init {
        @Suppress("DEPRECATION")
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.pai_fragment_bot_chat, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        messages = view.findViewById(R.id.pai_bot_messages)
        scroll = view.findViewById(R.id.pai_bot_scroll)
        title = view.findViewById(R.id.pai_bot_title)
        val input = view.findViewById<EditText>(R.id.pai_bot_input)
        view.findViewById<View>(R.id.pai_bot_back).setOnClickListener { params.listener?.onBackBtnClick() }
        view.findViewById<View>(R.id.pai_bot_send).setOnClickListener {
            // Text is trimmed and whitespace-only input is ignored; the input clears before
            // sending, so a second tap cannot resend the same text.
            val text = input.text.toString().trim()
            if (text.isNotEmpty()) {
                input.setText("")
                send(text)
            }
        }
        params.listener?.onEnter()
        PAISdk.service().getPAIBotInfo(params.id, object : IPAIService.IPAICallback<PAIBotInfo> {
            override fun onSuccess(info: PAIBotInfo, others: PAIOthers?) {
                title?.text = info.name
                // The prologue is added before the history is requested, so it sits above the
                // older messages.
                info.onboardingInfo?.prologue?.let { addBubble(it, false) }
                // History is requested only after the bot info arrives; after a bot info error,
                // nothing from the conversation is shown.
                showMessages()
            }

            override fun onError(error: PAIError) {
                params.listener?.onError(error)
            }
        })
    }

    /** The questions and answers already in the params' conversation, oldest first. */
    private fun showMessages() {
        val conversationId = params.conversationId
        if (conversationId.isNullOrEmpty()) return
        // The order value asc is what keeps reading order when each bubble is appended.
        val request = BotMessageListRequest.Builder().conversationId(conversationId).order("asc").build()
        PAISdk.service().getPAIBotMessageList(request, object : IPAIService.IPAICallback<BotMessageList> {
            override fun onSuccess(list: BotMessageList, others: PAIOthers?) {
                list.messageList?.forEach {
                    // Only questions and answers become bubbles. Questions go on the user's side,
                    // and a null content gives an empty bubble.
                    if (it.type == PAIBotMessageType.QUESTION || it.type == PAIBotMessageType.ANSWER) {
                        addBubble(it.content ?: "", it.type == PAIBotMessageType.QUESTION)
                    }
                }
            }

            override fun onError(error: PAIError) {
                params.listener?.onError(error)
            }
        })
    }

    /**
     * Nulling the views means callbacks that arrive later find no list and add nothing.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        messages = null
        scroll = null
        title = null
        answerView = null
    }

    private fun addBubble(text: String, fromUser: Boolean): TextView? {
        // Returns null and adds nothing when the view is gone; callers handle that with safe
        // calls.
        val list = messages ?: return null
        val bubble = TextView(requireContext()).apply {
            this.text = text
            textSize = 15f
            setTextColor(resources.getColor(R.color.pai_bot_text, null))
            setBackgroundColor(resources.getColor(if (fromUser) R.color.pai_bubble_user else R.color.pai_bubble_bot, null))
            setPadding(24, 16, 24, 16)
        }
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.gravity = if (fromUser) Gravity.END else Gravity.START
        lp.topMargin = 16
        list.addView(bubble, lp)
        // Posting scrolls after the new bubble is laid out, and scroll is read again inside the
        // post because the view may be gone by then.
        scroll?.post { scroll?.fullScroll(View.FOCUS_DOWN) }
        return bubble
    }

    /** Each message is offered to the listener's block check, and unlocked first when blocked. */
    private fun send(text: String) {
        // The user's bubble appears before the block check, so it stays even when the unlock flow
        // fails and nothing is sent.
        addBubble(text, true)
        val message = PAIBotMessage().apply {
            role = PAIBotRole.USER
            type = PAIBotMessageType.QUESTION
            contentType = PAIBotContentType.TEXT
            content = text
        }
        val listener = params.listener
        if (listener != null && listener.isBlock(PAIBotChatBizType.BIZ_TYPE_MESSAGE, message)) {
            // The unlock model from the flow goes with the chat request; on failure the message is
            // dropped.
            listener.unlockFlowStart(PAIBotChatBizType.BIZ_TYPE_MESSAGE) { success, unlock ->
                if (success) chat(message, unlock)
            }
        } else {
            chat(message, null)
        }
    }

    private fun chat(message: PAIBotMessage, unlock: PAIUnlockModel?) {
        val conversationId = params.conversationId
        // Without a conversation, one is created for the bot and stored in params. chat then calls
        // itself again and finds the id, so later messages reuse that conversation.
        if (conversationId.isNullOrEmpty()) {
            val request = PAICreateConversationRequest.Builder().botId(params.id).build()
            PAISdk.service().createPAIBotConversation(request, object : IPAIService.IPAICallback<PAIConversation> {
                override fun onSuccess(conversation: PAIConversation, others: PAIOthers?) {
                    params.conversationId = conversation.id
                    chat(message, unlock)
                }

                override fun onError(error: PAIError) {
                    // A failure to create the conversation takes the same path as a chat failure:
                    // an error bubble and the listener's onError.
                    events.onFailure(error)
                }
            })
            return
        }
        // Each request carries only the new message, with streaming on.
        val config = PAIBotChatConfig.Builder().botId(params.id).conversationId(conversationId)
            .messages(listOf(message)).stream(true).build()
        PAISdk.service().chatPAIBot(unlock, config, events)
    }

    /**
     * Chat and tool-output submission share this callback, so a chat that continues after tools
     * writes into the same answer bubble state.
     */
    private val events: IPAIBotChatCallback = object : IPAIBotChatCallback {
        override fun onEvent(event: String, message: PAIBotMessage?, chatDetail: BotChatDetail?, others: PAIOthers?) {
            when (event) {
                // The first answer delta creates an empty bot bubble and keeps it; later deltas
                // append to it, so the deltas "Hel" and "lo" show "Hello".
                PAIChatEventType.CONVERSATION_MESSAGE_DELTA -> if (message?.type == PAIBotMessageType.ANSWER) {
                    val view = answerView ?: addBubble("", false)
                    answerView = view
                    view?.append(message.content ?: "")
                }
                // The completed message replaces the bubble's text with the full content, and
                // answerView is cleared so the next answer starts a new bubble; if no delta came
                // first, a bubble is created here.
                PAIChatEventType.CONVERSATION_MESSAGE_COMPLETED -> if (message?.type == PAIBotMessageType.ANSWER) {
                    (answerView ?: addBubble("", false))?.text = message.content
                    answerView = null
                }
                PAIChatEventType.CONVERSATION_CHAT_REQUIRES_ACTION -> chatDetail?.let { requiresAction(it) }
                PAIChatEventType.CONVERSATION_CHAT_COMPLETED -> params.listener?.onChatResponse(chatDetail?.usage, others)
                // The code falls back to ERR_SERVER_UNKNOWN when the detail carries no error.
                PAIChatEventType.CONVERSATION_CHAT_FAILED ->
                    onFailure(PAIError.build(chatDetail?.lastError?.code ?: PAIError.ERR_SERVER_UNKNOWN, chatDetail?.lastError?.msg))
            }
        }

        override fun onFailure(paiError: PAIError) {
            // Clearing answerView leaves a partial answer as it stands and keeps the next answer
            // out of that bubble.
            answerView = null
            // Shows the error's own message if it has one, else the default text for its code.
            addBubble("出错了：" + (paiError.msg ?: PAIError.msg(paiError.code)), false)
            params.listener?.onError(paiError)
        }
    }

    /** The host's tool listener runs the tools; their outputs go back to the chat, which goes on. */
    private fun requiresAction(detail: BotChatDetail) {
        // Without a tool listener, the action request is dropped and nothing is submitted.
        val toolListener = params.botToolListener ?: return
        toolListener.onRequiresAction(detail, object : IPAIToolCallback {
            override fun toolOutputs(toolOutputs: List<ToolOutput>) {
                // The outputs go back against the same conversation and chat ids, and the shared
                // events callback is passed along with them.
                val config = PAIBotSubmitToolOutputsConfig.Builder()
                    .conversationId(detail.conversationId).chatId(detail.chatId).build()
                BotService.submitToolOutputs(config, toolOutputs, events)
            }
        })
    }

    companion object {
        /**
         * The widget factory calls this, and it is the only place that sets params.
         */
        @JvmStatic
        fun newInstance(params: PAIWidgetBotChatParams): BotChatFragment = BotChatFragment().also { it.params = params }
    }
}
