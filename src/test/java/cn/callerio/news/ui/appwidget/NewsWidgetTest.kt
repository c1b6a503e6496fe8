/*
 * Exercises the news home-screen widget under Robolectric against a NewsServer whose address goes
 * into the news.host property. It covers what a placed widget shows and where its parts link, the
 * fallback when the backend is down, how local and full updates are chosen, and the job service
 * that refreshes the widget. server.requests records the paths the app fetched, and the tests
 * count them to tell a redraw from the cache apart from a new fetch. refreshedAgo fakes the time
 * of the last refresh in the app's preferences.
 */
package cn.callerio.news.ui.appwidget

import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.PowerManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.utils.DimenUtils
import com.bytedance.sdk.pai.StandIn
import com.nlf.calendar.Lunar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.NewsServer
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class NewsWidgetTest {

    private lateinit var server: NewsServer
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)

    @Before
    fun start() {
        server = NewsServer().start()
        System.setProperty("news.host", server.host())
    }

    @After
    fun stop() {
        server.shutdown()
    }

    private fun place(): View {
        // The shadow AppWidgetManager creates a NewsAppWidget instance with its layout and returns
        // its rendered view; the tests read later updates from this same view.
        val id = shadowOf(manager).createWidget(NewsAppWidget::class.java, R.layout.news_widget_layout)
        return shadowOf(manager).getViewFor(id)
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Counts fetches of the card endpoint, so a redraw from the cache leaves the count unchanged.
     */
    private fun cardRequests() = server.requests.count { it == "/v1/widget/card" }

    @Test
    fun aPlacedWidgetShowsTheDateTheCardAndTheScore() {
        val widget = place()
        // Null until the card's headline appears, so the asserts below run on a loaded widget.
        StandIn.await { text(widget, R.id.title).takeIf { it == "国内首条跨海高铁今日全线贯通" } }
        val today = Calendar.getInstance()
        // Month and day without padding: month 3 and day 7 give 3.7.
        assertEquals("${today.get(Calendar.MONTH) + 1}.${today.get(Calendar.DAY_OF_MONTH)}", text(widget, R.id.date))
        val lunar = Lunar()
        assertEquals("${lunar.monthInChinese}月${lunar.dayInChinese}", text(widget, R.id.lunar_date))
        // The tips line is the first two entries of Lunar.dayYi, joined by a space.
        assertEquals(lunar.dayYi.take(2).joinToString(" "), text(widget, R.id.lunar_date_tips))
        assertEquals("+30", text(widget, R.id.label_score))
        assertEquals("签到", text(widget, R.id.button_text))
        assertEquals("今日已赚120金币", text(widget, R.id.user_score))
        // The card is drawn with its downloaded thumbnail, scaled to 106dp, not the default icon.
        assertEquals(DimenUtils.dp2px(106), (widget.findViewById<ImageView>(R.id.thumb).drawable as BitmapDrawable).bitmap.width)
        // The thumbnail path must also show up among the server's requests, not only be drawn.
        assertTrue(server.requests.contains("/files/thumb_a1001.png"))

        widget.findViewById<View>(R.id.footer_group).performClick()
        // Footer, header and content each open the splash activity with their own link, told apart
        // by the sensor parameter.
        assertEquals("youthkd://splash?action=35&sensor=cal_widget_earn", shadowOf(app).nextStartedActivity.data.toString())
        widget.findViewById<View>(R.id.header_group).performClick()
        val date = shadowOf(app).nextStartedActivity.data.toString()
        // The header link carries the article's content id a1001, the same id that appears in the
        // thumbnail path.
        assertTrue(date.startsWith("youthkd://splash?action=0&content=") && date.endsWith("&sensor=cal_widget_date"))
        assertTrue(date.contains("a1001"))
        widget.findViewById<View>(R.id.content_group).performClick()
        assertTrue(shadowOf(app).nextStartedActivity.data.toString().endsWith("&sensor=cal_widget_news"))
    }

    @Test
    fun withNothingCachedAndTheBackendDownTheFallbackShows() {
        // The server is stopped before placing, so the first fetch fails and nothing is cached.
        server.shutdown()
        val widget = place()
        // About 200 ms of short waits lets the failed fetch finish, since no text change marks
        // that it has.
        repeat(20) { StandIn.await { Unit }; Thread.sleep(10) }
        assertEquals("点击查看\n今日热点新闻>>", text(widget, R.id.title))
        // The score label group is hidden when there is no card.
        assertEquals(View.GONE, widget.findViewById<View>(R.id.label_score_group).visibility)
        widget.findViewById<View>(R.id.header_group).performClick()
        // The fallback header opens action=30 instead of an article link.
        assertEquals("youthkd://splash?action=30&sensor=cal_widget_date", shadowOf(app).nextStartedActivity.data.toString())
    }

    private fun refreshedAgo(ms: Long) {
        // Stores a last refresh time ms before now, so the update logic sees a refresh that old.
        app.getSharedPreferences("youth_sp", Context.MODE_PRIVATE).edit()
            .putLong("widget_card_info_refresh_time", System.currentTimeMillis() - ms).apply()
    }

    @Test
    fun theLocalUpdateRedrawsFromTheCacheAndTryUpdatePicksByIntervalAndScreen() {
        val widget = place()
        StandIn.await { text(widget, R.id.title).takeIf { it.startsWith("国内") } }
        val before = cardRequests()
        // signed changes the server's answer for later fetches. The local update below must not
        // fetch, so the button still shows the cached sign-in text.
        server.signed = true
        app.sendBroadcast(Intent(app, NewsAppWidget::class.java).setAction("cn.callerio.news.ui.appwidget.NEWS_APPWIDGET_LOCAL_UPDATE"))
        StandIn.await { Unit }
        assertEquals("签到", text(widget, R.id.button_text))
        // No new card request was made: the local broadcast redrew from the cache.
        assertEquals(before, cardRequests())

        val update = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        val local = "cn.callerio.news.ui.appwidget.NEWS_APPWIDGET_LOCAL_UPDATE"
        val power = shadowOf(app.getSystemService(PowerManager::class.java))
        // Sets the screen state and refresh age, clears earlier broadcasts, and returns the action
        // that tryUpdateOnceAppWidget sent.
        fun tryUpdate(agoMs: Long, screenOn: Boolean): String {
            power.setIsInteractive(screenOn)
            refreshedAgo(agoMs)
            shadowOf(app).clearBroadcastIntents()
            NewsAppWidget.tryUpdateOnceAppWidget(app)
            return StandIn.await { shadowOf(app).broadcastIntents.lastOrNull()?.action }
        }
        // Over an hour forces the full update even with the screen off. At 20 minutes only a
        // screen-on device gets it, and at 5 minutes neither does. So the screen-on limit lies
        // above 5 and at most 20 minutes, and the screen-off limit above 20 and at most 61.
        assertEquals(update, tryUpdate(61 * 60 * 1000L, screenOn = false))
        assertEquals(update, tryUpdate(20 * 60 * 1000L, screenOn = true))
        assertEquals(local, tryUpdate(20 * 60 * 1000L, screenOn = false))
        assertEquals(local, tryUpdate(5 * 60 * 1000L, screenOn = true))
        // The full updates fetched while signed was set, so the button now reads earn.
        StandIn.await { text(widget, R.id.button_text).takeIf { it == "赚钱" } }
    }

    @Test
    fun theJobRunsTheUpdateAndSchedulesItselfOnce() {
        val widget = place()
        StandIn.await { text(widget, R.id.title).takeIf { it.startsWith("国内") } }
        // A refresh time two hours back, together with nextArticle, gives the job's update a new
        // headline to show.
        refreshedAgo(2 * 60 * 60 * 1000L)
        server.nextArticle()
        val job = Robolectric.buildService(NewsAppWidgetJobService::class.java).get()
        // The job hands the refresh on and holds nothing while it runs.
        assertFalse(job.onStartJob(JobParameters(null, null, 10000, null, null, null, 0, false, false, false, null, null, null)))
        job.startScheduledTask(app)
        val scheduler = app.getSystemService(JobScheduler::class.java)
        // Exactly one pending job, with id 10000, after startScheduledTask.
        assertEquals(listOf(10000), scheduler.allPendingJobs.map { it.id })
        // The headline switching to the next article shows that the job's update reached the
        // widget.
        StandIn.await { text(widget, R.id.title).takeIf { it.startsWith("冬季") } }
    }
}
