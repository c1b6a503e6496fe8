/*
 * Streaming audio player contract: set up, feed bytes by sentence, signal the end, play, stop and
 * release.
 */
package com.bytedance.sdk.pai.model.tts.widget

interface IPAIStreamAudioPlayer {
    fun init()

    fun play()

    fun stop()

    fun enqueue(data: ByteArray)

    fun sentenceComplete()

    fun complete()

    fun release()
}
