/*
 * Checks the withdrawal success dialog and the withdrawal history page under Robolectric, with a
 * NewsServer as the backend through the news.host property. The dialog test plays the coin sound
 * and follows the dialog's button from the video offer to the task page. The history tests cover
 * cursor paging, a failing later page, and the status view for an empty or failed first page.
 */
package cn.callerio.news.ui.newtask

import android.app.Activity
import android.media.SoundPool
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.R
import cn.callerio.news.basic.view.StatusView
import cn.callerio.news.model.YouthMediaConfig
import cn.callerio.news.ui.newtask.dialog.WithdrawSuccessDialog
import cn.callerio.news.ui.newtask.fragment.WithdrawHistoryFragment
import cn.callerio.news.ui.taskcenter.TaskCenterActivity
import cn.callerio.news.utils.AndroidSound
import com.bytedance.sdk.pai.StandIn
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
import org.robolectric.shadows.ShadowDialog
import standin.NewsServer

@RunWith(RobolectricTestRunner::class)
class WithdrawTest {

    private lateinit var server: NewsServer

    @Before
    fun start() {
        server = NewsServer().start()
        System.setProperty("news.host", server.host())
    }

    @After
    fun stop() {
        server.shutdown()
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun theDialogOffersTheVideoBoostThenTheTasksPage() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A config with scene and position ids makes the dialog offer the video boost first. The
        // plain dialog at the end, with a null config, starts straight at the tasks text.
        val config = YouthMediaConfig().apply { media_scene_id = "s1"; media_mixed_position_id = "562" }
        val dialog = WithdrawSuccessDialog.create(host, "0.3", config)
        // Lets pending work run before the shown dialog is read.
        StandIn.await { Unit }
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals("0.3", text(root, R.id.money_text))
        assertEquals("0.3元已打款到微信", text(root, R.id.notification_text))
        // The AndroidSound singleton's private SoundPool is read by reflection. Reporting the coin
        // sound as loaded is what lets the test see it played.
        val pool = AndroidSound::class.java.getDeclaredField("pool").apply { isAccessible = true }.get(AndroidSound.getInstance()) as SoundPool
        shadowOf(pool).notifyResourceLoaded(R.raw.snd_pushs_coins, true)
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.snd_pushs_coins))

        assertEquals("看视频加速 秒到账", text(root, R.id.action_button))
        root.findViewById<View>(R.id.action_button).performClick()
        // After the video step the same button switches to the tasks text, and the dialog stays
        // open.
        StandIn.await { text(root, R.id.action_button).takeIf { it == "做任务赚更多" } }
        assertTrue(dialog.isShowing)

        // The second click closes the dialog, starts TaskCenterActivity and finishes the host
        // activity.
        root.findViewById<View>(R.id.action_button).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(TaskCenterActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)

        val plain = Robolectric.buildActivity(Activity::class.java).setup().get()
        WithdrawSuccessDialog.create(plain, "1", null)
        assertEquals("做任务赚更多", text(ShadowDialog.getLatestDialog().window!!.decorView, R.id.action_button))
    }

    private fun history(): FragmentActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its views exist when history returns.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, WithdrawHistoryFragment()).commitNow()
        return host
    }

    @Test
    fun theHistoryPagesByCursorAndSaysWhenThereIsNothing() {
        val host = history()
        val list = host.findViewById<RecyclerView>(R.id.recycler_view)
        fun records() = (list.adapter as cn.callerio.news.ui.newtask.adapter.WithdrawHistoryAdapter).data
        // First page: 10 records, newest first from w23, so w23 down to w14.
        StandIn.await { records().takeIf { it.size == 10 } }
        assertEquals("w23", records()[0].id)
        // Scrolling to the end loads the next page, which continues at w13, one below the first
        // page's last record.
        list.scrollToPosition(records().size)
        StandIn.await { records().takeIf { it.size == 20 } }
        assertTrue(server.requests.count { it == "/v1/withdraw/records" } >= 2)
        assertEquals("w13", records()[10].id)
        // The status view stays hidden while records are shown.
        assertEquals(View.GONE, host.findViewById<StatusView>(R.id.status_view).visibility)

        // A later page that fails keeps the records shown and says so at the list's end.
        server.shutdown()
        list.scrollToPosition(records().size)
        val more = (list.adapter as cn.callerio.news.ui.newtask.adapter.WithdrawHistoryAdapter).loadMoreModule
        // The load-more state turning Fail marks the failed page, while the 20 shown records
        // remain.
        StandIn.await { more.loadMoreStatus.takeIf { it == com.chad.library.adapter.base.loadmore.LoadMoreStatus.Fail } }
        assertEquals(20, records().size)
        assertEquals(View.GONE, host.findViewById<StatusView>(R.id.status_view).visibility)

        host.findViewById<View>(R.id.back).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun anEmptyFirstPageOrAFailedRequestSaysThereAreNoRecords() {
        // An empty server list makes the first page empty.
        server.withdrawals.clear()
        val empty = history()
        StandIn.await { empty.findViewById<StatusView>(R.id.status_view).takeIf { it.visibility == View.VISIBLE } }
        assertEquals("暂无提现记录", (empty.findViewById<StatusView>(R.id.status_view).getChildAt(0) as TextView).text.toString())

        // With the server down, a failed first request shows the same no-records text as an empty
        // page.
        server.shutdown()
        val failed = history()
        StandIn.await { failed.findViewById<StatusView>(R.id.status_view).takeIf { it.visibility == View.VISIBLE } }
        assertEquals("暂无提现记录", (failed.findViewById<StatusView>(R.id.status_view).getChildAt(0) as TextView).text.toString())
    }
}
