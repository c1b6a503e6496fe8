// Stand-in for the ad mediation SDK (an ad service, not rebuilt): the slot an ad is loaded for.
package com.bytedance.sdk.openadsdk

import org.json.JSONObject

class AdSlot(val codeId: String = "", val adCount: Int = 1) {
    fun toJsonObj(): JSONObject = JSONObject().put("code_id", codeId).put("ad_count", adCount)
}
