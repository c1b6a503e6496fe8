/*
 * Function objects for the clone task's reward video. One logs when the video shows; the other
 * asks the backend for the reward after a verified close.
 */
package cn.callerio.news.ui.clonetask

import cn.callerio.news.basic.utils.log.LogUtils
import cn.callerio.news.model.http.HttpDialogRewardInfo

/** When the clone task's reward video shows. */
class CloneTaskRewardVideoShowListener : () -> Unit {
    override fun invoke() {
        LogUtils.debug(CloneTaskHelper.classTarget, "reward video shown")
    }
}

/** When it closes: a verified view earns the action's reward, which reaches the callback. */
class CloneTaskRewardVideoCloseListener(
    private val rewardAction: String,
    private val callback: (item: HttpDialogRewardInfo) -> Unit
) : (Boolean, String, String) -> Unit {
    override fun invoke(rewardVerify: Boolean, positionId: String, platform: String) {
        // An unverified close requests nothing, so the callback never runs.
        if (rewardVerify) {
            // The request is sent with no param, and CloneTaskHelper is given the callback to call
            // with the reward info.
            CloneTaskHelper.requestReward(rewardAction, null, callback)
        }
    }
}
