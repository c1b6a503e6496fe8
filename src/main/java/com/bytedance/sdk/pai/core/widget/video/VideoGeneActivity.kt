/*
 * Runs a screen where the user writes a prompt, picks an aspect ratio, a 5 or 10 second length and
 * an optional reference image, then submits a video generation task and plays the result. onCreate
 * reads the template stored by the Launcher companion, binds the listeners and fills the form from
 * it. The generate button passes an optional unlock check, builds a PAIVideoTaskRequest on a
 * background task and hands the returned task id to VideoTaskStore, whose listener later shows the
 * video or the error. The form and the result layout are swapped by visibility, and requestSeq
 * plus isFinishing/isDestroyed checks keep late callbacks off a stale or closed screen.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.squareup.picasso.Picasso
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.squareup.picasso.Target
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.core.widget.faceswap.ImagePreviewDialog
import com.bytedance.sdk.pai.interfaces.PAIVideoBizType
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.model.video.PAIVideoContent
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.proguard.service.VideoTaskService
import com.bytedance.sdk.pai.utils.Logger
import com.bytedance.sdk.pai.utils.MainThreadRunner
import com.alralin.video.vod.DJXPlayerView
import com.alralin.video.vod.interfaces.IVideoListener

import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

/**
 * When the screen was started for a result, leaving from the progress or result layout returns
 * result code 20001 with the extra need_finish set to true; leaving from the form returns no
 * result.
 */
class VideoGeneActivity : Activity() {

    /**
     * True while a reference image is shown; it locks the length to 5 seconds, because the 10s
     * button ignores clicks then.
     */
    private var hasImage = false

    private val titleView by lazy { findViewById<TextView>(R.id.tv_title) }
    private val geneLayout by lazy { findViewById<View>(R.id.cl_gene) }
    private val showLayout by lazy { findViewById<View>(R.id.cl_show) }
    private val videoContainer by lazy { findViewById<View>(R.id.cl_video_container) }
    private val playerView by lazy { findViewById<DJXPlayerView>(R.id.player_view) }
    private val playButton by lazy { findViewById<ImageView>(R.id.iv_video_play_btn) }

    //比例选择
    private val ratio9to16View by lazy { findViewById<View>(R.id.ll_ratio_9_16) }
    private val ratio16to9View by lazy { findViewById<View>(R.id.ll_ratio_16_9) }
    private val ratio1to1View by lazy { findViewById<View>(R.id.ll_ratio_1_1) }
    private val ratio4to3View by lazy { findViewById<View>(R.id.ll_ratio_4_3) }
    private val ratio3to4View by lazy { findViewById<View>(R.id.ll_ratio_3_4) }
    private val ratioHintView by lazy { findViewById<TextView>(R.id.tv_ratio_hint) }

    //时长选择
    private val timeBtn5sView by lazy { findViewById<TextView>(R.id.tv_time_btn_5s) }
    private val timeBtn10sView by lazy { findViewById<TextView>(R.id.tv_time_btn_10s) }
    private val timeHintView by lazy { findViewById<TextView>(R.id.tv_video_duration) }

    //输入和图片选择
    private val promptInput by lazy { findViewById<EditText>(R.id.et_prompt_input) }

    private val imageChoseButton by lazy { findViewById<View>(R.id.btn_image_chose) }
    private val imageChoseClose by lazy { findViewById<View>(R.id.iv_image_chose_close) }
    private val imageChoseHint by lazy { findViewById<View>(R.id.iv_image_chose_hint) }
    private val imageContainer by lazy { findViewById<ImageView>(R.id.iv_image_container) }

    //生成错误和等待
    private val errorView by lazy { findViewById<View>(R.id.iv_error) }
    private val waitingLayout by lazy { findViewById<View>(R.id.ll_gene_waiting) }
    private val geneHintView by lazy { findViewById<TextView>(R.id.tv_gene_hint) }
    private val errorHintView by lazy { findViewById<TextView>(R.id.tv_error_hint) }

    //生成,下载，取消
    private val backButton by lazy { findViewById<ImageView>(R.id.iv_back) }
    private val geneButton by lazy { findViewById<View>(R.id.btn_gene) }
    private val cancelButton by lazy { findViewById<View>(R.id.btn_cancel) }
    private val retryButton by lazy { findViewById<View>(R.id.btn_retry) }
    private val downloadButton by lazy { findViewById<View>(R.id.btn_download) }
    private val backHomeButton by lazy { findViewById<View>(R.id.btn_back) }

    private val durationBg: View by lazy { findViewById<View>(R.id.iv_duration_bg) }
    private val durationView: View by lazy { findViewById<View>(R.id.iv_duration) }


    /**
     * Template read once in onCreate from VideoConfigStore; null leaves the form empty with the
     * defaults below.
     */
    private var templateConfig: PAIVideoTplCfg? = null

    /**
     * Id returned by createTask for the current request; cancelGeneration clears it, and
     * downloadVideo needs it.
     */
    private var taskId: String? = null

    /**
     * Ratio and length are sent as they are in the request; besides the ratio and length buttons,
     * only applyImageSelection writes the length, and it forces 5.
     */
    private var ratio: PAIVideoRatio = PAIVideoRatio.RATIO_9_16

    private var durationSeconds = 5L


    /**
     * At most one of these three sources is non-null after a selection, because
     * applyImageSelection clears them all and each loader then sets only its own; buildContent
     * checks them in this order.
     */
    private var imageUri: Uri? = null
    private var imageUrl: String? = null
    private var imageBase64: String? = null
    /**
     * Format part of the data URI built for imageBase64, taken from the template;
     * applyImageSelection does not clear it.
     */
    private var imageBase64Format: String? = null
    /**
     * Decoded image kept for the full-screen preview opened by the choose button.
     */
    private var bitmap: Bitmap? = null

    //首帧渲染后暂停，等待用户点击播放
    private var firstFrameHandled = true


    //每次生成自增，用于忽略过期请求的回调
    private var requestSeq = 0

    //模拟生成进度，70秒内走到99%
    private val timer by lazy {
        // Ticks every 100 ms for 70 s; percent is elapsed*99/70000 with integer division, so 35000
        // ms elapsed shows 49%, and the text never reaches 100 on its own. It is only an estimate;
        // the real end comes through pollTask's listener.
        object : CountDownTimer(70000, 100) {
            override fun onTick(millisUntilFinished: Long) {
                val time = (70000 - millisUntilFinished)
                val percent = (time * 99 / 70000).toInt()
                geneHintView.text = "$percent%"
            }

            override fun onFinish() {
                geneHintView.text = "99%"
            }

        }
    }


    /**
     * The template is taken before applyTemplate reads it, and setContentView must come before the
     * lazy findViewById lookups first made in bindClickListeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        templateConfig = VideoConfigStore.getConfig()
        setContentView(R.layout.activity_video_generate)
        bindClickListeners()
        applyTemplate()
    }

    private fun bindClickListeners() {

        //比例选择逻辑
        ratio9to16View.setOnClickListener { applyRatio(PAIVideoRatio.RATIO_9_16) }
        ratio16to9View.setOnClickListener { applyRatio(PAIVideoRatio.RATIO_16_9) }
        ratio1to1View.setOnClickListener { applyRatio(PAIVideoRatio.RATIO_1_1) }
        ratio4to3View.setOnClickListener { applyRatio(PAIVideoRatio.RATIO_4_3) }
        ratio3to4View.setOnClickListener { applyRatio(PAIVideoRatio.RATIO_3_4) }

        //时长逻辑
        timeBtn5sView.setOnClickListener {
            timeBtn5sView.alpha = 1f
            timeBtn10sView.alpha = .5f
            durationSeconds = 5L
            timeHintView.text = "生成时长：5s"
        }
        // With an image, the 10s choice is ignored, so durationSeconds stays at 5.
        timeBtn10sView.setOnClickListener {
            if (hasImage) {
                return@setOnClickListener
            }
            timeBtn5sView.alpha = 0.5f
            timeBtn10sView.alpha = 1f
            durationSeconds = 10L
            timeHintView.text = "生成时长：10s"
        }

        //图片选择逻辑
        imageChoseButton.setOnClickListener {
            // Without an image, this opens the picker; with one, it shows the stored bitmap in a
            // preview dialog, or does nothing when the bitmap is null.
            if (!hasImage) {
                openImagePicker()
            } else {
                bitmap?.let { ImagePreviewDialog(this, it, null).show() }
            }
        }

        //图片移除逻辑
        imageChoseClose.setOnClickListener {
            // Clears every image source and the bitmap; the chosen length stays where it was.
            applyImageSelection(false, null)
        }

        //生成按钮逻辑
        geneButton.setOnClickListener {
            checkUnlockAndGenerate()
        }

        //文字输入框刷新
        promptInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Re-evaluates the generate button on each edit, so an empty prompt keeps it disabled.
            override fun afterTextChanged(s: Editable?) {
                refreshGenerateState()
            }
        })

        // Same exit rule as onBackPressed: from the form it just closes; from the progress or
        // result layout it also reports 20001 with need_finish.
        backButton.setOnClickListener {
            if (geneLayout.visibility == View.VISIBLE) {
                finish()
            } else {
                val intent = Intent().apply {
                    this.putExtra("need_finish", true)
                }
                setResult(20001, intent)
                finish()
            }
        }

        //生成取消逻辑
        cancelButton.setOnClickListener {
            Toast.makeText(this, "取消生成", Toast.LENGTH_SHORT).show()
            cancelGeneration()
        }

        //重试
        retryButton.setOnClickListener {
            // Returns from the error layout to the form; the inputs kept their values, so the next
            // generate reuses them.
            retryButton.visibility = View.GONE
            showLayout.visibility = View.GONE
            errorView.visibility = View.GONE
            geneLayout.visibility = View.VISIBLE
            titleView.text = "AI视频"
        }

        //下载
        downloadButton.setOnClickListener {
            checkUnlockAndDownload()
        }

        //返回首页
        backHomeButton.setOnClickListener {
            val intent = Intent().apply {
                this.putExtra("need_finish", true)
            }
            setResult(20001, intent)
            finish()

        }
        playerView.setLooping(false)
        // Tapping toggles play and pause, with the play icon shown while paused.
        playerView.setOnClickListener {
            if (playerView.isPlaying) {
                playerView.pause()
                playButton.visibility = View.VISIBLE
            } else {
                playerView.start()
                playButton.visibility = View.GONE
            }
        }

        playerView.setVideoListener(object : IVideoListener {
            override fun onRenderFirstFrame() {
                if (firstFrameHandled) {
                    firstFrameHandled = false
                    playerView.pause()
                    playButton.visibility = View.VISIBLE
                }
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {

            }

            // Sizes the progress bar as a share of the background width: at 2500 ms of a 10000 ms
            // video on a 400 px background, width is 2500*400/10000 = 100 px. The layout change is
            // posted to the main thread and skipped once the screen is closing.
            override fun onDurationChange(current: Long) {
                val width = (current * durationBg.width / playerView.duration).toInt()
                MainThreadRunner.post {
                    if (!this@VideoGeneActivity.isFinishing && !isDestroyed) {
                        durationView.layoutParams.width = width
                        durationView.requestLayout()
                    }
                }
            }

            // Rewinds to the start and shows the play icon; looping was turned off above, so
            // playback stops here.
            override fun onCompletion() {
                playButton.visibility = View.VISIBLE
                playerView.seekTo(0)
            }

            override fun onPrepared() {
            }

            override fun onError(code: Int, msg: String?, error: Throwable?) {
            }

            override fun onInfo(keyCode: Int, exInt: Int) {
            }

        })
    }

    /**
     * Called with true by the three image loaders and with false by the close button. It wipes all
     * three sources first, so each caller must set its own source after this returns, not before.
     * Selecting an image also forces the 5 second length.
     */
    private fun applyImageSelection(selected: Boolean, bitmap: Bitmap?) {
        imageUri = null
        imageBase64 = null
        imageUrl = null
        this@VideoGeneActivity.bitmap = bitmap
        hasImage = selected
        imageContainer.setImageBitmap(bitmap)
        if (selected) {
            imageChoseClose.visibility = View.VISIBLE
            imageChoseHint.visibility = View.GONE
            timeBtn5sView.alpha = 1f
            timeBtn10sView.alpha = .5f
            durationSeconds = 5L
            timeHintView.text = "生成时长：5s"
        } else {
            imageChoseClose.visibility = View.GONE
            imageChoseHint.visibility = View.VISIBLE
        }
    }

    /**
     * Fills the form from the template: prompt text, ratio when given, then one image, preferring
     * the URL over Base64. The URL is loaded by Picasso and the Base64 is decoded on a background
     * task; both finish later through applyImageSelection. refreshGenerateState runs at the end so
     * the button is right also when there is no template.
     */
    private fun applyTemplate() {
        val config = templateConfig
        if (config != null) {
            promptInput.setText(config.prompt ?: "")
            config.ratio?.let { applyRatio(it) }
            if (config.imageUrl.isNullOrEmpty().not()) {
                PicassoAi.with(this).load(config.imageUrl)
                    .into(ImageUrlTarget(config, this@VideoGeneActivity))
            } else if (config.imageBase64.isNullOrEmpty().not()) {
                imageBase64Format = config.imageBase64Format
                TTExecutor.get().executeDefaultTask(Base64DecodeTask(config, this@VideoGeneActivity))
            }
        }
        refreshGenerateState()
    }

    /**
     * Dims all five ratio options to 0.5, lights the chosen one, then shows ratio.ratio in the
     * hint.
     */
    private fun applyRatio(ratio: PAIVideoRatio) {
        this.ratio = ratio
        ratio9to16View.alpha = 0.5f
        ratio16to9View.alpha = 0.5f
        ratio1to1View.alpha = 0.5f
        ratio4to3View.alpha = 0.5f
        ratio3to4View.alpha = 0.5f

        when (ratio) {
            PAIVideoRatio.RATIO_9_16 -> {
                ratio9to16View.alpha = 1f
            }

            PAIVideoRatio.RATIO_16_9 -> {
                ratio16to9View.alpha = 1f
            }

            PAIVideoRatio.RATIO_1_1 -> {
                ratio1to1View.alpha = 1f
            }

            PAIVideoRatio.RATIO_4_3 -> {
                ratio4to3View.alpha = 1f
            }

            PAIVideoRatio.RATIO_3_4 -> {
                ratio3to4View.alpha = 1f
            }
        }
        ratioHintView.text = "视频比例：${ratio.ratio}"
    }

    /**
     * Only a successful pick for this request code with a non-null Uri is used; the image is
     * loaded with Picasso, and any exception thrown while starting the load is swallowed by
     * runCatching.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK || isFinishing || isDestroyed) return
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            val uri = data?.data ?: return
            runCatching {
                PicassoAi.with(this@VideoGeneActivity).load(uri).into(object : Target {
                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                        this@VideoGeneActivity.bitmap = bitmap
                        MainThreadRunner.post {
                            if (!isFinishing && !this@VideoGeneActivity.isDestroyed) {
                                applyImageSelection(selected = true, bitmap = bitmap)
                                // Set after applyImageSelection, which clears every source.
                                imageUri = uri
                            }
                        }
                    }

                    override fun onBitmapFailed(errorDrawable: Drawable?) {
                        if (!isFinishing && !this@VideoGeneActivity.isDestroyed) {
                            Toast.makeText(this@VideoGeneActivity, "图片加载失败", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                    }

                })
            }
        }
    }

    /**
     * Asks for image content through a chooser, limited by EXTRA_MIME_TYPES to JPEG, PNG and BMP;
     * the reply arrives in onActivityResult.
     */
    private fun openImagePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/jpg", "image/png", "image/bmp"))
        }
        startActivityForResult(Intent.createChooser(intent, "选择图片"), REQUEST_CODE_PICK_IMAGE, null)
    }


    /**
     * Enables the generate button only when the prompt has at least one character; whitespace
     * alone counts.
     */
    private fun refreshGenerateState() {
        val prompt = promptInput.text
        if (prompt.isNullOrEmpty()) {
            geneButton.isEnabled = false
            geneButton.alpha = 0.4f
        } else {
            geneButton.isEnabled = true
            geneButton.alpha = 1f
        }
    }

    /**
     * Builds the image part of the request, or null when no image was chosen, in which case the
     * request has text only. A picked Uri is read whole through the content resolver and sent as a
     * data URI whose subtype comes from the MIME type: image/png gives data:image/png;base64,...,
     * and an unknown type falls back to jpeg. It runs on the background task of startGeneration,
     * so the file read happens off the main thread.
     */
    private fun buildContent(): PAIVideoContent? {
        return when {
            imageUri != null -> {
                val type = contentResolver.getType(imageUri!!)?.substringAfter("/") ?: "jpeg"
                val images = contentResolver.openInputStream(imageUri!!)?.use { it.readBytes() }
                PAIVideoContent.createImageContent("data:image/$type;base64,${android.util.Base64.encodeToString(images, android.util.Base64.NO_WRAP)}")
            }

            imageUrl != null -> {
                PAIVideoContent.createImageContent(imageUrl)
            }

            imageBase64 != null -> {
                PAIVideoContent.createImageContent("data:image/$imageBase64Format;base64,${imageBase64}")
            }

            else -> {
                null
            }
        }
    }

    /**
     * Generation starts at once unless a listener exists and reports the generate type as blocked;
     * then it starts only after the unlock flow reports success, and a failed unlock leaves the
     * form as it is.
     */
    private fun checkUnlockAndGenerate() {
        val listener = VideoConfigStore.getListener()?.takeIf {
            it.isBlock(PAIVideoBizType.BIZ_TYPE_GENERATE)
        }
        if (listener == null) {
            startGeneration()
            return
        }
        listener.unlockFlowStart(PAIVideoBizType.BIZ_TYPE_GENERATE) { success, _ ->
            if (success) {
                startGeneration()
            }
        }
    }

    /**
     * Switches to the progress layout, starts the estimated percentage and bumps requestSeq before
     * the background request is built, so the new request's callback carries the new value.
     */
    private fun startGeneration() {
        geneLayout.visibility = View.GONE
        titleView.text = "正在生成..."
        showLayout.visibility = View.VISIBLE
        waitingLayout.visibility = View.VISIBLE
        cancelButton.visibility = View.VISIBLE
        timer.start()
        requestSeq++
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                // Text content comes first, then the optional image; watermark is off and
                // resolution is fixed at 480p.
                val value = PAIVideoTaskRequest()
                val contents = arrayListOf<PAIVideoContent>()
                value.content = contents
                contents.add(PAIVideoContent.createTextContent(promptInput.text.toString()))
                buildContent()?.let(contents::add)
                value.ratio = ratio
                value.duration = durationSeconds
                value.watermark = false
                value.resolution = "480p"
                VideoTaskService.createTask(value, object : IPAIService.IPAICallback<String> {
                    // Captures requestSeq when the callback is built; both replies below are
                    // dropped once it no longer matches, which happens after a cancel or a newer
                    // start.
                    private val seq = requestSeq
                    override fun onSuccess(result: String?, others: PAIOthers?) {
                        val id = result as String
                        handleTaskId(id, others)
                    }

                    private fun handleTaskId(id: String, others: PAIOthers?) {
                        MainThreadRunner.post {
                            // On success the request is saved under the id and polling starts, but
                            // only while the screen is open and the request is current.
                            this@VideoGeneActivity.takeIf { !it.isDestroyed && !it.isFinishing && seq == requestSeq }?.let {
                                taskId = id
                                VideoTaskStore.store.saveInput(id, value)
                                pollTask(id)
                            }
                        }
                    }

                    override fun onError(error: PAIError?) {
                        MainThreadRunner.post {
                            this@VideoGeneActivity.takeIf { !it.isDestroyed && !it.isFinishing && seq == requestSeq }?.let {
                                Toast.makeText(this@VideoGeneActivity, "请求失败", Toast.LENGTH_SHORT).show()
                                // Every create failure shows this same image message, whatever the
                                // error.
                                showErrorState("生成失败\n上传图片不符合规范，请重新上传")
                            }
                        }

                    }

                })
            }

        })
    }

    /**
     * Registers a listener for the id, then asks VideoTaskStore to query it; results are shown
     * only while the screen is open. Unlike the create callback, these replies are not checked
     * against requestSeq.
     */
    private fun pollTask(id: String) {
        VideoTaskStore.addTaskListener(id, object : VideoTaskListener {
            override fun onSuccess(video: VideoTaskCache) {
                Logger.log("VideoGeneActivity", "task success: $video")
                MainThreadRunner.post {
                    if (!isFinishing && !isDestroyed) {
                        showVideoResult(video)
                    }
                }
            }

            override fun onError(code: String, msg: String) {
                Logger.log("VideoGeneActivity", "task error: $code, $msg")
                MainThreadRunner.post {
                    if (!isFinishing && !isDestroyed) {
                        showErrorState(msg)
                    }
                }
            }
        })
        VideoTaskStore.queryTask(id)
    }

    /**
     * Cancels the stored task if there is one, forgets its id, stops the percentage and returns to
     * the form.
     */
    private fun cancelGeneration() {
        val taskId = taskId
        if (taskId != null) {
            VideoTaskStore.cancelTask(taskId)
        }
        this.taskId = null
        // A create reply still on its way is for the cancelled request: it must not start polling.
        requestSeq++
        timer.cancel()
        titleView.text = "AI视频"
        showLayout.visibility = View.GONE
        geneLayout.visibility = View.VISIBLE
    }

    /**
     * Replaces the waiting view with the message and the retry button; the progress layout stays
     * visible.
     */
    private fun showErrorState(msg: String) {
        errorHintView.text = msg
        errorView.visibility = View.VISIBLE
        waitingLayout.visibility = View.GONE
        titleView.text = "失败"
        cancelButton.visibility = View.GONE
        retryButton.visibility = View.VISIBLE
    }

    /**
     * Same unlock rule as generation, for the download type: a blocked download runs only after a
     * successful unlock.
     */
    private fun checkUnlockAndDownload() {
        val listener = VideoConfigStore.getListener()?.takeIf {
            it.isBlock(PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD)
        }
        if (listener == null) {
            downloadVideo()
            return
        }
        listener.unlockFlowStart(PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD) { success, model ->
            if (success) {
                downloadVideo()
            }
        }
    }

    /**
     * Needs the id of the current task; without one it shows a failure toast.
     */
    private fun downloadVideo() {
        taskId?.let { VideoTaskStore.downloadVideo(this, it) } ?: Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows the finish buttons and the player, then plays the file at value.videoPath through a
     * descriptor; if the file cannot be opened, only a toast is shown.
     */
    private fun showVideoResult(value: VideoTaskCache) {
        titleView.text = "完成"
        waitingLayout.visibility = View.GONE
        cancelButton.visibility = View.GONE
        downloadButton.visibility = View.VISIBLE
        backHomeButton.visibility = View.VISIBLE
        videoContainer.visibility = View.VISIBLE

        val descriptor = openFileDescriptor(value.videoPath)
        if (descriptor == null) {
            Toast.makeText(this, "视频加载失败", Toast.LENGTH_SHORT).show()
        } else {
            playerView.setFileDescriptor(descriptor)
            playerView.start()
        }
    }

    /** The open result file behind the player's descriptor, closed with the screen. */
    private var videoStream: FileInputStream? = null

    override fun onDestroy() {
        super.onDestroy()
        videoStream?.close()
    }

    /**
     * Opens the file and keeps its stream in videoStream so the returned descriptor stays valid
     * while the player reads it; any previous stream is closed first. Any exception gives null.
     */
    private fun openFileDescriptor(path: String): FileDescriptor? {
        return try {
            val fis = FileInputStream(File(path))
            videoStream?.close()
            videoStream = fis
            fis.fd
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onBackPressed() {
        if (geneLayout.visibility == View.VISIBLE) {
            finish()
        } else {
            val intent = Intent().apply {
                this.putExtra("need_finish", true)
            }
            setResult(20001, intent)
            finish()
        }
    }

    /**
     * Picasso target for the template image URL. On load it records the bitmap and, on the main
     * thread, marks the image selected and then sets imageUrl, in that order because
     * applyImageSelection clears the sources.
     */
    private class ImageUrlTarget(
        val cfg: PAIVideoTplCfg,
        val activity: VideoGeneActivity
    ) : Target {
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
            activity.bitmap = bitmap
            MainThreadRunner.post {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.applyImageSelection(selected = true, bitmap = bitmap)
                    activity.imageUrl = cfg.imageUrl
                }
            }
        }

        override fun onBitmapFailed(errorDrawable: Drawable?) {
            if (!activity.isFinishing && !activity.isDestroyed) {
                Toast.makeText(activity, "图片加载失败", Toast.LENGTH_SHORT).show()
            }
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

        }

    }

    /**
     * Decodes the template Base64 off the main thread, then posts DecodedImageRunnable to apply
     * the result.
     */
    private class Base64DecodeTask(
        val cfg: PAIVideoTplCfg,
        val activity: VideoGeneActivity
    ) : TTRunnable() {
        override fun run() {
            cfg.imageBase64?.let {
                val bytes = android.util.Base64.decode(it, android.util.Base64.NO_WRAP)
                val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                activity.bitmap = decoded
                MainThreadRunner.post(DecodedImageRunnable(decoded, this))
            }
        }

    }

    /**
     * Main-thread step of the Base64 load: applies the bitmap, then sets imageBase64 after the
     * clearing done by applyImageSelection.
     */
    private class DecodedImageRunnable(val bitmap: Bitmap?, val task: Base64DecodeTask) : Runnable {
        override fun run() {
            if (!task.activity.isFinishing && !task.activity.isDestroyed) {
                task.activity.applyImageSelection(selected = true, bitmap = bitmap)
                task.activity.imageBase64 = task.cfg.imageBase64
            }
        }

    }

    /**
     * The template travels through VideoConfigStore rather than the intent: prepareConfig stores
     * it before the activity starts, and onCreate reads it back with getConfig.
     */
    companion object Launcher {

        private const val REQUEST_CODE_PICK_IMAGE = 1

        fun start(activity: Context, cfg: PAIVideoTplCfg?) {
            val intent = Intent(activity, VideoGeneActivity::class.java)
            VideoConfigStore.prepareConfig(cfg)
            activity.startActivity(intent)
        }

        /**
         * Lets the caller receive the 20001 result with need_finish.
         */
        fun startForResult(activity: Activity, cfg: PAIVideoTplCfg?, requestCode: Int) {
            val intent = Intent(activity, VideoGeneActivity::class.java)
            VideoConfigStore.prepareConfig(cfg)
            activity.startActivityForResult(intent, requestCode)
        }

    }
}
