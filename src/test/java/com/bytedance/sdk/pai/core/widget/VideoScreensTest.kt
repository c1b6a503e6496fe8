/*
 * Drives the AI video screens. Each test starts AiServer and shows the video widget, with one
 * default template, in a host activity. Activities the screens launch are built from their started
 * intents. Results are judged by title text, the request bodies the server recorded, and
 * VideoTaskStore. The gallery, detail and generate screens are chained through started intents and
 * activity results.
 */
package com.bytedance.sdk.pai.core.widget

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.StandIn
import com.bytedance.sdk.pai.core.widget.video.VideoDetailActivity
import com.bytedance.sdk.pai.core.widget.video.VideoGalleryActivity
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.bytedance.sdk.pai.core.widget.video.VideoTaskStore
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams
import com.bytedance.sdk.pai.paisdk_core.R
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
import org.robolectric.shadows.ShadowToast
import standin.AiServer

@RunWith(RobolectricTestRunner::class)
class VideoScreensTest {

    private lateinit var server: AiServer
    /** The host app's screen with the AI video widget: one template, and the user's works. */
    private lateinit var host: Activity

    @Before
    fun start() {
        server = StandIn.startServer()
        host = StandIn.show(PAISdk.factory().createAIVideo(PAIWidgetAIVideoParams(listOf(PAIVideoTplCfg.Builder().build()))))
    }

    @After
    fun stop() {
        server.shutdown()
    }

    /**
     * Every call clicks the template again and builds a new generate screen from the intent that
     * click started.
     */
    private fun gene(): VideoGeneActivity {
        host.findViewById<ViewGroup>(R.id.pai_tpl_list).getChildAt(0).performClick()
        return Robolectric.buildActivity(VideoGeneActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun title(activity: Activity) = activity.findViewById<TextView>(R.id.tv_title).text.toString()

    private fun generate(activity: VideoGeneActivity, prompt: String) {
        activity.findViewById<EditText>(R.id.et_prompt_input).setText(prompt)
        activity.findViewById<View>(R.id.btn_gene).performClick()
    }

    @Test
    fun aPromptWithRatioAndLengthGeneratesAVideoThatCanBeDownloaded() {
        val activity = gene()
        // The generate button starts disabled while there is no prompt.
        assertFalse(activity.findViewById<View>(R.id.btn_gene).isEnabled)
        activity.findViewById<View>(R.id.ll_ratio_16_9).performClick()
        // 10 s then 5 s: the last choice wins, so the create request must carry duration 5.
        activity.findViewById<View>(R.id.tv_time_btn_10s).performClick()
        activity.findViewById<View>(R.id.tv_time_btn_5s).performClick()
        generate(activity, "海边日落")
        assertEquals("正在生成...", title(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_gene_waiting).visibility)
        StandIn.await { title(activity).takeIf { it == "完成" } }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_video_container).visibility)
        val sent = server.requests.first { it.path.endsWith("/video/task/create") }.body
        assertTrue(sent.contains("\"ratio\":\"16:9\"") && sent.contains("\"duration\":5"))

        val album = Robolectric.setupContentProvider(Album::class.java, MediaStore.AUTHORITY)
        activity.findViewById<View>(R.id.btn_download).performClick()
        assertEquals("视频已保存到相册", ShadowToast.getTextOfLatestToast())
        // Bytes 4 to 7 of the saved file read "ftyp", as in an MP4 file.
        assertEquals("ftyp", String(album.files.last().readBytes(), 4, 4))
    }

    @Test
    fun cancellingDuringGenerationReturnsToTheForm() {
        val activity = gene()
        generate(activity, "城市夜景")
        // Cancel only after the create request has reached the server, so it interrupts a running
        // task.
        StandIn.await { server.requests.firstOrNull { it.path.endsWith("/video/task/create") } }
        activity.findViewById<View>(R.id.btn_cancel).performClick()
        assertEquals("取消生成", ShadowToast.getTextOfLatestToast())
        // There is no event to wait for, so 30 looper passes 20 ms apart give the cancel time to
        // return the screen to the form.
        repeat(30) { StandIn.await { Unit }; Thread.sleep(20) }
        assertEquals("AI视频", title(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_gene).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cl_show).visibility)
    }

    @Test
    fun theGalleryListsTasksNewestFirstFollowsTheRunningOneAndOpensAFinishedOnesDetail() {
        val first = gene()
        first.findViewById<View>(R.id.ll_ratio_1_1).performClick()
        generate(first, "森林")
        StandIn.await { title(first).takeIf { it == "完成" } }
        host.findViewById<View>(R.id.pai_tpl_works).performClick()
        val empty = Robolectric.buildActivity(VideoGalleryActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // With one finished task the gallery lists one item.
        assertEquals(1, empty.findViewById<RecyclerView>(R.id.rv_video_list).adapter!!.itemCount)

        val second = gene()
        generate(second, "沙漠")
        // Waits only until both tasks are stored; the second may still be running.
        StandIn.await { VideoTaskStore.store.list().takeIf { it.size == 2 } }
        host.findViewById<View>(R.id.pai_tpl_works).performClick()
        val gallery = Robolectric.buildActivity(VideoGalleryActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = gallery.findViewById<RecyclerView>(R.id.rv_video_list)
        fun status(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_video_status).text.toString()
        assertEquals(2, list.adapter!!.itemCount)
        // Newest first: position 1 is the finished forest task, and position 0 is the running one.
        // The gallery must update it to finished without being reopened.
        assertEquals("已完成", status(1))
        StandIn.await { status(0).takeIf { it == "已完成" } }

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = Robolectric.buildActivity(VideoDetailActivity::class.java, shadowOf(gallery).nextStartedActivity).setup().get()
        assertEquals("森林", detail.findViewById<TextView>(R.id.tv_prompt).text.toString())
        detail.findViewById<View>(R.id.btn_gene).performClick()
        // The detail's generate button opens a generate screen for result, prefilled with that
        // task's prompt and ratio.
        val again = Robolectric.buildActivity(VideoGeneActivity::class.java, shadowOf(detail).nextStartedActivityForResult.intent).setup().get()
        assertEquals("森林", again.findViewById<EditText>(R.id.et_prompt_input).text.toString())
        assertEquals("视频比例：1:1", again.findViewById<TextView>(R.id.tv_ratio_hint).text.toString())
    }

    @Test
    fun theDetailPlaysATaskAndClosesWhenItsGenerateScreenGoesBackHome() {
        VideoDetailActivity.start(host, PAIVideoTplCfg.Builder().prompt("雪山").videoUrl(server.host() + "/files/none.mp4").build())
        val detail = Robolectric.buildActivity(VideoDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("雪山", detail.findViewById<TextView>(R.id.tv_prompt).text.toString())
        assertEquals(View.GONE, detail.findViewById<View>(R.id.video_view).visibility)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.player_view).visibility)

        detail.findViewById<View>(R.id.btn_gene).performClick()
        val started = shadowOf(detail).nextStartedActivityForResult
        val gene = Robolectric.buildActivity(VideoGeneActivity::class.java, started.intent).setup().get()
        assertEquals("雪山", gene.findViewById<EditText>(R.id.et_prompt_input).text.toString())
        gene.findViewById<View>(R.id.btn_gene).performClick()
        StandIn.await { title(gene).takeIf { it == "完成" } }
        gene.findViewById<View>(R.id.btn_back).performClick()
        // Going back after finishing sets result code 20001. Passing that result to the detail
        // screen must make it finish.
        assertEquals(20001, shadowOf(gene).resultCode)
        shadowOf(detail).receiveResult(started.intent, shadowOf(gene).resultCode, shadowOf(gene).resultIntent)
        assertTrue(detail.isFinishing)
    }
}
