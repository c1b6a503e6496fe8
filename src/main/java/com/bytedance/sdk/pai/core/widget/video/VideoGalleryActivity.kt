/*
 * Shows the stored video generation tasks in a two-column grid, in reverse of VideoTaskStore's
 * list order, or an empty image when there are none. A listener is registered in initView and
 * removed in onDestroy. It patches single rows as the store reports task updates and shows a toast
 * when a task fails. The list is filled only once, so tasks added to the store after opening do
 * not appear.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.bytedance.sdk.pai.utils.Logger
import com.bytedance.sdk.pai.utils.MainThreadRunner

class VideoGalleryActivity : Activity() {
    private val emptyView by lazy {
        findViewById<ImageView>(R.id.tv_empty)
    }
    private val recyclerView by lazy {
        findViewById<RecyclerView>(R.id.rv_video_list)
    }
    private lateinit var videoAdapter: VideoAdapter
    private lateinit var gridLayoutManager: GridLayoutManager
    /**
     * Shared with VideoAdapter, so a row is refreshed by replacing its element here and then
     * calling notifyItemChanged.
     */
    private val videoList = mutableListOf<VideoTaskCache>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_gallery)
        initView()
    }

    private fun initView() {
        // A one-time snapshot whose order is flipped, e.g. a store list of a, b, c shows as c, b,
        // a.
        videoList.addAll(VideoTaskStore.store.list().reversed())
        VideoTaskStore.store.addListener(taskListener)
        setupAdapter()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

    private val taskListener = object : VideoTaskListener {
        override fun onTaskUpdated(video: VideoTaskCache) {
            Logger.log("VideoGalleryActivity", "video recycleView update, videoId = ${video.taskId}")
            // Only the first item with a matching taskId is replaced, and updates for tasks not in
            // the list are ignored. A match can exist only when the list was non-empty, so
            // setupAdapter has created videoAdapter by then.
            for ((idx, item) in videoList.withIndex()) {
                if (item.taskId == video.taskId) {
                    videoList[idx] = video
                    // The notification is posted through MainThreadRunner because RecyclerView
                    // updates belong on the main thread.
                    MainThreadRunner.post {
                        videoAdapter.notifyItemChanged(idx)
                    }
                    break
                }
            }
        }

        override fun onTaskFailed(code: String, msg: String) {
            // Uses the application context from AppContextHolder rather than this activity.
            Toast.makeText(AppContextHolder.get(), "视频生成失败", Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupAdapter() {
        // With no tasks, the adapter and layout manager stay uninitialized and only the empty view
        // shows.
        if (videoList.isEmpty()) {
            emptyView.visibility = View.VISIBLE
            return
        }
        recyclerView.setItemViewCacheSize(40)
        videoAdapter = VideoAdapter(this, videoList)
        gridLayoutManager = GridLayoutManager(this, 2)
        recyclerView.adapter = videoAdapter
        recyclerView.layoutManager = gridLayoutManager
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the store from calling back into this destroyed activity.
        VideoTaskStore.store.removeListener(taskListener)
    }

    companion object Launcher {
        fun start(activity: Context) {
            activity.startActivity(Intent(activity, VideoGalleryActivity::class.java))
        }
    }
}
