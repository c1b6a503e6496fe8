/*
 * Picks a streaming player by encoding: PCM goes to the AudioTrack player, which writes raw
 * samples, while MP3, WAV and any other encoding go to the MediaPlayer player.
 */
package com.bytedance.sdk.pai.model.tts.widget

import com.bytedance.sdk.pai.model.PAIAudioEncoding

object PAIAudioPlayerManager {
    fun getAudioPlayer(encoding: PAIAudioEncoding): IPAIStreamAudioPlayer {
        return when (encoding) {
            PAIAudioEncoding.PCM -> PAIAudioTrackAudioPlayer()
            PAIAudioEncoding.MP3 -> PAIMediaPlayerAudioPlayer()
            PAIAudioEncoding.WAV -> PAIMediaPlayerAudioPlayer()
            else -> PAIMediaPlayerAudioPlayer()
        }
    }
}
