/*
 * Serves a task fetched from TaskOfNews to the mediation SDK as a custom rewarded video ad. load
 * reads a price from config, then asks for a video-type task on a pool thread; the task's id, link
 * and seconds become the state that isReadyCondition and showAd check. showAd registers a listener
 * on llllLllllllL_2 before starting it. Its success and error callbacks both close the ad,
 * complete it and verify a reward, and differ only in the amount, 1 versus 0. Requests and shows
 * are tracked with the slot id that load saved.
 */
package com.zenrinix.mm.gmadn.read

import android.app.Activity
import android.content.Context

import cn.callerio.news.basic.utils.toJson
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.mob.config.ModuleMediaConfigHelper
import cn.callerio.news.service.point.BiPrivateCollect
import cn.callerio.news.service.point.sensors.SensorsUtils
import cn.callerio.news.utils.JsonUtils

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.mediation.MediationConstant
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
import com.google.gson.JsonObject
import com.zenrinix.mm.gmadn.util.ThreadUtils
import com.xindali.sdk.TaskOfNews
import com.xindali.sdk.llllLllllllL.llllLllllllL_2

/**
 * 激励视频实现
 */
class ReadTaskRewardVideo : MediationCustomRewardVideoLoader() {
    val TAG = ReadTaskRewardVideo::class.java.simpleName

    /**
     * Stays empty until a task arrives, and a null task link also maps to empty; while it is empty
     * the ad is not ready and showAd does nothing.
     */
    var adLink: String = ""

    /**
     * 0 means no task has loaded, and both showAd and isReadyCondition treat it that way.
     */
    var adId: Long = 0

    /**
     * Read from config in load and passed to callLoadSuccess as this ad's price.
     */
    var ecpm: Double = 0.0

    var seconds = 0


    override fun load(context: Context, adSlot: AdSlot, serviceConfig: MediationCustomServiceConfig) {
        YouthLogger.e(
                TAG, "load adnNetworkSlotId = ${serviceConfig.adnNetworkSlotId} adSlot =${adSlot.toJsonObj()}"
        )
        // Saved first, so that both report methods can tag their events with this slot id.
        adnNetworkSlotId = serviceConfig.adnNetworkSlotId

        // The price lookup, the task request and reportRequest all run on the pool, so load
        // returns at once.
        ThreadUtils.runOnThreadPool {
            ecpm = ModuleMediaConfigHelper.loadDtReadTaskAdnPrice()
            TaskOfNews().getVideoTypeTask(TaskOfNews.OnTaskInfoReceived {
                // Without a task there is nothing to show, so the load fails.
                if (it == null) {
                    // Fails with code 40000 and leaves adId, adLink and seconds as they were.
                    callLoadFail(40000, "no read task")
                    return@OnTaskInfoReceived
                }
                adId = it.adid
                adLink = it.adLinkUrl ?: ""
                seconds = it.seconds
                YouthLogger.d(TAG, "seconds : $seconds ")
                // The listener is notified through a safe call and is skipped if none is set;
                // callLoadSuccess then reports the ecpm read above.
                mediationCustomAdEventListener?.onCustomRewardedAdLoadSuccess()
                callLoadSuccess(ecpm)
            })

            // Runs whether or not the task callback reports success, so a request is tracked even
            // when loading fails.
            reportRequest(context)
        }


    }

    override fun receiveBidResult(win: Boolean, winnerPrice: Double, loseReason: Int, map: Map<String, Any>?) {
        super.receiveBidResult(win, winnerPrice, loseReason, map)
        YouthLogger.e(TAG, "receiveBidResult win = $win winnerPrice =$winnerPrice , loseReason = $loseReason map = ${map.toJson()}")
    }

    override fun showAd(activity: Activity?) {
        // Returns without any callback to the SDK when there is no activity or no loaded task.
        if (activity == null || adId == 0L || adLink.isEmpty()) {
            return
        }

        YouthLogger.d(TAG, "read_task showInUIThread 1 ")
        // The listener is registered before the start call below, so it is in place for the
        // results of that call.
        llllLllllllL_2.llllLllllllL(object : llllLllllllL_2.llllLllllllL_3 {
            override fun onJiantouAdReportSuccess(data: String?) {
                BiPrivateCollect.reportEvent("RewardWechatComplete")
                YouthLogger.d(TAG, "read_task onJiantouAdReportSuccess $data ")
                // On success the order is close, then complete, then a reward verify with amount
                // 1.
                callRewardVideoAdClosed()
                callRewardVideoComplete()
                callRewardVideoRewardVerify(object : MediationRewardItem {
                    override fun getAmount(): Float {
                        return 1f
                    }

                    override fun getRewardName(): String {
                        return "wechat_money"
                    }

                    override fun getCustomData(): MutableMap<String, Any>? {
                        return null
                    }
                })
            }

            override fun onJiantouAdError(code: Int, msg: String?, data: String?) {
                YouthLogger.d(TAG, "read_task onJiantouAdError errorCode=$code errorMessage=$msg rawResponseData=$data")
                callRewardVideoAdClosed()
                callRewardVideoComplete()
                // An error still closes, completes and verifies, but with amount 0 instead of a
                // load or show failure.
                callRewardVideoRewardVerify(object : MediationRewardItem {
                    override fun getAmount(): Float {
                        return 0f
                    }

                    override fun getRewardName(): String {
                        return "wechat_money"
                    }

                    override fun getCustomData(): MutableMap<String, Any>? {
                        return null
                    }
                })

            }
        })

        llllLllllllL_2.llllLllllllL(activity, adId, adLink, seconds)
        // The show callback and reportShow run as soon as the start call returns, before either
        // listener callback.
        callRewardVideoAdShow()
        reportShow(activity)
    }


    override fun isReadyCondition(): MediationConstant.AdIsReadyStatus {
        // Ready only when both are set, as showAd needs both.
        return if (adId == 0L || adLink.isEmpty())
            MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY else MediationConstant.AdIsReadyStatus.AD_IS_READY
    }


    override fun onPause() {
        super.onPause()
        YouthLogger.i(TAG, "onPause")
    }

    override fun onResume() {
        super.onResume()
        YouthLogger.i(TAG, "onResume")
    }

    override fun onDestroy() {
        super.onDestroy()
        YouthLogger.i(TAG, "onDestroy")
        // Runs after the SDK's own teardown in super.onDestroy.
        llllLllllllL_2.lllLlllllLL()
    }


    /**
     * Set at the start of load; both report methods send it as slot_id.
     */
    private var adnNetworkSlotId = ""

    /**
     * Tracks one request event in SensorsUtils, whose JSON body holds only the slot id.
     */
    private fun reportRequest(context: Context) {
        val data = JsonObject()
        data.addProperty("slot_id", adnNetworkSlotId)
        SensorsUtils.track("reportread_taskRequest", JsonUtils.toJson(data))
    }

    /**
     * Tracks the show in SensorsUtils with the slot id and also records a RewardWechatShow event
     * in BiPrivateCollect.
     */
    private fun reportShow(context: Context) {
        val data = JsonObject()
        data.addProperty("slot_id", adnNetworkSlotId)
        SensorsUtils.track("report_read_taskShow", JsonUtils.toJson(data))
        BiPrivateCollect.reportEvent("RewardWechatShow")
    }


}
