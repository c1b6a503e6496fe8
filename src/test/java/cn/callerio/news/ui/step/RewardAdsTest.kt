/*
 * Tests the step-reward dialog, the clone-task reward calls and the read-task reward video loader
 * under Robolectric, each against a fresh local NewsServer. Dialog tests move time by idling the
 * main looper in whole seconds, then read views from the dialog window's decor view. Asynchronous
 * results are taken through StandIn.await, whose block returns null until its condition holds and
 * whose non-null value the test then uses. The read-task test records mediation callbacks in a
 * Host listener and checks them by event name.
 */
package cn.callerio.news.ui.step

import android.app.Activity
import android.view.View
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.model.YouthMediaConfig
import cn.callerio.news.model.http.HttpDialogRewardInfo
import cn.callerio.news.ui.clonetask.CloneTaskHelper
import cn.callerio.news.ui.step.dialog.StepRewardDialog
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.mediation.MediationConstant
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomAdEventListener
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
import com.bytedance.sdk.pai.StandIn
import com.youth.mob.media.type.listFlow.MobListFlowMedia
import com.xindali.sdk.TaskOfNews
import com.zenrinix.mm.gmadn.read.ReadTaskRewardVideo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.NewsServer

@RunWith(RobolectricTestRunner::class)
class RewardAdsTest {

    /**
     * A new server per test, shut down in stop, so reward totals and recorded requests start from
     * the same state in every test.
     */
    private lateinit var server: NewsServer
    private lateinit var activity: Activity

    @Before
    fun start() {
        server = NewsServer().start()
        // The host is published before the activity or any dialog is created, so anything that
        // reads news.host afterwards sees this run's server.
        System.setProperty("news.host", server.host())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() {
        server.shutdown()
    }

    /**
     * Shows a dialog granting "88" whose media config carries the given list-flow position id; a
     * null id stands for a config with no list-flow ad. It returns the dialog together with its
     * decor view, because the dialog's views live in its own window and not in the activity.
     */
    private fun step(listFlowId: String?): Pair<StepRewardDialog, View> {
        val dialog = StepRewardDialog(activity)
        dialog.showDialog("88", YouthMediaConfig().apply {
            media_scene_id = "step"
            media_list_flow_position_id = listFlowId
            media_interstitial_position_id = "inter_1"
        })
        StandIn.await { Unit }
        return dialog to dialog.window!!.decorView
    }

    /**
     * Reads a TextView's current text as a String; the id must exist under root, or the lookup
     * fails.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun theStepDialogCountsDownThenShowsItsAdByKindAndClosesThroughTheInterstitial() {
        val (dialog, root) = step("feed_1")
        assertEquals("+88金币", text(root, R.id.dialog_title))
        val counts = mutableListOf(text(root, R.id.count_down_time))
        // The countdown starts at 3 and each idled second lowers it by one, so the first reading
        // plus two more give 3, 2, 1.
        repeat(2) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            counts.add(text(root, R.id.count_down_time))
        }
        assertEquals(listOf("3", "2", "1"), counts)
        // Two more seconds run the countdown out: the close icon replaces the number, and the
        // feed_1 ad renders as a material view with its title.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.close_icon).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.count_down_time).visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.mob_media_material).visibility)
        assertEquals("精选好物限时特惠", text(root, R.id.mob_media_title))

        root.findViewById<View>(R.id.close_icon).performClick()
        // The close is awaited so that this dialog is gone before the next one is shown.
        StandIn.await { dialog.takeIf { !it.isShowing } }

        // The feed_2_tpl position renders through the template view, with the material view
        // hidden.
        val (_, template) = step("feed_2_tpl")
        assertEquals(View.VISIBLE, template.findViewById<View>(R.id.mob_media_template).visibility)
        assertEquals(View.GONE, template.findViewById<View>(R.id.mob_media_material).visibility)

        // The request count is taken first, so the check below proves that a null list-flow id
        // hides the media area without issuing any list-flow request.
        val requests = MobListFlowMedia.requests.size
        val (_, none) = step(null)
        assertEquals(View.INVISIBLE, none.findViewById<View>(R.id.step_reward_media).visibility)
        assertEquals(requests, MobListFlowMedia.requests.size)
    }

    @Test
    fun cloneTaskRewardsComeFromTheBackendAndFromTheRewardVideo() {
        var reward: HttpDialogRewardInfo? = null
        CloneTaskHelper.requestReward("clone_task_reward") { reward = it }
        // The backend grants 50 for this action, and the server's total of 170 already includes
        // those 50.
        assertEquals(50, StandIn.await { reward }.score)
        assertEquals(170, server.todayScore.get())

        // An unknown action produces no reward; the only visible outcome is a retry toast, which
        // is awaited by its text.
        CloneTaskHelper.requestReward("no_such_action") { reward = it }
        StandIn.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "请稍后重试" } }

        // Cleared so that the await below waits for the video's callback instead of returning the
        // earlier reward.
        reward = null
        CloneTaskHelper.showRewardVideo(activity, null, "watch_video_reward") { reward = it }
        // The video grants 200, which raises the day's total from 170 to 370; that total comes
        // back as a string.
        assertEquals(200, StandIn.await { reward }.score)
        assertEquals("370", reward!!.today_score)
    }

    /** What the mediation host heard from the loader. */
    private class Host : MediationCustomAdEventListener {
        /**
         * Callback names, appended in the order the loader calls them.
         */
        val events = mutableListOf<String>()
        /**
         * Price from the most recent onLoadSuccess.
         */
        var price = 0.0
        /**
         * Amount of every verified reward, in order.
         */
        val rewards = mutableListOf<Float>()
        override fun onCustomRewardedAdLoadSuccess() { events.add("loaded") }
        override fun onLoadSuccess(price: Double) { this.price = price; events.add("load_success") }
        override fun onLoadFail(code: Int, message: String) { events.add("load_fail") }
        override fun onAdShow() { events.add("show") }
        override fun onAdClosed() { events.add("closed") }
        override fun onVideoComplete() { events.add("complete") }
        override fun onRewardVerify(item: MediationRewardItem) { rewards.add(item.getAmount()); events.add("reward") }
    }

    @Test
    fun theReadTaskLoadsItsTaskAndVerifiesTheRewardOfItsShow() {
        // A loader that was never loaded reports not-ready, and showing it delivers no callback at
        // all.
        val empty = ReadTaskRewardVideo().apply { mediationCustomAdEventListener = Host() }
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, empty.isReadyCondition())
        empty.showAd(activity)
        assertTrue((empty.mediationCustomAdEventListener as Host).events.isEmpty())

        val host = Host()
        val loader = ReadTaskRewardVideo().apply { mediationCustomAdEventListener = host }
        // Loading with the read_1 service config succeeds asynchronously at a price of 20.0 and
        // leaves the loader ready.
        loader.load(activity, AdSlot("slot"), MediationCustomServiceConfig("read_1"))
        StandIn.await { host.events.takeIf { it.contains("load_success") } }
        assertEquals(20.0, host.price, 0.0)
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_READY, loader.isReadyCondition())

        // Without an activity, showAd does nothing, so no show event is recorded.
        loader.showAd(null)
        assertFalse(host.events.contains("show"))
        // A real show verifies one reward of amount 1 and reports show, closed and complete.
        loader.showAd(activity)
        StandIn.await { host.rewards.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(1f), host.rewards)
        assertTrue(host.events.containsAll(listOf("show", "closed", "complete")))

        // With an adLink that is not a link, a second show still verifies a reward, but of amount
        // 0.
        loader.adLink = "not a link"
        loader.showAd(activity)
        StandIn.await { host.rewards.takeIf { it.size == 2 } }
        assertEquals(0f, host.rewards[1])

        // With the global noTask flag set, loading fails with exactly one load_fail event.
        TaskOfNews.noTask = true
        val none = Host()
        ReadTaskRewardVideo().apply { mediationCustomAdEventListener = none }.load(activity, AdSlot("slot"), MediationCustomServiceConfig("read_1"))
        StandIn.await { none.events.takeIf { it.isNotEmpty() } }
        // The flag is cleared before the assertion, so a failed assertion cannot leave it set for
        // later tests.
        TaskOfNews.noTask = false
        assertEquals(listOf("load_fail"), none.events)
    }
}
