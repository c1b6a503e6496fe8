package com.bytedance.sdk.pai.model.tts.widget

import android.media.MediaPlayer
import android.os.SystemClock
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.bytedance.sdk.pai.utils.FileUtils
import com.bytedance.sdk.pai.utils.Logger
import com.bytedance.sdk.pai.utils.StatsReporter
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import org.json.JSONObject

/**
 * Writes each sentence to its own cache file and plays the files without gaps by chaining
 * MediaPlayer instances with setNextMediaPlayer.
 */
class PAIMediaPlayerAudioPlayer : IPAIStreamAudioPlayer {
    private var currentPlayer: MediaPlayer? = null
    private var nextPlayer: MediaPlayer? = null
    private var currentFile: File? = null
    /**
     * endMarkerFile is the sentinel here. takeNextAudioFile returns null when the marker is taken.
     */
    private val fileQueue = LinkedBlockingQueue<File?>()
    private var endMarkerFile: File? = null
    private var rootDir: File? = null
    /** Numbers the sentence files, so two sentences never share one. */
    private var fileIndex = 0
    /** Set when the current player finished before the next one was linked to it. */
    @Volatile
    private var currentFinished = false

    private val completionListener = object : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mp: MediaPlayer?) {
            // Releases the finished player, makes the preloaded one current, then preloads the
            // following file off the main thread, as taking it waits for that sentence.
            mp?.release()
            currentPlayer = nextPlayer
            currentPlayer?.setOnCompletionListener { currentFinished = true }
            TTExecutor.get().executeDefaultTask(object : TTRunnable() {
                override fun run() {
                    prepareNextPlayer()
                }
            })
        }
    }

    override fun init() {
        Logger.log(TAG, "init")
        StatsReporter.report("stream_audio_player_init", JSONObject().put("type", "MediaPlayer"))
        if (currentPlayer == null) {
            currentPlayer = MediaPlayer()
            createRootDir()
            // The marker file "0" is only compared by path and is never written.
            endMarkerFile = File(rootDir, "0")
            currentFile = File(rootDir, (++fileIndex).toString())
        }
    }

    private fun createRootDir() {
        // The folder is named by elapsed milliseconds, so each init gets its own folder. It is
        // deleted on release or after the last file plays.
        rootDir = File(FileUtils.getCacheDir(AppContextHolder.getContext()), SystemClock.elapsedRealtime().toString()).also {
            try {
                if (!it.exists()) {
                    it.mkdirs()
                }
            } catch (t: Throwable) {
            }
        }
    }

    override fun play() {
        Logger.log(TAG, "play")
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                // Blocks until the first sentence file arrives. If complete() came first, nothing
                // is played.
                val file = takeNextAudioFile() ?: return

                currentPlayer?.setDataSource(file.absolutePath)
                currentPlayer?.setOnPreparedListener { currentPlayer?.start() }
                currentPlayer?.setOnCompletionListener { currentFinished = true }
                currentPlayer?.prepareAsync()

                // Prepare the next player
                prepareNextPlayer()
            }
        })
    }

    private fun prepareNextPlayer() {
        nextPlayer = MediaPlayer()

        val nextFile = takeNextAudioFile()
        if (nextFile == null) {
            // There are no more files, so the last player cleans up both players and the cache
            // folder when it finishes, or at once if it already has.
            val cleanUp = MediaPlayer.OnCompletionListener {
                Logger.log(TAG, "release")
                StatsReporter.report("stream_audio_player_complete", JSONObject().put("type", "MediaPlayer"))
                currentPlayer?.release()
                nextPlayer?.release()
                currentPlayer = null
                nextPlayer = null

                rootDir?.deleteRecursively()
            }
            currentPlayer?.setOnCompletionListener(cleanUp)
            if (currentFinished) cleanUp.onCompletion(currentPlayer)
            return
        }

        nextPlayer?.setDataSource(nextFile.absolutePath)
        nextPlayer?.prepareAsync()
        // The current player is linked to the next one only after the next one is prepared. If
        // the current one already finished, the next one starts at once instead.
        nextPlayer?.setOnPreparedListener { mp ->
            if (currentFinished) {
                currentFinished = false
                mp.start()
                completionListener.onCompletion(currentPlayer)
            } else {
                currentPlayer?.setNextMediaPlayer(mp)
                currentPlayer?.setOnCompletionListener(completionListener)
            }
        }
    }

    private fun takeNextAudioFile(): File? {
        Logger.log(TAG, "getNextAudioFile")
        return fileQueue.take().takeIf { it != endMarkerFile }
    }

    override fun stop() {
        Logger.log(TAG, "stop")
        StatsReporter.report("stream_audio_player_stop", JSONObject().put("type", "MediaPlayer"))

        currentPlayer?.stop()
    }

    override fun enqueue(data: ByteArray) {
        currentFile?.appendBytes(data)
    }

    override fun sentenceComplete() {
        // appendBytes creates the file, so a sentence with no bytes is never queued.
        if (currentFile != null && currentFile!!.exists()) {
            fileQueue.put(currentFile)
            currentFile = File(rootDir, (++fileIndex).toString())
        }
    }

    override fun complete() {
        Logger.log(TAG, "complete")
        // No more sentence files follow this. Playback ends when the marker is dequeued.
        fileQueue.put(endMarkerFile)
    }

    override fun release() {
        Logger.log(TAG, "release")
        currentPlayer?.release()
        nextPlayer?.release()
        nextPlayer = null
        currentPlayer = null
        rootDir?.deleteRecursively()
        // Wakes a play task still waiting for a file, so it ends.
        endMarkerFile?.let { fileQueue.put(it) }
    }

    companion object {

        private const val TAG = "PAIMediaPlayerAudioPlayer"
    }
}
