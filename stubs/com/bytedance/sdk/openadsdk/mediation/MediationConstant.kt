// Stand-in for the ad mediation SDK (an ad service, not rebuilt).
package com.bytedance.sdk.openadsdk.mediation

class MediationConstant {
    enum class AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY }
}
