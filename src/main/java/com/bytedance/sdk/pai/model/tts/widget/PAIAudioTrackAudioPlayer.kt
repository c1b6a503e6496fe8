/*
 * Plays raw PCM speech through a streaming AudioTrack. Bytes from enqueue build up until
 * sentenceComplete moves them as one chunk onto a blocking queue, and play starts a pool task that
 * takes chunks and writes them to the track. An empty array on the queue, put by complete or stop,
 * ends that task, which then stops and releases the track. init must run before play for any sound
 * to come out.
 */
package com.bytedance.sdk.pai.model.tts.widget

import android.media.AudioFormat
import android.media.AudioTrack
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.utils.Logger
import com.bytedance.sdk.pai.utils.StatsReporter
import java.util.concurrent.LinkedBlockingQueue
import org.json.JSONObject

class PAIAudioTrackAudioPlayer : IPAIStreamAudioPlayer {
    private var audioTrack: AudioTrack? = null
    /**
     * Bytes of the sentence still being received; each enqueue replaces this array with a longer
     * one.
     */
    private var pendingBytes: ByteArray = byteArrayOf()
    /**
     * Whole sentences waiting to be written, in arrival order; an empty array marks the end.
     */
    private val audioQueue = LinkedBlockingQueue<ByteArray>()

    override fun init() {
        Logger.log(TAG, "init")
        StatsReporter.report("stream_audio_player_init", JSONObject().put("type", "AudioTrack"))
        // The track is built only once; a second init while one exists just logs and reports.
        if (audioTrack == null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                try {
                    // Mono at 24000 Hz in stream mode with a 1024-byte buffer, so the pushed bytes
                    // must match that format. Below API 23, or if building throws, the track stays
                    // null and playback is silent.
                    audioTrack = AudioTrack.Builder()
                        .setAudioFormat(
                            AudioFormat.Builder()
                                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                                .setEncoding(AudioFormat.ENCODING_DEFAULT)
                                .setSampleRate(24000)
                                .build()
                        )
                        .setTransferMode(AudioTrack.MODE_STREAM)
                        .setBufferSizeInBytes(1024)
                        .build()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            audioTrack?.setVolume(AudioTrack.getMaxVolume())
        }
    }

    override fun play() {
        // Runs the write loop on a pool thread, since taking from the queue blocks until a
        // sentence or the end marker arrives.
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                Logger.log(TAG, "play")
                audioTrack?.play()
                var nextAudioData = takeNextAudioData()
                while (nextAudioData != null) {
                    try {
                        // In stream mode this write blocks until the chunk fits in the buffer,
                        // which paces the loop to playback speed.
                        audioTrack?.write(nextAudioData, 0, nextAudioData.size)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                    nextAudioData = takeNextAudioData()
                }
                StatsReporter.report("stream_audio_player_complete", JSONObject().put("type", "AudioTrack"))
                // The loop has ended here; a missing or uninitialized track has nothing to stop or
                // release.
                if (audioTrack == null || audioTrack?.state == AudioTrack.STATE_UNINITIALIZED) {
                    return
                }

                if (audioTrack?.playState != AudioTrack.PLAYSTATE_STOPPED) {
                    try {
                        audioTrack?.stop()
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }

                audioTrack?.release()
                audioTrack = null
            }
        })
    }

    private fun takeNextAudioData(): ByteArray? {
        Logger.log(TAG, "getNextAudioData")
        // Returns null for the empty end marker, which ends the loop in play.
        return audioQueue.take().takeIf { it.isNotEmpty() }
    }

    override fun stop() {
        Logger.log(TAG, "stop")
        StatsReporter.report("stream_audio_player_stop", JSONObject().put("type", "AudioTrack"))
        if (audioTrack != null && audioTrack?.state != AudioTrack.STATE_UNINITIALIZED) {
            if (audioTrack?.playState != AudioTrack.PLAYSTATE_STOPPED) {
                try {
                    audioTrack?.stop()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
        // Drops the sentences not yet played and wakes the blocked playback loop so it exits and
        // releases the track.
        audioQueue.clear()
        audioQueue.put(byteArrayOf())
    }

    override fun enqueue(data: ByteArray) {
        Logger.log(TAG, "enqueue")
        // Example: 3 pending bytes plus 2 new ones give a 5-byte array, with the old bytes at 0 to
        // 2 and the new at 3 to 4.
        pendingBytes = ByteArray(pendingBytes.size + data.size).also {
            System.arraycopy(pendingBytes, 0, it, 0, pendingBytes.size)
            System.arraycopy(data, 0, it, pendingBytes.size, data.size)
        }
    }

    override fun sentenceComplete() {
        // A sentence without audio puts nothing, as an empty array is the loop's end marker.
        if (pendingBytes.isNotEmpty()) audioQueue.put(pendingBytes)
        pendingBytes = byteArrayOf()
    }

    override fun complete() {
        Logger.log(TAG, "complete")
        // The loop writes every sentence queued before this marker, then exits.
        audioQueue.put(byteArrayOf())
    }

    override fun release() {
        // Drops the track so later calls on it are no-ops until init builds another.
        audioTrack?.release()
        audioTrack = null
    }

    companion object {

        private const val TAG = "PAIAudioTrackAudioPlayer"
    }
}
