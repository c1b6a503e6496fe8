// Stand-in for the ad mediation SDK (an ad service, not rebuilt): the base of a custom network's
// reward-video loader. What the loader reports goes to the mediation host's event listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward

import android.app.Activity
import android.content.Context
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.mediation.MediationConstant
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem

/** What the mediation host hears from a custom loader. */
interface MediationCustomAdEventListener {
    fun onCustomRewardedAdLoadSuccess()

    fun onLoadSuccess(price: Double)

    fun onLoadFail(code: Int, message: String)

    fun onAdShow()

    fun onAdClosed()

    fun onVideoComplete()

    fun onRewardVerify(item: MediationRewardItem)
}

abstract class MediationCustomRewardVideoLoader {
    var mediationCustomAdEventListener: MediationCustomAdEventListener? = null

    abstract fun load(context: Context, adSlot: AdSlot, serviceConfig: MediationCustomServiceConfig)

    abstract fun showAd(activity: Activity?)

    abstract fun isReadyCondition(): MediationConstant.AdIsReadyStatus

    open fun receiveBidResult(win: Boolean, winnerPrice: Double, loseReason: Int, map: Map<String, Any>?) {}

    open fun onPause() {}

    open fun onResume() {}

    open fun onDestroy() {}

    fun callLoadSuccess(price: Double) {
        mediationCustomAdEventListener?.onLoadSuccess(price)
    }

    fun callLoadFail(code: Int, message: String) {
        mediationCustomAdEventListener?.onLoadFail(code, message)
    }

    fun callRewardVideoAdShow() {
        mediationCustomAdEventListener?.onAdShow()
    }

    fun callRewardVideoAdClosed() {
        mediationCustomAdEventListener?.onAdClosed()
    }

    fun callRewardVideoComplete() {
        mediationCustomAdEventListener?.onVideoComplete()
    }

    fun callRewardVideoRewardVerify(item: MediationRewardItem) {
        mediationCustomAdEventListener?.onRewardVerify(item)
    }
}
