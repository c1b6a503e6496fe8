/*
 * Plays short raw-resource sounds through one shared SoundPool of at most two streams. The first
 * play of a resource only starts loading it and records its sound id. The load-complete listener
 * plays it when loading succeeds, and later plays go straight to the pool.
 */
package cn.callerio.news.utils

import android.media.AudioAttributes
import android.media.SoundPool
import cn.callerio.news.MyApp

/** Short app sounds, played through a SoundPool once loaded. */
class AndroidSound private constructor() {
    private val pool = SoundPool.Builder().setMaxStreams(2)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build()
    private val loaded = HashMap<Int, Int>()

    init {
        pool.setOnLoadCompleteListener { p, soundId, status -> if (status == 0) p.play(soundId, 1f, 1f, 1, 0, 1f) }
    }

    fun play(rawRes: Int) {
        val soundId = loaded[rawRes]
        if (soundId == null) {
            loaded[rawRes] = pool.load(MyApp.getContext(), rawRes, 1)
        } else {
            pool.play(soundId, 1f, 1f, 1, 0, 1f)
        }
    }

    companion object {
        private val sound by lazy { AndroidSound() }

        @JvmStatic
        fun getInstance(): AndroidSound = sound
    }
}
