// Stand-in for the ad mediation SDK (an ad service, not rebuilt): a custom network's slot.
package com.bytedance.sdk.openadsdk.mediation.custom

class MediationCustomServiceConfig(val adnNetworkSlotId: String)
