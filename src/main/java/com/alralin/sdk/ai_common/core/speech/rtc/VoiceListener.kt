/*
 * Turns voice service callbacks into updates on RtcRoomActivity. Most callbacks only log. onError
 * and any non-zero room state show the retry view, and onReadyForSender hands the sender to the
 * activity for interrupting. onUserMessageReceived reads a JSON envelope with event_type and data
 * and dispatches on the event: session start, conversation id caching, speaking flags, user
 * transcripts, assistant text deltas and reporting events. Changes to sessionReady and
 * agentSpeaking run through ThreadUtils.runOnUiThread, while subtitle updates are called directly
 * and renderSubtitles posts its own view update.
 */
package com.alralin.sdk.ai_common.core.speech.rtc

import android.view.View
import android.view.ViewGroup
import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig
import com.alralin.sdk.ai_common.api.model.bot.AIBotContentType
import com.alralin.sdk.ai_common.utils.JSON
import com.alralin.sdk.ai_common.utils.Logger
import com.alralin.sdk.ai_common.utils.ThreadUtils
import java.nio.ByteBuffer

/**
 * config is the AIVoiceConfig this listener was attached to; its botId is the cache key for the
 * conversation id.
 */
internal class VoiceListener(
    private val config: AIVoiceConfig,
    private val activity: RtcRoomActivity
) : IAIVoiceService.IAIVoiceListener {
    override fun onError(code: Int, message: String?, throwable: Throwable?) {
        Logger.log("RtcRoomActivity", "onError: code = $code, msg = $message, error = $throwable")
        activity.showConnectionError()
    }

    override fun onRoomStateChanged(roomId: String, uid: String, state: Int, extraInfo: String?) {
        Logger.log("RtcRoomActivity", "onRoomStateChanged: roomId = $roomId, uid = $uid, state = $state, extraInfo = $extraInfo")
        // Any room state other than 0 is treated as a failed connection.
        if (state != 0) activity.showConnectionError()
    }

    override fun onStreamStateChanged(roomId: String, uid: String, state: Int, extraInfo: String?) {
        Logger.log("RtcRoomActivity", "onStreamStateChanged: roomId = $roomId, uid = $uid, state = $state, extraInfo = $extraInfo")
    }

    override fun onAVSyncStateChange(state: Int) {
        Logger.log("RtcRoomActivity", "onAVSyncStateChange: state = $state")
    }

    override fun onRoomMessageReceived(uid: String, message: String?) {
        Logger.log("RtcRoomActivity", "onRoomMessageReceived: uid = $uid, message = $message")
    }

    override fun onRoomBinaryMessageReceived(uid: String, message: ByteBuffer) {
        Logger.log("RtcRoomActivity", "onRoomBinaryMessageReceived: uid = $uid, message = $message")
    }

    override fun onUserMessageReceived(uid: String, message: String?) {
        Logger.log("RtcRoomActivity", "onUserMessageReceived: uid = $uid, message = $message")
        if (message == null) return
        val json = JSON.build(message)
        val event = JSON.getString(json, "event_type")
        // data arrives as a string and is parsed again inside each branch that needs it.
        val data = JSON.getString(json, "data")
        // Session events are matched by prefix, while the speech events below need an exact match.
        if (event.startsWith("session.created")) {
            activity.resultCode = 1
            activity.connectTime = System.currentTimeMillis()
            ThreadUtils.runOnUiThread {
                activity.sessionReady = true
                activity.waitingAnimView.cancelAnimation()
                activity.waitingAnimView.visibility = View.GONE
                activity.refreshListenState()
            }
        } else if (event.startsWith("conversation.created")) {
            val conversationId = JSON.build(data)?.getString("conversation_id").orEmpty()
            val prologue = JSON.build(data)?.getString("prologue").orEmpty()
            // The new conversation id is cached only when the bot was opened without one. The
            // prologue becomes the first assistant subtitle, and is empty if the field is missing.
            if (activity.botInfo.conversationId.isEmpty()) activity.spCache.put(config.botId, conversationId)
            activity.appendAssistantMessage(prologue)
        } else if (event == "audio.agent.speech_started") {
            ThreadUtils.runOnUiThread { activity.agentSpeaking = true; activity.refreshListenState() }
        } else if (event == "audio.agent.speech_stopped") {
            ThreadUtils.runOnUiThread { activity.agentSpeaking = false; activity.refreshListenState() }
        } else if (event == "audio.user.speech_started") {
            // Each user utterance counts once and pushes an empty placeholder that the transcript
            // deltas then replace.
            activity.msgCount += 1
            activity.addUserMessage("", false)
        } else if (event == "conversation.audio_transcript.delta") {
            // A delta without content is ignored. Otherwise it replaces the whole last entry
            // rather than appending to it.
            val content = JSON.build(data)?.getString("content") ?: return
            activity.addUserMessage(content, true)
        } else if (event == "conversation.chat.created") {
            // The chat lifecycle events forward the whole raw message to the event reporter.
            activity.sendEventWithData("ai_call_created", message)
        } else if (event == "conversation.chat.completed") {
            activity.sendEventWithData("ai_call_completed", message)
        } else if (event == "conversation.chat.failed") {
            activity.sendEventWithData("ai_call_failed", message)
        } else if (event.startsWith("conversation.message")) {
            val botMessage = activity.parseBotMessage(data)
            if (event.endsWith("delta") && botMessage.contentType == AIBotContentType.TEXT) {
                activity.appendAssistantMessage(botMessage.content)
            }
        } else if (event == "error") {
            activity.sendEventWithData("ai_call_error", message)
        } else if (event == "done") {
            // no-op
        }
    }

    override fun onUserBinaryMessageReceived(uid: String, message: ByteBuffer) {
        Logger.log("RtcRoomActivity", "onUserBinaryMessageReceived: uid = $uid, message = $message")
    }

    override fun onUserMessageSendResult(msgid: Long, error: Int) {
        Logger.log("RtcRoomActivity", "onUserMessageSendResult: msgid = $msgid, error = $error")
    }

    override fun onRoomMessageSendResult(msgid: Long, error: Int) {
        Logger.log("RtcRoomActivity", "onRoomMessageSendResult: msgid = $msgid, error = $error")
    }

    override fun onReadyForSender(sender: IAIVoiceService.IAIVoiceSender) {
        Logger.log("RtcRoomActivity", "onReadyForSender: sender = $sender")
        // The activity's stop button sends its cancel event through this sender.
        activity.voiceSender = sender
    }

    /**
     * No view is supplied for video.
     */
    override fun getVideoContainer(): ViewGroup? = null
}
