/*
 * Base dialog for the ad flows. Subclasses set their content with initDialog, fill a list-flow
 * slot or play a mixed media through the SDK, and close through handleDialogCloseAction, which may
 * play an interstitial first. Replies to list-flow requests are dropped once the dialog is no
 * longer showing. Mixed-media callbacks are cancelled by dismiss, which also stops every animator
 * that subclasses registered. All mixed-media requests of one dialog share one loader and
 * therefore one cancel flag.
 */
package cn.callerio.news.model.mob.dialog

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import cn.callerio.news.mob.loader.MobMixedMediaLoaderHelper
import com.youth.mob.basic.bean.params.SlotRequestParams
import com.youth.mob.media.type.listFlow.MobListFlowMedia
import com.youth.mob.media.type.mixed.MobMixedMedia

/**
 * A dialog that can show the mob SDK's media: list-flow ads and mixed media (reward videos,
 * interstitials) on request, and an interstitial when it closes.
 */
open class BaseMobMediaDialog(context: Context) : BaseDialog(context) {

    /**
     * Subclasses add their running animators here so that dismiss can cancel them; the list is
     * emptied on every dismiss.
     */
    protected val animators = mutableListOf<Animator>()
    private val mixedMediaLoader = MobMixedMediaLoaderHelper()

    /** Shows the view as the dialog's whole content, over a transparent window. */
    protected fun initDialog(root: View) {
        // This must run before setContentView, because requesting a window feature after content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(root)
        // Back presses and outside touches do not close the dialog; only a dismiss call does.
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Full screen width and content height; the transparent background lets the layout's own
        // shape show through.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Plays a mixed media; onResult hears whether its reward was verified, its position and platform. */
    protected fun requestMobMixedMedia(
        sceneId: String,
        positionId: String,
        showLoading: Boolean,
        needReward: Boolean,
        params: SlotRequestParams?,
        onResult: (rewardVerify: Boolean, positionId: String, platform: String) -> Unit
    ) {
        // No show callback is passed, so subclasses only hear how the media ended; showLoading
        // reaches the loader unchanged.
        mixedMediaLoader.requestMixedMedia(activity, sceneId, positionId, showLoading, needReward, params, null, onResult)
    }

    /** Requests a list-flow (feed) ad for the dialog while it shows. */
    protected fun requestMobListFlowMedia(
        sceneId: String,
        positionId: String,
        showLoading: Boolean,
        onError: (code: Int, message: String) -> Unit,
        onResponse: (media: MobListFlowMedia) -> Unit,
        params: SlotRequestParams
    ) {
        // isShowing is checked when the answer arrives, so a reply after dismiss is silently
        // dropped, for errors and ads alike.
        MobListFlowMedia.request(positionId, params, { code, message -> if (isShowing) onError(code, message) }) {
            if (isShowing) onResponse(it)
        }
    }

    protected fun preloadMobMixedMedia(positionId: String?) {
        // Null or empty ids are skipped, so a missing position preloads nothing.
        if (!positionId.isNullOrEmpty()) MobMixedMedia.preload(positionId)
    }

    /** Closes the dialog, showing the interstitial of the position first when there is one. */
    protected fun handleDialogCloseAction(sceneId: String, interstitialPositionId: String?) {
        if (interstitialPositionId.isNullOrEmpty()) {
            dismiss()
            return
        }
        // The dialog stays open while the interstitial plays, and is dismissed when it closes or
        // fails, whatever the reward flag says.
        requestMobMixedMedia(sceneId, interstitialPositionId, false, false, null) { _, _, _ -> dismiss() }
    }

    override fun dismiss() {
        // Setting the loader's cancel flag means no mixed media still pending from this dialog can
        // deliver a result after it closes.
        animators.forEach { it.cancel() }
        animators.clear()
        mixedMediaLoader.handleCancelMediaRequest()
        super.dismiss()
    }
}
