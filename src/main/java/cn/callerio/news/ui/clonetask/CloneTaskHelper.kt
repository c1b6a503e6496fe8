/*
 * Plays a reward video through a mixed-media loader and fetches reward details from the server,
 * passing each result to a caller-supplied callback. showRewardVideo first cancels the request
 * held in mobMixedMediaLoadHelper, then stores a new loader whose close listener receives the
 * reward action and callback. requestReward calls the reward API and passes non-null items to the
 * callback; a response with no items, or a failed request, shows a toast instead.
 */
package cn.callerio.news.ui.clonetask

import android.app.Activity
import android.os.CountDownTimer

import cn.callerio.news.mob.loader.MobMixedMediaLoaderHelper
import cn.callerio.news.model.http.HttpDialogRewardInfo
import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.utils.ToastUtils

object CloneTaskHelper {
    val classTarget = "CloneTaskHelper"
    /**
     * Used as the position id whenever showRewardVideo is called with a null pid.
     */
    var  mixPositionId="562"

    /**
     * Null until the first showRewardVideo call, and replaced on each call after that, so only the
     * latest request can be cancelled.
     */
    var mobMixedMediaLoadHelper: MobMixedMediaLoaderHelper?=null
    fun showRewardVideo(
            activity: Activity,
            pid:String?=null,
            rewardAction:String,
            callback: (item: HttpDialogRewardInfo) -> Unit) {
        // Cancel any pending media request before starting a new one
        mobMixedMediaLoadHelper?.handleCancelMediaRequest()
        // The helper is kept in the field so the next call can cancel this request. rewardAction
        // and callback are handed to CloneTaskRewardVideoCloseListener.
        mobMixedMediaLoadHelper = MobMixedMediaLoaderHelper().also {
            // With pid = null the request uses mixPositionId. With pid = "700" it uses "700".
            it.requestMixedMedia(activity, "",
                    pid ?:mixPositionId,
                    true, false,
                    null,
                    CloneTaskRewardVideoShowListener(),
                    CloneTaskRewardVideoCloseListener(rewardAction,callback)
            )
        }
    }


    var countDownTimer: CountDownTimer? = null

    fun requestReward(
            reward_action: String,
            toJson: String? = null,
            callback: (item: HttpDialogRewardInfo) -> Unit) {
        // The reward request is composed with RxSchedulers.io_main() before it is subscribed, and
        // toJson is passed through unchanged, null by default.
        ApiService.instance.toGetReward(reward_action, toJson = toJson)
                .compose(RxSchedulers.io_main())
                .youthSubscribe(
                        successAction = {
                            if (it.items != null) {
                                callback.invoke(it.items)
                            } else {
                                // A successful response with null items is handled like a failure:
                                // the same toast is shown and the callback is never invoked.
                                ToastUtils.showToast("请稍后重试")
                            }
                        },
                        failAction = {
                            ToastUtils.showToast("请稍后重试")
                        })
    }

    fun refreshTaskCenterDialog() {


    }


}
