/*
 * Runs a voice call screen with one bot. onCreate reads the BotInfo extra and binds the views,
 * then startVoiceService builds an AIVoiceConfig whose listener is a VoiceListener holding this
 * activity. That listener drives the call by writing the internal fields (sessionReady,
 * agentSpeaking, resultCode, msgCount, connectTime, voiceSender) and calling refreshListenState,
 * appendAssistantMessage, addUserMessage and showConnectionError. refreshListenState derives the
 * hint, buttons and animations from muted, agentSpeaking and sessionReady. The subtitle text is
 * rebuilt from the messages deque after each change. onDestroy reports an exit event with timings
 * and counts, then stops and destroys the service.
 */
package com.alralin.sdk.ai_common.core.speech.rtc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils
import com.bytedance.sdk.commonsdk.biz.proguard.ai.voice.AIVoiceFactory
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.pai.paisdk_core.R
import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole
import com.alralin.sdk.ai_common.base.view.AIRoundImageView
import com.alralin.sdk.ai_common.utils.BotEventReporter
import com.alralin.sdk.ai_common.utils.GsonUtil
import com.alralin.sdk.ai_common.utils.JSON
import com.alralin.sdk.ai_common.utils.ThreadUtils
import org.json.JSONObject

/**
 * RTC 音频通话：
 * 初始化LoadingView
 * 创建房间开始音频通话
 * 显示字幕样式
 * 点击麦可以切换打开或者关闭
 * 机器人正在说话切换到打断按钮，点击可以打断机器人
 */

internal class RtcRoomActivity : Activity() {
    /**
     * Stays 0 until session.created sets it to 1; showConnectionError sets it to 2. It is sent as
     * "result" in the exit report.
     */
    internal var resultCode = 0
    internal lateinit var botInfo: BotInfo
    private var subtitleVisible = false
    private var muted = false
    /**
     * Set true or false by the listener's agent speech events, and cleared locally when the stop
     * button interrupts the bot.
     */
    internal var agentSpeaking = false
    /**
     * Gates refreshListenState. It becomes true on session.created and false again on a connection
     * error, so the listen UI is not drawn before a session exists.
     */
    internal var sessionReady = false
    private lateinit var voiceService: IAIVoiceService
    /**
     * Null until onReadyForSender supplies it. The stop button uses a safe call, so a click before
     * then sends nothing.
     */
    internal var voiceSender: IAIVoiceService.IAIVoiceSender? = null
    /**
     * Counts audio.user.speech_started events and is sent as "msg_cnt" in the exit report.
     */
    internal var msgCount = 0
    /**
     * Time of session.created. The exit report sends it as "duration_conn", measured from
     * startTime.
     */
    internal var connectTime = 0L
    /**
     * The listener stores a newly created conversation id here, keyed by botId.
     */
    internal val spCache = SimpleSPUtils.getInstance("AI_BOT_CHAT")

    private val closeButton: ImageView by lazy { findViewById(R.id.iv_close_btn) }
    private val voiceButton: ImageView by lazy { findViewById(R.id.iv_voice_btn) }
    private val voiceAnimView: LottieAnimationView by lazy { findViewById(R.id.lottie_anim_voice) }
    private val listenAnimView: LottieAnimationView by lazy { findViewById(R.id.lottie_anim_listen) }
    internal val waitingAnimView: LottieAnimationView by lazy { findViewById(R.id.lottie_anim_waiting) }
    private val stopButton: ImageView by lazy { findViewById(R.id.iv_stop_btn) }
    private val voiceHintView: TextView by lazy { findViewById(R.id.tv_voice_hint) }
    private val titleView: TextView by lazy { findViewById(R.id.tv_title_name) }
    private val botIconView: AIRoundImageView by lazy { findViewById(R.id.iv_bot_icon) }
    private val subtitleButton: TextView by lazy { findViewById(R.id.tv_subtitle_btn) }
    private val subtitleScroll: ScrollView by lazy { findViewById(R.id.sv_subtitle) }
    private val subtitleView: TextView by lazy { findViewById(R.id.tv_subtitle) }
    private val retryButton: TextView by lazy { findViewById(R.id.tv_retry_btn) }

    /**
     * Ordered role/text pairs shown as subtitles. The last entry is the one that streaming deltas
     * extend or replace.
     */
    private val messages = ArrayDeque<Pair<AIBotRole, String>>()

    /**
     * Set when the activity object is constructed. It is the base for both durations in the exit
     * report.
     */
    private var startTime: Long = System.currentTimeMillis()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // botInfo is only assigned when the extra is present. Launcher.start puts it under this
        // same key.
        val info = intent.getParcelableExtra<BotInfo>("botInfo")
        if (info != null) {
            botInfo = info
        }
        // The layout must be set before setupClickListeners, because the lazy view properties call
        // findViewById on first access.
        setContentView(R.layout.activity_rtc_room)
        setupClickListeners()
        startVoiceService()
        BotEventReporter.reportEnter(botInfo.botId, null)
    }


    private fun setupClickListeners() {
        titleView.text = botInfo.botName
        PicassoAi.with(this).load(botInfo.iconUrl)
            .placeholder(R.drawable.bg_rtc_default_icon)
            .error(R.drawable.bg_rtc_default_icon).into(botIconView)

        closeButton.setOnClickListener { finish() }
        // Retry hides itself and rebuilds the whole voice service through startVoiceService.
        retryButton.setOnClickListener { retryButton.visibility = View.GONE;startVoiceService() }
        subtitleButton.setOnClickListener {
            subtitleVisible = !subtitleVisible
            applySubtitleMode(subtitleVisible)
        }
        stopButton.setOnClickListener {
            agentSpeaking = false
            // Cancel event sent to the bot. It is a JSON envelope with an id, an event_type and an
            // empty "data" object.
            val data = mapOf("id" to "event_stop", "event_type" to "conversation.chat.cancel", "data" to "{}")
            voiceSender?.sendUserMessage(JSON.build(data).toString())
            refreshListenState()
        }
        voiceButton.setOnClickListener {
            muted = !muted
            voiceButton.setImageResource(if (muted) R.mipmap.icon_rtc_mute else R.mipmap.icon_rtc_sound)
            // Muting stops the service and unmuting starts it again, so the mic state follows the
            // service state.
            if (muted) voiceService.stop() else voiceService.start()
            refreshListenState()
        }
    }

    private fun startVoiceService() {
        // A new service is created on every call, including retries, after the old one is stopped
        // and destroyed. conversationId is left unset when it is empty.
        if (::voiceService.isInitialized) {
            voiceService.stop()
            voiceService.destroy()
        }
        voiceService = AIVoiceConfig().apply {
            botId = botInfo.botId
            voiceId = botInfo.voiceId
            if (botInfo.conversationId.isNotEmpty()) conversationId = botInfo.conversationId
            listener = VoiceListener(this, this@RtcRoomActivity)
        }.let { AIVoiceFactory.create(it) }
        // The waiting animation and hint stay visible until session.created or a connection error
        // hides them.
        waitingAnimView.visibility = View.VISIBLE
        voiceHintView.visibility = View.VISIBLE
        waitingAnimView.playAnimation()
        voiceService.init()
        // If the user muted before a retry, the new service is initialised but not started.
        if (!muted) voiceService.start()
    }

    /**
     * Rebuilds the listen area from scratch each time. Muted takes precedence over agentSpeaking.
     * For example, muted=true with agentSpeaking=true shows the stop button with the mute hint,
     * while both false shows the listening animation.
     */
    internal fun refreshListenState() {
        if (!sessionReady) return
        listenAnimView.cancelAnimation()
        listenAnimView.visibility = View.GONE
        stopButton.visibility = View.GONE
        when {
            muted -> { stopButton.visibility = View.VISIBLE;voiceHintView.text = "你已静音" }
            agentSpeaking -> { stopButton.visibility = View.VISIBLE;voiceHintView.text = "说话或点击打断" }
            else -> { listenAnimView.playAnimation();listenAnimView.visibility = View.VISIBLE;voiceHintView.text = "正在听..." }
        }
        // The bot voice animation follows agentSpeaking regardless of mute. When stopped it is
        // rewound to frame 0.
        if (agentSpeaking) voiceAnimView.playAnimation() else { voiceAnimView.cancelAnimation();voiceAnimView.setFrame(0) }
    }

    /**
     * Subtitle mode swaps the bot icon and voice animation for the subtitle scroll view and
     * inverts the button colours.
     */
    private fun applySubtitleMode(visible: Boolean) {
        if (visible) {
            subtitleScroll.visibility = View.VISIBLE
            botIconView.visibility = View.GONE
            voiceAnimView.visibility = View.GONE
            subtitleButton.setTextColor(resources.getColor(R.color.black))
            subtitleButton.background = resources.getDrawable(R.drawable.bg_rtc_subtitle_white)
        } else {
            subtitleScroll.visibility = View.GONE
            botIconView.visibility = View.VISIBLE
            voiceAnimView.visibility = View.VISIBLE
            subtitleButton.setTextColor(resources.getColor(R.color.white))
            subtitleButton.background = resources.getDrawable(R.drawable.bg_rtc_subtitle_gray)
        }
    }

    internal fun appendAssistantMessage(text: String) {
        // Image, photo and file markers are dropped entirely rather than shown as text.
        if (text.contains("![photo]") || text.contains("![image]") || text.contains("![file]")) return
        // Consecutive assistant chunks merge into one entry. With a last entry of ASSISTANT "Hel"
        // and text "lo", it becomes "Hello"; after a USER entry, a new assistant entry starts.
        val prev = if (messages.isNotEmpty() && messages.last().first == AIBotRole.ASSISTANT) messages.removeLast().second else ""
        messages.add(AIBotRole.ASSISTANT to (prev + text))
        renderSubtitles()
    }

    /**
     * With complete=false an empty placeholder is added without redrawing. With complete=true the
     * last entry, whatever its role, is replaced by the text and the subtitles are redrawn.
     */
    internal fun addUserMessage(text: String, complete: Boolean) {
        if (complete) messages.removeLast()
        messages.add(AIBotRole.USER to text)
        if (complete) renderSubtitles()
    }

    /**
     * Rebuilds the full text on each call. Each message is followed by a blank line, and the span
     * covers the message and its separator; user lines use white_p70 and assistant lines white.
     */
    private fun renderSubtitles() {
        val spannable = android.text.SpannableStringBuilder()
        messages.forEach { (role, text) ->
            val start = spannable.length
            spannable.append(text + "\n\n")
            val color = if (role == AIBotRole.USER) resources.getColor(R.color.white_p70) else resources.getColor(R.color.white)
            spannable.setSpan(android.text.style.ForegroundColorSpan(color), start, spannable.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The scroll to the bottom is posted so it runs after the new text has been laid out.
        ThreadUtils.runOnUiThread { subtitleView.text = spannable; subtitleScroll.post { subtitleScroll.fullScroll(ScrollView.FOCUS_DOWN) } }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * The exit report carries the total duration, resultCode, msgCount and the connect delay
     * before the service is torn down.
     */
    override fun onDestroy() {
        BotEventReporter.reportExit(botInfo.botId, JSONObject().apply {
            put("duration", System.currentTimeMillis() - startTime)
            put("result", resultCode)
            put("msg_cnt", msgCount)
            put("duration_conn", connectTime - startTime)
        })
        voiceService.stop()
        voiceService.destroy()
        super.onDestroy()
    }

    internal fun parseBotMessage(data: String): AIBotMessage {
        return GsonUtil.fromJson(data, AIBotMessage::class.java)
    }

    /**
     * The raw event JSON string is wrapped under a single "data" key.
     */
    internal fun sendEventWithData(eventName: String, message: String) {
        val param = JSONObject().apply { put("data", message) }
        BotEventReporter.reportEvent(eventName, param)
    }

    internal fun showConnectionError() {
        // The result is recorded right away. The view changes run through runOnUiThread because
        // this is called from listener callbacks.
        resultCode = 2
        ThreadUtils.runOnUiThread {
            sessionReady = false
            voiceHintView.visibility = View.GONE
            stopButton.visibility = View.GONE
            listenAnimView.cancelAnimation();listenAnimView.visibility = View.GONE
            retryButton.visibility = View.VISIBLE
            waitingAnimView.visibility = View.GONE;waitingAnimView.cancelAnimation()
        }
    }


    /**
     * Starts the activity with the BotInfo under the "botInfo" key that onCreate reads.
     */
    companion object Launcher {
        fun start(activity: Context, botInfo: BotInfo) {
            val intent = Intent(activity, RtcRoomActivity::class.java)
            intent.putExtra("botInfo", botInfo)
            activity.startActivity(intent)
        }
    }
}
