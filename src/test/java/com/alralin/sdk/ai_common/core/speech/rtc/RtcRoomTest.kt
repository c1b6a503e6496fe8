/*
 * Drives RtcRoomActivity through Robolectric's lifecycle against a local AiServer. AIVoiceFactory
 * supplies a scriptable voice session: the tests switch network availability, speak as the user,
 * read the messages the room sent and check whether it is listening. The room needs one idled
 * second to join before the listening hint appears. The tests check the waiting, listening and
 * speaking hints, the stop and mute buttons, the exit report, and retrying after a network
 * failure. Network availability is set to true in both setup and teardown, so a test that turns it
 * off cannot affect the next one.
 */
package com.alralin.sdk.ai_common.core.speech.rtc

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alralin.sdk.ai_common.utils.BotEventReporter
import com.bytedance.sdk.commonsdk.biz.proguard.ai.voice.AIVoiceFactory
import com.bytedance.sdk.pai.StandIn
import com.bytedance.sdk.pai.paisdk_core.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import standin.AiServer

@RunWith(RobolectricTestRunner::class)
class RtcRoomTest {

    private lateinit var server: AiServer

    @Before
    fun start() {
        server = StandIn.startServer()
        AIVoiceFactory.setNetworkAvailable(true)
    }

    @After
    fun stop() {
        AIVoiceFactory.setNetworkAvailable(true)
        server.shutdown()
    }

    /**
     * Runs the whole lifecycle to a visible activity; create stops after onCreate so a test can
     * look at the room before it starts.
     */
    private fun open(): ActivityController<RtcRoomActivity> = create().start().resume().visible()

    private fun create(): ActivityController<RtcRoomActivity> {
        // The bot's avatar URL points at the local server's files path, so the image request stays
        // on this run's server.
        val intent = Intent(RuntimeEnvironment.getApplication(), RtcRoomActivity::class.java)
            .putExtra("botInfo", BotInfo("7503445267556220982", "AI 助手", server.host() + "/files/bot_7503445267556220982.png", "voice_1", ""))
        return Robolectric.buildActivity(RtcRoomActivity::class.java, intent).create()
    }

    /** Lets the time it takes to join the room pass. */
    private fun joined() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    private fun text(activity: RtcRoomActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun visible(activity: RtcRoomActivity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun aCallWaitsThenHearsTheUserAndTheAgent() {
        val controller = create()
        val room = controller.get()
        assertEquals("AI 助手", text(room, R.id.tv_title_name))
        // Before start, only the waiting animation is shown.
        assertTrue(visible(room, R.id.lottie_anim_waiting))
        controller.start().resume().visible()
        joined()
        // Once joined, the hint switches to listening, the waiting animation is hidden and the
        // greeting subtitle is shown.
        StandIn.await { text(room, R.id.tv_voice_hint).takeIf { it == "正在听..." } }
        assertFalse(visible(room, R.id.lottie_anim_waiting))
        assertTrue(text(room, R.id.tv_subtitle).contains("你好，我在听，请说吧。"))

        // Speaking as the user adds the utterance, a blank line and then the agent's reply quoting
        // it, while the hint invites the user to interrupt.
        AIVoiceFactory.latest().speak("今天天气")
        StandIn.await { text(room, R.id.tv_subtitle).takeIf { it.contains("你说的是「今天天气」") } }
        assertTrue(text(room, R.id.tv_subtitle).contains("今天天气\n\n"))
        assertEquals("说话或点击打断", text(room, R.id.tv_voice_hint))

        // Stop sends exactly one message, a chat cancel event, and returns the hint to listening.
        room.findViewById<View>(R.id.iv_stop_btn).performClick()
        assertTrue(AIVoiceFactory.latest().sent.single().contains("\"event_type\":\"conversation.chat.cancel\""))
        assertEquals("正在听...", text(room, R.id.tv_voice_hint))

        // The voice button toggles mute: the first click stops listening, and the second resumes
        // it only after another join second.
        room.findViewById<View>(R.id.iv_voice_btn).performClick()
        assertFalse(AIVoiceFactory.latest().isListening)
        assertEquals("你已静音", text(room, R.id.tv_voice_hint))
        room.findViewById<View>(R.id.iv_voice_btn).performClick()
        joined()
        StandIn.await { AIVoiceFactory.latest().takeIf { it.isListening } }
        assertEquals("正在听...", text(room, R.id.tv_voice_hint))

        // Tearing the activity down records ai_call_exit as the last report; msg_cnt is 1 for the
        // single utterance above.
        controller.pause().stop().destroy()
        val (name, report) = BotEventReporter.reports.last()
        assertEquals("ai_call_exit", name)
        assertEquals(1, report.getInt("result"))
        assertEquals(1, report.getInt("msg_cnt"))
        assertEquals("7503445267556220982", report.getString("bot_id"))
    }

    @Test
    fun theHintGoesBackToListeningOnceTheAgentHasSpoken() {
        val room = open().get()
        joined()
        AIVoiceFactory.latest().speak("你好")
        // The two awaits run in order: first the hint shown while the agent speaks, then the
        // return to listening once it has finished.
        StandIn.await { text(room, R.id.tv_voice_hint).takeIf { it == "说话或点击打断" } }
        StandIn.await { text(room, R.id.tv_voice_hint).takeIf { it == "正在听..." } }
    }

    @Test
    fun anErrorOffersRetryAndRetryConnectsAgain() {
        // With the network off before the room opens, joining fails: the retry button appears and
        // the waiting animation is hidden.
        AIVoiceFactory.setNetworkAvailable(false)
        val room = open().get()
        joined()
        StandIn.await { room.takeIf { visible(it, R.id.tv_retry_btn) } }
        assertFalse(visible(room, R.id.lottie_anim_waiting))

        AIVoiceFactory.setNetworkAvailable(true)
        // With the network restored, retry joins again, the hint returns to listening and the
        // retry button is hidden.
        room.findViewById<View>(R.id.tv_retry_btn).performClick()
        joined()
        StandIn.await { text(room, R.id.tv_voice_hint).takeIf { it == "正在听..." } }
        assertFalse(visible(room, R.id.tv_retry_btn))
    }
}
