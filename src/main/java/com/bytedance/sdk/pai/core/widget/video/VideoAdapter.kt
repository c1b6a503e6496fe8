/*
 * Binds the given list of video tasks to a RecyclerView grid, one pai_item_video row per task,
 * showing a cover and a status label. Tapping a task whose status is SUCCEEDED builds its template
 * through VideoTaskStore.store.template and opens VideoDetailActivity; taps on other tasks do
 * nothing.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.model.video.PAIVideoStatus
import com.bytedance.sdk.pai.paisdk_core.R

/** The gallery's grid: each task's cover and status; a finished one opens its detail. */
class VideoAdapter(private val context: Context, private val videos: MutableList<VideoTaskCache>) :
    RecyclerView.Adapter<VideoAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val cover: ImageView = view.findViewById(R.id.iv_video_cover)
        val status: TextView = view.findViewById(R.id.tv_video_status)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.pai_item_video, parent, false))

    override fun getItemCount() = videos.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val video = videos[position]
        // Decodes the cover file on every bind. An empty path or a file BitmapFactory cannot read
        // falls back to the pai_video_cover drawable, which also replaces a reused row's old
        // image.
        val cover = video.coverPath.takeIf { it.isNotEmpty() }?.let { BitmapFactory.decodeFile(it) }
        if (cover != null) holder.cover.setImageBitmap(cover) else holder.cover.setImageResource(R.drawable.pai_video_cover)
        // FAILED and CANCELLED share one label; any other status, including one not yet reported,
        // shows the in-progress label.
        holder.status.text = when (video.taskStatus) {
            PAIVideoStatus.SUCCEEDED -> "已完成"
            PAIVideoStatus.FAILED, PAIVideoStatus.CANCELLED -> "生成失败"
            else -> "生成中"
        }
        holder.itemView.setOnClickListener {
            if (video.taskStatus == PAIVideoStatus.SUCCEEDED) {
                VideoDetailActivity.start(context, VideoTaskStore.store.template(video))
            }
        }
    }
}
