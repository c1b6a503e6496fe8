/*
 * Extensions on the SDK's list-flow ad: the marketing widget's image URL, null when empty, and the
 * visibility of the shake hint.
 */
package cn.callerio.news.mob.extension

import android.app.Activity
import android.view.View
import com.youth.mob.media.type.listFlow.MobListFlowMedia

/** The marketing widget's image of the ad, if it has one. */
fun MobListFlowMedia.checkMarketingWidgetUrl(): String? = marketingWidgetUrl.ifEmpty { null }

/** Shows the shake hint only for ads that open on a shake. */
fun MobListFlowMedia.checkSupportShake(activity: Activity?, shakeView: View) {
    // Without an activity the hint stays hidden, even for ads that support shaking.
    shakeView.visibility = if (activity != null && supportShake) View.VISIBLE else View.GONE
}
