/*
 * Shows one generated video with its prompt, playing it through one of two players chosen from the
 * config that Launcher.start hands over through VideoConfigStore. setupViews picks the source in a
 * fixed order. A URL or a cached file path goes to the player view, while a content URI uses the
 * platform VideoView, and the unused player is hidden. Lifecycle callbacks pause, resume and
 * release both players. The generate button opens VideoGeneActivity, whose result may close this
 * screen as well.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.utils.Logger
import com.bytedance.sdk.pai.utils.PayloadCodec
import com.alralin.video.vod.DJXPlayerView
import com.alralin.video.vod.interfaces.IVideoListener
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

class VideoDetailActivity : Activity() {

    /**
     * Read once in onCreate from VideoConfigStore; when it is null the prompt is blank and no
     * source is played.
     */
    private var config: PAIVideoTplCfg? = null

    /**
     * Views are looked up lazily, so none of them may be touched before setContentView has run in
     * onCreate.
     */
    private val playerView by lazy {
        findViewById<DJXPlayerView>(R.id.player_view)
    }

    private val videoView by lazy {
        findViewById<VideoView>(R.id.video_view)
    }

    private val backButton by lazy {
        findViewById<ImageView>(R.id.iv_back)
    }

    private val geneButton by lazy {
        findViewById<View>(R.id.btn_gene)
    }

    private val promptView by lazy {
        findViewById<TextView>(R.id.tv_prompt)
    }

    private val coverView by lazy {
        findViewById<ImageView>(R.id.iv_cover)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        config = VideoConfigStore.store.load()
        setContentView(R.layout.activity_video_detail)
        setupViews()
    }

    private fun setupViews() {
        backButton.setOnClickListener {
            finish()
        }
        geneButton.setOnClickListener {
            // Request code 10001 is the one onActivityResult checks for.
            VideoGeneActivity.startForResult(this, config, 10001)
        }
        promptView.text = config?.prompt ?: ""

        playerView.setLooping(true)
        playerView.setVideoListener(object : IVideoListener {
            override fun onPrepared() {
            }

            override fun onCompletion() {
            }

            override fun onError(code: Int, msg: String?, error: Throwable?) {
                Toast.makeText(this@VideoDetailActivity, "视频加载失败", Toast.LENGTH_SHORT).show()
                Logger.log("VideoDetailActivity", "video onError, code = $code, msg = $msg, error = $error")
            }

            override fun onDurationChange(current: Long) {
            }

            override fun onInfo(what: Int, extra: Int) {
            }

            // The cover stays over the player until the first frame renders, then is removed.
            override fun onRenderFirstFrame() {
                coverView.visibility = View.GONE
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {
                Logger.log("VideoDetailActivity", "video onVideoSizeChanged, width = $width, height = $height")
            }
        })
        // Source priority is URL, then cache path, then URI; each branch returns, so only the
        // first one present plays, e.g. a config with both videoUrl and videoCachePath streams the
        // URL and ignores the file.
        if (!config?.videoUrl.isNullOrEmpty()) {
            videoView.visibility = View.GONE
            playerView.setUrl(config?.videoUrl ?: "", PayloadCodec.encode(config?.videoUrl ?: ""))
            playerView.start()
            return
        }

        if (!config?.videoCachePath.isNullOrEmpty()) {
            videoView.visibility = View.GONE
            // A failed open gives null, and then no descriptor is set before start is called.
            val descriptor = openFileDescriptor(config?.videoCachePath ?: "")
            if (descriptor != null) {
                playerView.setFileDescriptor(descriptor)
            }
            playerView.start()
            return
        }

        if (config?.videoUri != null) {
            playFromUri()
            return
        }
    }

    private fun playFromUri() {
        // This path uses VideoView alone, so the player view and the cover are hidden at once
        // rather than on the first frame.
        playerView.visibility = View.GONE
        coverView.visibility = View.GONE
        videoView.setVideoURI(config?.videoUri)
        videoView.start()
        // Restarting on completion gives the same looping that setLooping(true) gives the player
        // view.
        videoView.setOnCompletionListener(MediaPlayer.OnCompletionListener {
            videoView.start()
        })
        // Once prepared, the view height is set to keep the video's aspect ratio at the current
        // width, e.g. a 1280x720 video in a 1080-pixel-wide view gives a ratio of about 1.778 and
        // a height of 607 after toInt truncation.
        videoView.setOnPreparedListener(MediaPlayer.OnPreparedListener { mp ->
            val videoRatio = mp.videoWidth.toFloat() / mp.videoHeight
            val lp = videoView.layoutParams
            lp.height = (videoView.width / videoRatio).toInt()
            videoView.layoutParams = lp
        })
    }

    /**
     * Both players are released whichever one played, and the file stream is closed only after the
     * player that read its descriptor is released.
     */
    override fun onDestroy() {
        super.onDestroy()
        playerView.pause()
        playerView.release()
        videoStream?.close()
        videoView.stopPlayback()
    }

    /**
     * Both players are paused because either one may be the active one.
     */
    override fun onPause() {
        super.onPause()
        playerView.pause()
        videoView.suspend()
    }

    override fun onResume() {
        super.onResume()
        playerView.start()
        videoView.resume()
    }

    /**
     * Finishes only for request 10001 with result 20001 and a true need_finish extra; a missing
     * intent or extra counts as false, and nothing happens once this screen is already finishing
     * or destroyed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10001) {
            if (isFinishing || isDestroyed) {
                return
            }
            if (resultCode == 20001) {
                val needFinish = data?.getBooleanExtra("need_finish", false) ?: false
                if (!needFinish) {
                    return
                }
                finish()
            }
        }
    }

    /** The open video file behind the player's descriptor, closed with the screen. */
    private var videoStream: FileInputStream? = null

    /**
     * The stream is kept in videoStream because its descriptor stays valid only while the stream
     * is open; any exception, such as a missing file, is printed and gives null.
     */
    private fun openFileDescriptor(path: String): FileDescriptor? {
        return try {
            val file = File(path)
            val inputStream = FileInputStream(file)
            videoStream = inputStream
            inputStream.fd
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    companion object Launcher {
        /**
         * The config travels through VideoConfigStore instead of the intent, so it must be saved
         * before the activity starts and reads it in onCreate.
         */
        fun start(activity: Context, config: PAIVideoTplCfg?) {
            val intent = Intent(activity, VideoDetailActivity::class.java)
            VideoConfigStore.store.save(config)
            activity.startActivity(intent)
        }
    }
}
