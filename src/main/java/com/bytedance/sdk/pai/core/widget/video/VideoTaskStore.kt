/*
 * Follows the user's AI video tasks from a task id to a downloaded local file. queryTask starts a
 * loop that asks the service for the task's detail until the task succeeds or fails. On success,
 * the video and a cover are downloaded on a worker thread, then saved and announced on the main
 * thread. Per-task listeners hear one final onSuccess or onError, while Store's listeners hear
 * every update and failure. An id's presence in polling keeps its loop alive, so fail or
 * cancelTask removing the id stops the loop at its next check.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import android.widget.Toast
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoStatus
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.bytedance.sdk.pai.utils.FileUtils
import com.bytedance.sdk.pai.utils.MainThreadRunner
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The user's video tasks: each is queried until it ends, its video kept in the cache, and the
 * tasks listed (kept in the SDK's preferences) for the gallery.
 */
object VideoTaskStore {

    /**
     * Wait after each in-progress reply before the next query; a task pending for 3 s is queried
     * at most about 10 times.
     */
    private const val POLL_MS = 300L
    /**
     * Listeners by task id. fail, finish and cancelTask remove a task's list, while queryTask's
     * early return for an already downloaded video notifies the list without removing it.
     */
    private val taskListeners = HashMap<String, MutableList<VideoTaskListener>>()
    private val polling = HashSet<String>()

    val store = Store()

    /**
     * Stores tasks in the pai_video_tasks preferences: each record under its id, its prompt and
     * ratio under id.prompt and id.ratio, and the comma-joined id list under order.
     */
    class Store {
        private val listeners = CopyOnWriteArrayList<VideoTaskListener>()

        private val prefs
            get() = AppContextHolder.getContext().getSharedPreferences("pai_video_tasks", Context.MODE_PRIVATE)

        /** The task ids, oldest first. */
        private fun order(): List<String> = prefs.getString("order", "")!!.split(",").filter { it.isNotEmpty() }

        /** The tasks, oldest first. */
        fun list(): List<VideoTaskCache> {
            return order().mapNotNull { id -> prefs.getString(id, null)?.let { VideoTaskCache.fromSave(id, it) } }
        }

        fun save(cache: VideoTaskCache) {
            val saved = cache.toSave()
            // Removing the id and then appending it moves a known task to the end without
            // duplicating it: with order a,b,c, saving b gives a,c,b, and saving a new d gives
            // a,b,c,d.
            prefs.edit().putString(saved.first, saved.second)
                .putString("order", (order() - cache.taskId + cache.taskId).joinToString(",")).apply()
        }

        fun remove(taskId: String) {
            prefs.edit().remove(taskId).remove("$taskId.prompt").remove("$taskId.ratio")
                .putString("order", (order() - taskId).joinToString(",")).apply()
        }

        /** Keeps the prompt and ratio that a new task is made from. */
        fun saveInput(taskId: String, request: PAIVideoTaskRequest) {
            // Keeps only the first content item's text. A missing text or ratio is written as
            // null, which SharedPreferences treats as removing the key.
            prefs.edit().putString("$taskId.prompt", request.content.firstOrNull()?.text)
                .putString("$taskId.ratio", request.ratio?.ratio).apply()
        }

        /** The task's video with the prompt and ratio it was made from, for its detail. */
        fun template(cache: VideoTaskCache): PAIVideoTplCfg = PAIVideoTplCfg.Builder().videoCachePath(cache.videoPath)
            .prompt(prefs.getString("${cache.taskId}.prompt", null))
            .ratio(PAIVideoRatio.fromString(prefs.getString("${cache.taskId}.ratio", null))).build()

        fun get(taskId: String): VideoTaskCache? = prefs.getString(taskId, null)?.let { VideoTaskCache.fromSave(taskId, it) }

        fun addListener(listener: VideoTaskListener) {
            listeners.add(listener)
        }

        fun removeListener(listener: VideoTaskListener) {
            listeners.remove(listener)
        }

        internal fun updated(cache: VideoTaskCache) = listeners.forEach { it.onTaskUpdated(cache) }

        internal fun failed(code: String, msg: String) = listeners.forEach { it.onTaskFailed(code, msg) }
    }

    fun addTaskListener(taskId: String, listener: VideoTaskListener) {
        taskListeners.getOrPut(taskId) { mutableListOf() }.add(listener)
    }

    /** Starts following the task, unless it is already followed or has ended. */
    fun queryTask(taskId: String) {
        val cache = store.get(taskId)
        // A finished task whose video file still exists is answered from its record with no query.
        // If the file was deleted, the task is polled and downloaded again.
        if (cache != null && cache.taskStatus == PAIVideoStatus.SUCCEEDED && File(cache.videoPath).exists()) {
            taskListeners[taskId]?.forEach { it.onSuccess(cache) }
            return
        }
        // polling.add returns false for an id that is already followed, so a repeat call starts no
        // second loop; its listener is served by the loop already running.
        if (!polling.add(taskId)) return
        if (cache == null) store.save(VideoTaskCache(taskId))
        poll(taskId)
    }

    private fun poll(taskId: String) {
        PAISdk.service().queryAiVideoTask(taskId, object : IPAIService.IPAICallback<PAIVideoTaskDetail> {
            override fun onSuccess(detail: PAIVideoTaskDetail, others: PAIOthers?) {
                // Drops a reply that arrives after fail or cancelTask removed the id, so a
                // cancelled task is not written back.
                if (!polling.contains(taskId)) return
                when (detail.status) {
                    // finish does blocking network and file I/O, so it runs on a TTExecutor worker
                    // rather than in this callback.
                    PAIVideoStatus.SUCCEEDED -> TTExecutor.get().executeDefaultTask(object : TTRunnable() {
                        override fun run() = finish(VideoTaskCache.fromDetail(detail))
                    })
                    PAIVideoStatus.FAILED, PAIVideoStatus.CANCELLED ->
                        fail(taskId, detail.error?.code ?: detail.status.value, detail.error?.message ?: "视频生成失败")
                    else -> {
                        val cache = VideoTaskCache.fromDetail(detail)
                        store.save(cache)
                        store.updated(cache)
                        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
                            override fun run() {
                                // The worker sleeps first. The next query is then posted to the
                                // main thread and checks polling again, so a cancel during the
                                // wait ends the loop.
                                Thread.sleep(POLL_MS)
                                MainThreadRunner.post { if (polling.contains(taskId)) poll(taskId) }
                            }
                        })
                    }
                }
            }

            override fun onError(error: PAIError) = fail(taskId, error.code.toString(), error.msg ?: PAIError.msg(error.code))
        })
    }

    /** Keeps the video and a cover from its first frame, or else its embedded picture, then tells the listeners. */
    private fun finish(cache: VideoTaskCache) {
        val dir = File(FileUtils.getCacheDir(AppContextHolder.getContext()), "video").apply { mkdirs() }
        try {
            val video = File(dir, cache.taskId + ".mp4")
            OkHttpClient().newCall(Request.Builder().url(cache.videoUrl).build()).execute().use { response ->
                video.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
            }
            cache.videoPath = video.absolutePath
            cache.saveStatus = 1
            // A frame that cannot be read only leaves coverPath unset; the task still succeeds,
            // and the gallery shows the default cover.
            val frame = runCatching {
                MediaMetadataRetriever().run {
                    setDataSource(video.absolutePath)
                    (getFrameAtTime(0) ?: embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }).also { release() }
                }
            }.getOrNull()
            if (frame != null) {
                val cover = File(dir, cache.taskId + ".png")
                cover.outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
                cache.coverPath = cover.absolutePath
            }
        } catch (e: Exception) {
            // Any exception while downloading or writing the cover fails the task with the client
            // network-unavailable code.
            MainThreadRunner.post { fail(cache.taskId, PAIError.ERR_CLIENT_NET_NOT_AVAILABLE.toString(), "视频下载失败") }
            return
        }
        MainThreadRunner.post {
            // If the task was cancelled or failed during the download, its id is gone; the result
            // is then dropped without being saved or announced.
            if (!polling.remove(cache.taskId)) return@post
            store.save(cache)
            store.updated(cache)
            taskListeners.remove(cache.taskId)?.forEach { it.onSuccess(cache) }
        }
    }

    private fun fail(taskId: String, code: String, msg: String) {
        polling.remove(taskId)
        store.get(taskId)?.let {
            it.taskStatus = PAIVideoStatus.FAILED
            store.save(it)
        }
        store.failed(code, msg)
        taskListeners.remove(taskId)?.forEach { it.onError(code, msg) }
    }

    /** Stops following the task and deletes it at the service and here. */
    fun cancelTask(taskId: String) {
        // Removing the id from polling first makes any reply or download still in flight be
        // dropped, rather than saving the deleted record back.
        polling.remove(taskId)
        taskListeners.remove(taskId)
        store.remove(taskId)
        PAISdk.service().deleteAiVideoTask(taskId, object : IPAIService.IPAICallback<Boolean> {
            override fun onSuccess(obj: Boolean?, others: PAIOthers?) {}
            override fun onError(error: PAIError) {}
        })
    }

    /** Saves the task's video to the album. */
    fun downloadVideo(context: Context, taskId: String) {
        // A task with no record, no path or a deleted file shows the failure toast without
        // touching MediaStore.
        val video = store.get(taskId)?.videoPath?.let { File(it) }?.takeIf { it.exists() }
        val saved = video != null && runCatching {
            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, video.name)
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            }
            val uri = context.contentResolver.insert(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values)!!
            context.contentResolver.openOutputStream(uri)!!.use { out -> video.inputStream().use { it.copyTo(out) } }
        }.isSuccess
        Toast.makeText(context, if (saved) "视频已保存到相册" else "下载失败", Toast.LENGTH_SHORT).show()
    }
}
