/*
 * Turns the host's ad request into a FetchAdRequest whose slot, app, user and device parts each
 * travel as a JSON string, fetches it asynchronously and hands the first returned ad to the
 * callback as a PAIAd. The privacy controller stored by initModule is the only shared state.
 * queryAd fails at once until that controller is set, and the controller decides whether the
 * device part carries a connection type. initModule must therefore run before any queryAd.
 */
package com.bytedance.sdk.pai.proguard.targetad

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.idl.model.AcceptedSize
import com.bytedance.sdk.pai.idl.model.Adslot
import com.bytedance.sdk.pai.idl.model.App
import com.bytedance.sdk.pai.idl.model.Device
import com.bytedance.sdk.pai.idl.model.FetchAdRequest
import com.bytedance.sdk.pai.idl.model.User
import com.bytedance.sdk.pai.idl.rpc.AiApiService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.ad.PAIAd
import com.bytedance.sdk.pai.model.ad.PAIAdRequest
import com.bytedance.sdk.pai.proguard.service.RpcResult
import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController
import com.bytedance.sdk.pai.utils.DeviceInfo
import com.bytedance.sdk.pai.utils.JsonUtils

/**
 * The ad module: ads are fetched for an ad request once the host has handed in its privacy
 * controller, which says what the device part of the request may carry.
 */
class TargetAdManager {
    companion object {
        /**
         * Volatile so a controller set on one thread is seen by queries on others; null means not
         * initialised, and initModule(null) goes back to that state.
         */
        @Volatile
        private var privacy: PAITargetAdPrivacyController? = null

        fun initModule(privacyController: PAITargetAdPrivacyController?) {
            privacy = privacyController
        }

        fun queryAd(adRequest: PAIAdRequest, callback: IPAIService.IPAICallback<PAIAd>) {
            // Read once into a local, so the whole request uses one controller even if initModule
            // runs while it is being built.
            val controller = privacy
            if (controller == null) {
                RpcResult.fail(callback, PAIError.build(PAIError.ERR_CLIENT_INIT_ERR, "target ad module not initialised"))
                return
            }
            val slot = adRequest.adslot
            val request = FetchAdRequest().apply {
                requestId = adRequest.requestId
                uid = adRequest.uid
                query = adRequest.query
                timestamp = System.currentTimeMillis().toString()
                adslot = JsonUtils.toJson(Adslot().apply {
                    id = slot?.id
                    // A missing slot or ad type gives 0 here, and the same holds for pos. The
                    // other slot fields stay null, except the ulink and unlisted-package flags
                    // below, which fall back to false.
                    adtype = slot?.adType?.toLong() ?: 0
                    pos = slot?.pos?.toLong() ?: 0
                    adCount = slot?.adCount
                    minimumCpm = slot?.minimumCpm
                    acceptedInteractionType = slot?.acceptedInteractionType
                    videoMinDuration = slot?.videoMinDuration
                    videoMaxDuration = slot?.videoMaxDuration
                    supportPackage = slot?.supportPkg
                    acceptedSize = slot?.acceptedSize?.map { AcceptedSize().apply { width = it.width; height = it.height; creativeType = it.creativeType } }
                    isSupportDpl = slot?.isSupportDp()
                    isSupportUlink = slot?.isSupportUlink() ?: false
                    isFilterUnlistedPackage = slot?.isFilterUnlistedPackage() ?: false
                })
                // App and user are optional: when absent, the field stays null instead of holding
                // a JSON string.
                app = adRequest.app?.let { JsonUtils.toJson(App().apply { appid = it.appid; name = it.name; packageName = it.packageName; version = it.version }) }
                user = adRequest.user?.let { JsonUtils.toJson(User().apply { gender = it.gender; age = it.age; keywords = it.keywords }) }
                device = JsonUtils.toJson(Device().apply {
                    did = DeviceInfo.getInstance().did
                    osVersion = android.os.Build.VERSION.RELEASE
                    model = android.os.Build.MODEL
                    // The connection type is set to 1 only when the controller allows reading the
                    // wifi state; otherwise Device keeps its own default.
                    if (controller.isCanUseWifiState) connType = 1
                })
            }
            // Only the first ad is used. A null or empty ads list throws inside the mapper given
            // to RpcResult.of, so no PAIAd is built for it.
            AiApiService.fetchAdAsync(request, RpcResult.of(callback) { r ->
                val meta = r.data.ads?.firstOrNull() ?: throw IllegalStateException("no ad")
                PAIAd().apply {
                    adId = meta.adId
                    title = meta.creative?.title
                    description = meta.creative?.description
                    buttonText = meta.creative?.buttonText
                    icon = meta.creative?.icon
                    // A non-null image list wins even when empty, giving an empty list. Only a
                    // null list falls back to the single image as a one-item list, and with
                    // neither the field is null.
                    imageUrls = meta.creative?.imageList?.map { it.url } ?: meta.creative?.image?.let { listOf(it.url) }
                    videoUrl = meta.creative?.video?.videoUrl
                    targetUrl = meta.creative?.targetUrl
                }
            })
        }
    }
}
