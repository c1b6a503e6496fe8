// Stand-in for the youth mob ad SDK (an ad service, not rebuilt): a mixed media (reward video or
// interstitial) that "plays" at once: it shows, then closes, with the reward verified.
package com.youth.mob.media.type.mixed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.youth.mob.basic.bean.params.SlotRequestParams

interface MobMixedMediaListener {
    fun onShow(platform: String)

    fun onClose(rewardVerify: Boolean, platform: String)

    fun onError(code: Int, message: String)
}

object MobMixedMedia {
    private val main = Handler(Looper.getMainLooper())
    /** Nothing to fetch ahead here: show() plays at once. */
    fun preload(positionId: String) {}

    /** Plays the media for the position; an empty position id is an error. */
    fun show(activity: Activity, sceneId: String, positionId: String, params: SlotRequestParams?, listener: MobMixedMediaListener) {
        main.post {
            if (positionId.isEmpty() || activity.isFinishing) {
                listener.onError(-1, "no media for position")
                return@post
            }
            listener.onShow("ADX")
            main.post { listener.onClose(true, "ADX") }
        }
    }
}
