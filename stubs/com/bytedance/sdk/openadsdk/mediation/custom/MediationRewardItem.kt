// Stand-in for the ad mediation SDK (an ad service, not rebuilt): a reward a video earned.
package com.bytedance.sdk.openadsdk.mediation.custom

interface MediationRewardItem {
    fun getAmount(): Float

    fun getRewardName(): String

    fun getCustomData(): MutableMap<String, Any>?
}
