/*
 * Drives text-to-speech, speech recognition, the microphone recorder and the PCM player against a
 * fresh AiServer per test. Every session reports through one Calls object that logs callbacks as
 * words, and the helpers wait until that log ends in an end or error entry. A ShadowAudioTrack
 * listener adds every byte written to an audio track into played, so playback is checked by byte
 * count. The listener is added in @Before and removed in @After, so it never counts another test's
 * audio. The server's busy and drops counters make the next requests fail, to test retries and
 * dropped sockets.
 */
package com.bytedance.sdk.pai

import android.Manifest
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener
import com.bytedance.sdk.pai.interfaces.IPAITTSConfig
import com.bytedance.sdk.pai.model.PAIAudioEncoding
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.WSEndStatus
import com.bytedance.sdk.pai.model.asr.PAIASRConfig
import com.bytedance.sdk.pai.model.asr.PAIASRConnection
import com.bytedance.sdk.pai.model.asr.PAIASRMessage
import com.bytedance.sdk.pai.model.asr.PAIAsrResponse
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConfig
import com.bytedance.sdk.pai.model.tts.PAITTSMessage
import com.bytedance.sdk.pai.model.tts.PAITTSSpeechEvent
import com.bytedance.sdk.pai.model.tts.PAITTSSpeechModel
import com.bytedance.sdk.pai.model.tts.StreamIOTTSConfig
import com.bytedance.sdk.pai.model.tts.StreamOutputTTSConfig
import com.bytedance.sdk.pai.model.tts.widget.PAIAudioPlayerManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import standin.AiServer
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class SpeechTest {

    private lateinit var server: AiServer
    private val unlock = PAIUnlockModel.Builder("").build()
    private val played = AtomicInteger()
    /**
     * Counts bytes, not writes; tests reset it with set(0) before expecting a new total.
     */
    private val playedListener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> played.addAndGet(data.size) }

    /** Writes down each callback as a word: start, the speech events, end:<code>, error:<code>. */
    private class Calls : IPAITTSCompletionsListener, IPAIAsrListener {
        val log = mutableListOf<String>()
        val audio = mutableListOf<String>()
        val texts = mutableListOf<String>()
        override fun onStart(others: PAIOthers?) { log.add("start") }
        override fun onMessage(event: PAITTSSpeechEvent?, model: PAITTSSpeechModel?) {
            // A null event is logged as "audio", which is how the direct and stream-output kinds
            // show up in the logs below.
            log.add(event?.name ?: "audio")
            model?.let { audio.add(it.speechData) }
        }
        override fun onMessage(response: PAIAsrResponse) {
            log.add("result")
            // Only the first entry of each result is kept.
            texts.add(response.result[0].text)
        }
        override fun onEnd(status: WSEndStatus) { log.add("end:" + status.statusCode) }
        override fun onError(error: PAIError) { log.add("error:" + error.code) }
        /**
         * Null until the last entry is an end or error, so StandIn.await keeps polling; once one
         * is last, it returns that entry.
         */
        fun finished() = log.lastOrNull()?.takeIf { it.startsWith("end") || it.startsWith("error") }
    }

    @Before
    fun start() {
        server = StandIn.startServer()
        ShadowAudioTrack.addAudioDataListener(playedListener)
    }

    @After
    fun stop() {
        ShadowAudioTrack.removeAudioDataListener(playedListener)
        server.shutdown()
    }

    /**
     * Each text goes out as its own message. finish adds a STREAM_FINISH message after them, and
     * the tests pass it only for the StreamIO kind. The helper returns once the session ends or
     * fails.
     */
    private fun speak(config: IPAITTSConfig, vararg texts: String, finish: Boolean = false): Calls {
        val calls = Calls()
        val connection = PAISdk.service().createPAITTSConnection(unlock, config, calls)
        texts.forEach { connection.sendTTSMessage(PAITTSMessage.Builder().message(it).build()) }
        if (finish) connection.sendTTSMessage(PAITTSMessage.Builder().type(PAITTSMessage.TTSMegType.STREAM_FINISH).build())
        StandIn.await { calls.finished() }
        return calls
    }

    /**
     * Integer division first: 24000 / 10 = 2400, times 2 is 4800 bytes per character. So "你好。"
     * gives 14400 and "你好。再见。" gives 28800.
     */
    private fun pcmBytes(text: String) = 24000 / 10 * 2 * text.length

    @Test
    fun eachTtsKindSpeaksTwoSentencesAndThePlayerGetsTheAudio() {
        val voice = "zh_female_qingxin"
        val direct = speak(DirectIOTTSConfig.Builder().voiceType(voice).encoding(PAIAudioEncoding.PCM).autoPlay(true).build(), "你好。再见。")
        // The direct kind reports one audio callback for both sentences.
        assertEquals(listOf("start", "audio", "end:10000"), direct.log)
        // Polled rather than asserted at once, because the track writes happen on their own
        // schedule after the session ends.
        StandIn.await { played.get().takeIf { it == pcmBytes("你好。再见。") } }

        // Reset so only the StreamIO session's bytes are counted.
        played.set(0)
        val streamIo = speak(StreamIOTTSConfig.Builder().voiceType(voice).encoding(PAIAudioEncoding.PCM).autoPlay(true).build(),
            "你好。再见。", finish = true)
        // StreamIO gives a start, response and end event for each sentence.
        assertEquals(listOf("start", "TTS_SENTENCE_START", "TTS_RESPONSE", "TTS_SENTENCE_END",
            "TTS_SENTENCE_START", "TTS_RESPONSE", "TTS_SENTENCE_END", "end:10000"), streamIo.log)
        StandIn.await { played.get().takeIf { it == pcmBytes("你好。再见。") } }

        // No autoPlay here, so the audio is checked from the callback data, not from played.
        val output = speak(StreamOutputTTSConfig.Builder().voiceType(voice).encoding(PAIAudioEncoding.PCM).build(), "你好。再见。")
        assertEquals(listOf("start", "audio", "audio", "end:10000"), output.log)
        // Each chunk arrives as Base64 text; decoded, each is 14400 bytes, one chunk per sentence.
        assertEquals(listOf(pcmBytes("你好。"), pcmBytes("再见。")), output.audio.map { android.util.Base64.decode(it, 0).size })
    }

    @Test
    fun ttsWithNoTextOrAnUnknownVoiceGivesTheErrors() {
        // An empty text fails with -6, while a blank one on the direct kind fails with 10001 and
        // nothing else. An unknown voice on StreamIO gives only 4003, with no start.
        val empty = speak(StreamOutputTTSConfig.Builder().voiceType("zh_female_qingxin").build(), "")
        assertEquals("error:-6", empty.log.last())
        val direct = speak(DirectIOTTSConfig.Builder().voiceType("zh_female_qingxin").encoding(PAIAudioEncoding.PCM).build(), " ")
        assertEquals("error:10001", direct.log.single())
        val voice = speak(StreamIOTTSConfig.Builder().voiceType("nobody").encoding(PAIAudioEncoding.PCM).build(), "你好。", finish = true)
        assertEquals(listOf("error:4003"), voice.log)
    }

    @Test
    fun aBusyServiceIsAskedAgainAndADroppedSocketEndsTheSpeech() {
        val voice = "zh_female_qingxin"
        // busy at 1 refuses the next request once. The direct kind asks again, so two synthesis
        // requests reach the server while the log shows no error.
        server.busy.set(1)
        val direct = speak(DirectIOTTSConfig.Builder().voiceType(voice).encoding(PAIAudioEncoding.PCM).build(), "你好。")
        assertEquals(listOf("start", "audio", "end:10000"), direct.log)
        assertEquals(2, server.requests.count { it.path.endsWith("/voice/synthesis") })

        server.busy.set(1)
        val output = speak(StreamOutputTTSConfig.Builder().voiceType(voice).retryConfig(1, 10_000).build(), "你好。")
        assertEquals("end:10000", output.log.last())
        // With busy at 2 the retry is refused too, and the session ends with 10004 rather than an
        // error callback.
        server.busy.set(2)
        val refused = speak(StreamOutputTTSConfig.Builder().voiceType(voice).retryConfig(1, 10_000).build(), "你好。")
        assertEquals("end:10004", refused.log.last())
        // Two requests per stream-output session, 2 + 2: first refused, then the retry, which
        // succeeded the first time and was refused the second.
        assertEquals(4, server.requests.count { it.path.endsWith("/ws/tts/stream_output") })

        // A socket that drops once open ends the speech; only one that never opened is a network error.
        server.drops.set(1)
        val dropped = speak(StreamOutputTTSConfig.Builder().voiceType(voice).build(), "你好。")
        assertEquals("end:10001", dropped.log.last())
    }

    /**
     * Builds a 16-bit mono PCM config; tests pass 44100 to get a rate the server refuses.
     */
    private fun asrConfig(rate: Int = 16000) = PAIASRConfig.Builder()
        .setAudio(PAIASRConfig.Audio.Builder().setFormat("pcm").setRate(rate).setBits(16).setChannels(1).build()).build()

    @Test
    fun asrSendsAudioFramesAndGetsResultsAndTheEnd() {
        val calls = Calls()
        val connection = PAISdk.service().createPAIASRConnection(unlock, asrConfig(), calls)
        // 32000 bytes plus the 16000 sent after make 48000 bytes. At 16000 Hz, 16 bits, mono that
        // is 32000 bytes a second, so 1.5 s, the figure in the last text.
        val second = ByteArray(32000) { (it % 7).toByte() }
        connection.sendASRMessage(PAIASRMessage.Builder().audioData(second).build(), true)
        connection.sendASRMessage(PAIASRMessage.Builder().audioData(ByteArray(16000)).build(), false)
        StandIn.await { calls.finished() }
        assertEquals(listOf("start", "result", "result", "end:10000"), calls.log)
        assertEquals("有声音1.5秒", calls.texts.last())

        val bad = Calls()
        // The 44100 rate is refused with 4005.
        PAISdk.service().createPAIASRConnection(unlock, asrConfig(44100), bad).sendASRMessage(PAIASRMessage.Builder().audioData(second).build(), false)
        assertEquals("error:4005", StandIn.await { bad.finished() })
    }

    /** Threads of an ASR sender waiting for audio. */
    private fun waitingSenders() = Thread.getAllStackTraces().values.count { stack ->
        stack.any { it.className.startsWith(PAIASRConnection::class.java.name) } && stack.any { it.methodName == "take" }
    }

    @Test
    fun asrAskedAgainMidStreamGoesOnWithOneSenderThatEnds() {
        val calls = Calls()
        val connection = PAISdk.service().createPAIASRConnection(unlock, asrConfig(), calls)
        val half = ByteArray(16000) { 5 }
        connection.sendASRMessage(PAIASRMessage.Builder().audioData(half).build(), true)
        // The first result must arrive before busy is set, so the next send meets a refusal
        // mid-stream.
        StandIn.await { calls.log.takeIf { "result" in it } }
        server.busy.set(1)
        connection.sendASRMessage(PAIASRMessage.Builder().audioData(half).build(), true)
        // A second start shows the connection opened again after being refused.
        StandIn.await { calls.log.takeIf { it.count { e -> e == "start" } == 2 } }
        connection.sendASRMessage(PAIASRMessage.Builder().audioData(half).build(), false)
        assertEquals("end:10000", StandIn.await { calls.finished() })
        // The final text covers 0.5 s, one 16000-byte frame at 32000 bytes a second, not all three
        // frames sent.
        assertEquals("有声音0.5秒", calls.texts.last())
        // After the end no sender thread may be left waiting, so the reconnection left no stray
        // sender behind.
        StandIn.await { (waitingSenders() == 0).takeIf { it } }
    }

    @Test
    fun theRecorderSendsWhatTheMicrophoneHears() {
        // Without the RECORD_AUDIO permission, starting the recorder fails with -9.
        val denied = Calls()
        PAISdk.service().createPAIASRRecord(unlock, asrConfig(), denied).startRecording()
        assertEquals("error:-9", StandIn.await { denied.finished() })

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val reads = AtomicInteger()
        // Every read fills the requested span with 3 and takes 5 ms, so the recorder gets a steady
        // stream while the test polls.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, block: Boolean): Int {
                reads.incrementAndGet()
                data.fill(3, offset, offset + size)
                Thread.sleep(5)
                return size
            }
        })
        val calls = Calls()
        val record = PAISdk.service().createPAIASRRecord(unlock, asrConfig(), calls)
        record.startRecording()
        // At least three results must arrive before stopping, so the recorder has sent audio more
        // than once.
        StandIn.await { calls.log.count { it == "result" }.takeIf { it >= 3 } }
        record.stopRecording()
        StandIn.await { calls.finished() }
        assertEquals("end:10000", calls.log.last())
        assertTrue(calls.texts.last().startsWith("有声音"))

        // A session that fails ends the recording, so the next start records anew.
        val failing = Calls()
        val refused = PAISdk.service().createPAIASRRecord(unlock, asrConfig(44100), failing)
        refused.startRecording()
        StandIn.await { failing.finished() }
        refused.startRecording()
        // Each start gives its own 4005, so the log must hold two.
        StandIn.await { failing.log.takeIf { it == listOf("error:4005", "error:4005") } }
        // Cleared so later tests read the default source.
        ShadowAudioRecord.clearSource()
    }

    @Test
    fun thePcmPlayerGoesPastASilentSentenceAndDropsWhatIsQueuedWhenStopped() {
        val player = PAIAudioPlayerManager.getAudioPlayer(PAIAudioEncoding.PCM)
        player.init()
        player.play()
        // This sentenceComplete comes before any data, so it marks a silent sentence. The 4800
        // bytes queued after it must still be played.
        player.sentenceComplete()
        player.enqueue(ByteArray(4800))
        player.sentenceComplete()
        StandIn.await { played.get().takeIf { it == 4800 } }
        player.complete()

        val stopped = PAIAudioPlayerManager.getAudioPlayer(PAIAudioEncoding.PCM)
        stopped.init()
        // Two sentences are queued before play; stop must drop them.
        repeat(2) { stopped.enqueue(ByteArray(4800)); stopped.sentenceComplete() }
        stopped.stop()
        stopped.play()
        // A fixed sleep, since there is no event to wait for. played staying at the first player's
        // 4800 shows the stopped player wrote nothing.
        Thread.sleep(300)
        assertEquals(4800, played.get())
    }
}
