// Stand-in for the youth mob ad SDK (an ad service, not rebuilt): list-flow (feed) ads. A request
// is answered at once with a plain ad: a template ad for position ids ending in "_tpl", a material
// ad otherwise, and an error for an empty position id.
package com.youth.mob.media.type.listFlow

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.youth.mob.basic.bean.params.SlotRequestParams
import com.youth.mob.basic.media.listFlow.bean.MobListFlowReadType

class MobListFlowMedia(val positionId: String) {
    val listFlowReadType = if (positionId.endsWith("_tpl")) MobListFlowReadType.TYPE_TEMPLATE else MobListFlowReadType.TYPE_MATERIAL
    val image = ""
    val icon = ""
    val title = "精选好物限时特惠"
    val description = "点击了解详情"
    val recommendActionText = "去看看"
    val platformName = "ADX"
    /** The animated widget that marks a marketing ad; none here. */
    val marketingWidgetUrl = ""
    val supportShake = false
    private var closeListener: (() -> Unit)? = null

    /** Clicks on the creative views open the ad. */
    fun registerMaterialInteraction(
        mobListFlowContainer: ViewGroup,
        onMediaClickListener: View.OnClickListener?,
        mobListFlowCreativeViews: ArrayList<View>,
        mobListFlowDislikeViews: ArrayList<View>
    ) {
        mobListFlowCreativeViews.forEach { it.setOnClickListener(onMediaClickListener) }
        mobListFlowDislikeViews.forEach { view -> view.setOnClickListener { closeListener?.invoke() } }
    }

    fun setMediaCloseListener(listener: () -> Unit) {
        closeListener = listener
    }

    /** Renders the ad into the container: its title over its action. */
    fun registerTemplateInteraction(container: ViewGroup) {
        container.addView(TextView(container.context).apply { text = "$title · $recommendActionText" })
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())
        /** Every position id requested, in order. */
        val requests = ArrayList<String>()

        fun request(positionId: String, params: SlotRequestParams, onError: (Int, String) -> Unit, onResponse: (MobListFlowMedia) -> Unit) {
            requests.add(positionId)
            main.post {
                if (positionId.isEmpty()) onError(-1, "no media for position") else onResponse(MobListFlowMedia(positionId))
            }
        }
    }
}
