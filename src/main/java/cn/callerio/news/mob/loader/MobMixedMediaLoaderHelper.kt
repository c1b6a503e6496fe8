/*
 * Wraps the SDK's mixed-media show call with a cancel flag. Each request clears the flag, and the
 * listener drops every callback once handleCancelMediaRequest sets it. Errors arrive through
 * onClose as an unverified close with an empty platform, so callers handle every ending in one
 * place.
 */
package cn.callerio.news.mob.loader

import android.app.Activity
import com.youth.mob.basic.bean.params.SlotRequestParams
import com.youth.mob.media.type.mixed.MobMixedMedia
import com.youth.mob.media.type.mixed.MobMixedMediaListener

/**
 * Requests a mixed media (reward video or interstitial) from the mob SDK and hands on its show
 * and close; a cancelled request hands on nothing.
 */
class MobMixedMediaLoaderHelper {
    /**
     * One flag is shared by all requests from this helper, so a new request re-enables the
     * callbacks of an earlier one that is still pending.
     */
    private var cancelled = false

    fun requestMixedMedia(
        activity: Activity,
        sceneId: String,
        positionId: String,
        showLoading: Boolean,
        needReward: Boolean,
        params: SlotRequestParams?,
        onShow: (() -> Unit)?,
        onClose: ((rewardVerify: Boolean, positionId: String, platform: String) -> Unit)?
    ) {
        cancelled = false
        MobMixedMedia.show(activity, sceneId, positionId, params, object : MobMixedMediaListener {
            override fun onShow(platform: String) {
                if (!cancelled) onShow?.invoke()
            }

            override fun onClose(rewardVerify: Boolean, platform: String) {
                // A close counts as rewarded when the SDK verified it or when no reward was asked
                // for; needReward false always gives true.
                if (!cancelled) onClose?.invoke(rewardVerify || !needReward, positionId, platform)
            }

            override fun onError(code: Int, message: String) {
                if (!cancelled) onClose?.invoke(false, positionId, "")
            }
        })
    }

    fun handleCancelMediaRequest() {
        cancelled = true
    }
}
