/*
 * Shows a success dialog after a withdrawal: it puts the amount in the dialog, plays a coin sound,
 * slides a banner down from the top of the screen and offers one action button. refreshButtonState
 * picks the button mode once, in onCreate. When mediaConfig has a mixed position id, it sets
 * videoBoostActive and offers a video boost; otherwise the button leads to tasks. Each click is
 * tracked first. A boost click requests a mixed media ad, whose callback clears videoBoostActive
 * and switches the button to the task mode, so a later click dismisses, opens the task page and
 * finishes the host activity.
 */
package cn.callerio.news.ui.newtask.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import cn.callerio.news.R
import cn.callerio.news.basic.utils.DimenUtils
import cn.callerio.news.basic.utils.DisplayUtils
import cn.callerio.news.basic.utils.UiThreadUtils
import cn.callerio.news.databinding.DialogWithDrawNewSuccessBinding
import cn.callerio.news.extensions.isNotNullOrEmpty
import cn.callerio.news.model.YouthMediaConfig
import cn.callerio.news.model.mob.dialog.BaseMobMediaDialog
import cn.callerio.news.service.nav.NavHelper
import cn.callerio.news.service.point.sensors.bean.base.SensorElementClickParam
import cn.callerio.news.service.point.sensors.bean.base.SensorPopWindowParam
import cn.callerio.news.utils.AndroidSound
import cn.callerio.news.basic.utils.StringUtils

class WithdrawSuccessDialog(context: Context, private val selectedMoney: String, private val mediaConfig: YouthMediaConfig?): BaseMobMediaDialog(context) {

    private val binding by lazy {
        DialogWithDrawNewSuccessBinding.inflate(layoutInflater)
    }
    /**
     * Set only by refreshButtonState and cleared only by the ad callback. It picks the branch in
     * handleWithdrawAction and the "1"/"0" flag sent with the click event.
     */
    private var videoBoostActive: Boolean = false

    companion object {
        fun create(activity: Activity, selectedMoney: String, mediaConfig: YouthMediaConfig?): WithdrawSuccessDialog {
            // The dialog is shown before it is returned, so onCreate, and with it the sound and
            // the banner, has already run when the caller gets the dialog.
            val dialog = WithdrawSuccessDialog(activity, selectedMoney, mediaConfig)

            // Show the dialog immediately
            dialog.show()

            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        SensorPopWindowParam(
            source_type = "withdraw_state_pop",
            name = "提现状态弹窗",
            content = ""
        ).track()
        initDialog(binding.root)
        // Must run before the click listeners can fire, because it sets the videoBoostActive flag
        // that handleWithdrawAction reads.
        refreshButtonState()

        // Add listeners
        binding.close.setOnClickListener { v: View -> onDismissClicked(v) }
        binding.actionButton.setOnClickListener { v: View -> onWithdrawClicked(v) }

        // Show the success notification
        showSuccessNotification()
    }

    private fun onDismissClicked(v: View) {
        dismiss()
    }

    private fun onWithdrawClicked(v: View) {
        handleWithdrawAction()
    }

    private fun handleWithdrawAction() {
        SensorElementClickParam(
            "withdraw_state_pop",
            "withdraw_state_click",
            binding.actionButton.text.toString(),
            if (videoBoostActive) "1" else "0"
        ).track()

        // Check if user wants ad boost and has mixed media config
        val mediaMixedPositionId = mediaConfig?.media_mixed_position_id

        // The !! below relies on this isNotNullOrEmpty check. Without an id, or once the ad
        // callback has cleared the flag, the click falls through to the task path.
        if (videoBoostActive && mediaMixedPositionId.isNotNullOrEmpty()) {
            // Get media scene ID from config
            val mediaSceneId = mediaConfig?.media_scene_id ?: ""

            // Request mixed media ad
            requestMobMixedMedia(mediaSceneId, mediaMixedPositionId!!, true, true, null) { _, _, _ ->
                videoBoostActive = false

                // Update button text and icon
                binding.statusIcon.setImageResource(R.drawable.icon_withdraw_dialog_loading_2)
                binding.actionButton.text = "做任务赚更多"
                binding.actionButton.delegate.backgroundColor = DisplayUtils.getColor(R.color.color_dialog_check_green)
            }
        } else {
            // Normal dismiss and navigate
            dismiss()
            NavHelper.toTaskPage(activity)
            // The host activity is finished too, so the screen behind the dialog closes after the
            // task page is opened.
            activity.finish()
        }
    }

    private fun showSuccessNotification() {
        // Play the success sound
        AndroidSound.getInstance().play(R.raw.snd_pushs_coins)

        val text = "${selectedMoney}元已打款到微信"

        binding.notificationText.text = StringUtils.fromHtmlSafe(text)

        // Set up notification animation
        val notify = binding.notification
        // INVISIBLE rather than GONE, so the banner still takes part in layout and gets a measured
        // height, but is not seen at its resting place before the offset below is applied.
        notify.visibility = View.INVISIBLE

        // Runs once the notification has been measured
        UiThreadUtils.post {
            // This offset puts the banner fully above the screen: its own height plus the status
            // bar plus 4dp. For example, 120 + 72 + 12 = 204 px gives translationY -204.
            val top = binding.notification.measuredHeight + DisplayUtils.getStatusBarHeight() + DimenUtils.dpToPx(4)
            notify.translationY = -top.toFloat()
            notify.visibility = View.VISIBLE

            // Slide in, hold, then slide back out
            val startAnimator = ObjectAnimator.ofFloat(
                notify, View.TRANSLATION_Y, -top.toFloat(), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -top.toFloat()
            ).apply {
                repeatCount = 0
                // The twelve keyframes split the 3000 ms into 11 equal linear steps. That is about
                // 273 ms sliding in, about 2455 ms held at 0 over the nine middle steps and about
                // 273 ms sliding back out, all after the 300 ms start delay.
                duration = 3000
                startDelay = 300
                addListener(NotifyAnimatorListener(this@WithdrawSuccessDialog))
                interpolator = LinearInterpolator()
            }
            startAnimator.start()

            // Track active animations
            animators.add(startAnimator)
        }
    }

    private class NotifyAnimatorListener(private val dialog: WithdrawSuccessDialog): Animator.AnimatorListener {

        override fun onAnimationEnd(animator: Animator) {
            // The banner stays VISIBLE while its translationY stays at the last keyframe, above
            // the screen.
            dialog.binding.notification.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(animator: Animator) {
        }


        override fun onAnimationRepeat(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
        }

    }

    private fun refreshButtonState() {
        binding.moneyText.text = selectedMoney

        val mediaMixedId = mediaConfig?.media_mixed_position_id

        // Task mode is used when there is no config or its mixed position id is null or empty;
        // only the other branch turns the video boost on.
        if (mediaConfig == null || !mediaMixedId.isNotNullOrEmpty()) {
            binding.actionButton.text = "做任务赚更多"
            binding.actionButton.delegate.backgroundColor = DisplayUtils.getColor(R.color.color_dialog_check_green)
        } else {
            videoBoostActive = true

            binding.statusIcon.setImageResource(R.drawable.icon_withdraw_dialog_loading_1)
            binding.actionButton.text = "看视频加速 秒到账"
            binding.actionButton.delegate.backgroundColor = DisplayUtils.getColor(R.color.color_FB4332)
        }
    }

}
