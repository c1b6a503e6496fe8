/*
 * Runs a face-swap screen. The user picks a photo, an optional unlock check gates each generation,
 * and a background task sends the photo and the cached template to the face-swap service. The
 * result is shown, or an error state is shown instead, and the result can be saved to the gallery.
 * Main-thread flags track the state: mProcessing blocks a second request while one is running, and
 * mUploadError turns the retry button into a reset. Launcher.start must cache the template config
 * before the activity is created, because onCreate reads it from FaceSwapConfigHolder rather than
 * from the intent.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.base.view.PAIRoundImageView
import com.bytedance.sdk.pai.interfaces.PAIFaceSwapBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.utils.DensityUtils
import com.bytedance.sdk.pai.utils.ImageStore
import com.bytedance.sdk.pai.utils.MainThreadRunner
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class FaceSwapActivity : Activity() {

    /**
     * Each view is looked up on first access, so none of these may be touched before
     * setContentView runs in onCreate.
     */
    private val genBtn by lazy {
        findViewById<View>(R.id.btn_gene)
    }
    private val backBtn by lazy {
        findViewById<TextView>(R.id.btn_back)
    }
    private val downloadBtn by lazy {
        findViewById<TextView>(R.id.btn_download)
    }
    private val retryBtn by lazy {
        findViewById<TextView>(R.id.btn_retry)
    }
    private val imageChoseBtn by lazy {
        findViewById<View>(R.id.btn_image_chose)
    }
    private val imageShowLayout by lazy {
        findViewById<View>(R.id.cl_iv_image)
    }
    private val closeIcon by lazy {
        findViewById<ImageView>(R.id.iv_close)
    }
    private val imageView by lazy {
        findViewById<PAIRoundImageView>(R.id.iv_image)
    }
    private val geneAreaLayout by lazy {
        findViewById<View>(R.id.cl_gene)
    }
    private val showAreaLayout by lazy {
        findViewById<View>(R.id.cl_show)
    }
    private val titleView by lazy {
        findViewById<TextView>(R.id.tv_title)
    }
    private val progressView by lazy {
        findViewById<View>(R.id.ll_gene_waiting)
    }
    private val errorView by lazy {
        findViewById<View>(R.id.iv_error)
    }
    private val resultImageView by lazy {
        findViewById<PAIRoundImageView>(R.id.iv_image_rec)
    }
    private val progressTextView by lazy {
        findViewById<TextView>(R.id.tv_gene_hint)
    }

    private val errorTxtView by lazy {
        findViewById<TextView>(R.id.tv_error_hint)
    }

    private val saveTxtView by lazy {
        findViewById<TextView>(R.id.tv_save_hint)
    }

    // Simulated progress shown while generating, capped at 99%
    internal inner class ProgressTimer(
        millisInFuture: Long, countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * The progress is computed against a fixed 6000 ms, matching the duration passed to
         * progressTimer, not against millisInFuture.
         */
        override fun onTick(millisUntilFinished: Long) {
            val totalDuration = 6000L
            // Long arithmetic truncates. With 3000 ms left, (6000 - 3000) * 99 / 6000 = 297000 /
            // 6000 = 49, so the label shows 49%.
            val progressInt = ((totalDuration - millisUntilFinished) * 99 / totalDuration).toInt()
            progressTextView.text = "$progressInt%"
        }

        override fun onFinish() {
            // mProcessing is cleared when the 6 s timer ends, or when the request returns first.
            progressTextView.text = "99%"
            mProcessing = false
        }
    }

    /**
     * The timer runs for 6 s and ticks every 100 ms. One instance is reused, so each start()
     * restarts the same countdown.
     */
    private val progressTimer by lazy {
        ProgressTimer(6000, 100)
    }

    /**
     * This is true only after a picked image has been loaded into imageView. It decides whether
     * genBtn starts a generation or shows a toast.
     */
    private var mImageSelect = false
    private var mSelectUri: Uri? = null
    /**
     * Set before the unlock check starts. It is cleared by a declined unlock, by either UI result
     * task, by the timer finishing, or by resetUI.
     */
    private var mProcessing = false
    private var mResultBitmap: Bitmap? = null
    /**
     * Set only by ErrorUiTask for rejected-upload errors and cleared at the start of each
     * generate(). While it is set, the retry button resets the screen instead of regenerating.
     */
    private var mUploadError = false
    private var mTplCfg: PAIFaceSwapTplCfg? = null

    companion object Launcher {

        /**
         * The template travels through FaceSwapConfigHolder, not through intent extras, so the
         * intent carries only the target class.
         */
        fun start(activity: Context, template: PAIFaceSwapTplCfg) {
            val intent = Intent(activity, FaceSwapActivity::class.java)
            FaceSwapConfigHolder.cacheConfig(template)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTplCfg = FaceSwapConfigHolder.getConfig()
        setContentView(R.layout.activity_face_swap)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        backBtn.setOnClickListener {
            finish()
        }
        downloadBtn.setOnClickListener {
            saveCurrentBitmap()
        }
        // After an upload rejection, retrying the same photo is pointless, so the button returns
        // to the pick step. Otherwise it regenerates with the photo still in mSelectUri, through
        // the same busy guard and unlock check as genBtn.
        retryBtn.setOnClickListener {
            if (mUploadError) {
                resetUI()
                return@setOnClickListener
            }
            if (mProcessing) {
                Toast.makeText(this@FaceSwapActivity, "正在处理中", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            mProcessing = true
            checkUnlock(PAIFaceSwapBizType.BIZ_TYPE_GENERATE) {
                generate()
            }
        }
        // Without a selected image the button only shows a toast. Its 0.4 alpha is a visual hint,
        // not a disabled state.
        genBtn.setOnClickListener {
            if (mImageSelect) {
                if (mProcessing) {
                    Toast.makeText(this@FaceSwapActivity, "正在处理中", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }
                mProcessing = true
                checkUnlock(PAIFaceSwapBizType.BIZ_TYPE_GENERATE) {
                    generate()
                }
            } else {
                Toast.makeText(this@FaceSwapActivity, "请选择图片", Toast.LENGTH_SHORT).show()
            }
        }
        imageChoseBtn.setOnClickListener {
            pickImage()
        }
        // Clears the selection so the next genBtn tap shows the pick-image toast again.
        closeIcon.setOnClickListener {
            imageShowLayout.visibility = View.GONE
            imageChoseBtn.visibility = View.VISIBLE
            mImageSelect = false
            genBtn.alpha = 0.4F
            mSelectUri = null
        }
    }

    /**
     * When there is no listener, or the listener does not block this bizType, onSuccess runs at
     * once. Otherwise the listener's unlock flow decides: a confirmed unlock runs onSuccess, and a
     * declined one clears mProcessing so the user can try again.
     */
    private fun checkUnlock(bizType: PAIFaceSwapBizType, onSuccess: () -> Unit) {
        val listener = FaceSwapConfigHolder.getListener()
        if (listener != null && listener.isBlock(bizType)) {
            listener.unlockFlowStart(bizType, object : UnlockCallback {
                override fun onConfirm(success: Boolean, model: PAIUnlockModel?) {
                    if (success) {
                        onSuccess.invoke()
                    } else {
                        mProcessing = false
                    }
                }
            })
            return
        }
        onSuccess.invoke()
    }

    /**
     * Switches the screen from the pick area to the progress area and hides every result or error
     * control before the request starts. This way a retry after an error starts from a clean
     * progress view.
     */
    private fun generate() {
        if (null == mSelectUri) return
        mUploadError = false
        geneAreaLayout.visibility = View.GONE
        progressView.visibility = View.VISIBLE
        downloadBtn.visibility = View.GONE
        backBtn.visibility = View.GONE
        retryBtn.visibility = View.GONE
        errorView.visibility = View.GONE
        showAreaLayout.visibility = View.VISIBLE
        titleView.text = "正在生成..."
        // The simulated percentage starts together with the real request. The timer is cancelled
        // by whichever UI result task runs.
        progressTimer.start()
        TTExecutor.get().executeDefaultTask(GenerateTask())
    }

    /**
     * Accepts only JPEG, PNG and BMP through the system chooser. The result comes back to
     * onActivityResult under request code 1.
     */
    private fun pickImage() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        val mimetypes =
            arrayOf("image/jpeg", "image/jpg", "image/png", "image/bmp")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimetypes)
        startActivityForResult(Intent.createChooser(intent, "选择图片"), 1, null)
    }

    /**
     * Ignores results for other request codes, cancelled picks, intents without data, and results
     * that arrive after the activity has started finishing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK
            && !isFinishing && !isDestroyed
            && requestCode == 1 && null != data
        ) {
            val uri = data.data ?: return
            // If loading the image into imageView throws, runCatching swallows the exception and
            // none of the selection state below is set.
            runCatching {
                PicassoAi.with(this).load(uri).into(imageView)
                mImageSelect = true
                mSelectUri = uri
                genBtn.alpha = 1F
                imageShowLayout.visibility = View.VISIBLE
                imageChoseBtn.visibility = View.GONE
            }
        }
    }

    /**
     * Runs on the default executor from TTExecutor. It reads mSelectUri, which generate() has just
     * checked for null on the main thread.
     */
    inner class GenerateTask : TTRunnable() {
        override fun run() {
            val localPath = ImageStore.getPathFromUri(this@FaceSwapActivity, mSelectUri!!)
            // The user's photo comes first and the template second; a missing template sends an
            // empty string. returnUrl(false) matches handleResult, which reads the image from
            // binaryDataBase64 rather than from a URL.
            val request = PAIFaceSwapRequest.Builder().binaryDataBase64(
                listOf(localPath, mTplCfg?.base64Tpl ?: "")
            ).gpen(mTplCfg?.getGpen()).skin(mTplCfg?.getSkin())
                .keepGlass(mTplCfg?.isKeepGlass).logoInfo(mTplCfg?.logoInfo)
                .returnUrl(false)
                .build()
            // The callback is an inner class of the task, so its results can reach the activity's
            // views and flags, but only after being posted to the main thread.
            PAISdk.service().faceSwap(request, GenerateCallback())
        }

        inner class GenerateCallback : IPAIService.IPAICallback<PAIFaceSwapImageModel> {
            override fun onSuccess(result: PAIFaceSwapImageModel?, others: PAIOthers?) {
                handleResult(result, others)
            }

            /**
             * Uses only the first returned image. When the result or its list is null, nothing is
             * posted, so the progress view stays as it is.
             */
            fun handleResult(result: PAIFaceSwapImageModel?, others: PAIOthers?) {
                val rawImage = result?.binaryDataBase64?.get(0) ?: return
                val decoded = Base64.decode(rawImage, Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.size)
                // A copy is stored through ImageStore under the current time in milliseconds. This
                // happens before the UI update and does not depend on the user pressing download.
                ImageStore.saveBitmap(bitmap, System.currentTimeMillis().toString())
                MainThreadRunner.post(SuccessUiTask(bitmap))
            }

            /**
             * Posted to the main thread because it changes views and the flags that click handlers
             * read.
             */
            inner class SuccessUiTask(private val bitmap: Bitmap) : Runnable {
                override fun run() {
                    // The request may finish after the user has left the screen, so the views are
                    // not touched then.
                    if (isFinishing || isDestroyed) return
                    progressTimer.cancel()
                    mProcessing = false
                    mResultBitmap = bitmap
                    resultImageView.setImageBitmap(bitmap)
                    // The fit below needs the container's measured size. It is skipped when the
                    // parent is not a ViewGroup or has not been laid out yet (width 0).
                    val container = resultImageView.parent as? ViewGroup
                    if (container != null) {
                        val containerWidth = container.width
                        val containerHeight = container.height

                        val bitmapWidth = bitmap.width
                        val bitmapHeight = bitmap.height

                        if (bitmapWidth > 0 && containerWidth > 0) {
                            val params = resultImageView.layoutParams
                            // Whichever side is relatively longer fills the container. A
                            // 1000x500 bitmap (ratio 2.0) in an 800x800 container (ratio 1.0)
                            // fills the width and wraps the height.
                            if (bitmapWidth.toFloat() / bitmapHeight > containerWidth.toFloat() / containerHeight) {
                                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            } else {
                                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                            }
                            resultImageView.layoutParams = params
                        }
                    }
                    resultImageView.visibility = View.VISIBLE
                    // Posting waits until the new layout params have been applied, so
                    // layoutSaveHint measures the image at its final size.
                    resultImageView.post { layoutSaveHint() }
                    progressView.visibility = View.GONE
                    backBtn.visibility = View.VISIBLE
                    downloadBtn.visibility = View.VISIBLE
                    titleView.text = "完成绘图"
                }
            }

            override fun onError(error: PAIError?) {
                MainThreadRunner.post(ErrorUiTask(error))
            }

            inner class ErrorUiTask(private val error: PAIError?) : Runnable {
                override fun run() {
                    if (isFinishing || isDestroyed) return
                    progressTimer.cancel()
                    mProcessing = false
                    titleView.text = "绘图失败"
                    // A client-side missing-parameter error and these two service sub-codes are
                    // treated as a rejected upload. Any other error, or a null error, leaves
                    // mUploadError false and allows a plain retry.
                    if (error?.code == PAIError.ERR_CLIENT_NEED_PARAMS
                        || error?.subCode == "ACVI60102"
                        || error?.subCode == "ACVI60208"
                    ) {
                        mUploadError = true
                    }
                    // The same button acts as "back" after a rejected upload and as "regenerate"
                    // otherwise, matching the branch in its click handler.
                    retryBtn.text = if (mUploadError) "返回" else "重新生成"
                    errorTxtView.text = if (mUploadError) {
                        "生成失败\n上传图片不符合规范，请重新上传"
                    } else {
                        "生成失败"
                    }
                    progressView.visibility = View.GONE
                    retryBtn.visibility = View.VISIBLE
                    errorView.visibility = View.VISIBLE
                }
            }

        }
    }

    private fun saveCurrentBitmap() {
        val bitmap = mResultBitmap ?: return
        saveToAlbum(bitmap)
    }

    /**
     * A null URI and an exception both lead to the same failure toast and the same report value.
     */
    private fun saveToAlbum(bitmap: Bitmap) {
        try {
            val insertImageFile = insertImageFile(bitmap, "${System.currentTimeMillis()}.jpg")
            if (insertImageFile != null) {
                Toast.makeText(this@FaceSwapActivity, "图片已保存到相册", Toast.LENGTH_SHORT).show()
                reportSaveResult("success")
            } else {
                Toast.makeText(this@FaceSwapActivity, "图片保存失败", Toast.LENGTH_SHORT).show()
                reportSaveResult("fail_permission")
            }
        } catch (e: Exception) {
            Toast.makeText(this@FaceSwapActivity, "图片保存失败", Toast.LENGTH_SHORT)
                .show()
            reportSaveResult("fail_permission")
        }
    }

    private fun reportSaveResult(result: String) {}

    /**
     * Returns the gallery URI of the saved JPEG at quality 100, or null when the MediaStore insert
     * or the write fails.
     */
    private fun insertImageFile(bitmap: Bitmap, fileName: String): Uri? {
        var uri: Uri? = null
        // From Android Q on, the entry is created through MediaStore on the primary external
        // volume first, and the JPEG bytes are then written into it through the content resolver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val collection =
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.Images.Media.WIDTH, bitmap.width)
            values.put(MediaStore.Images.Media.HEIGHT, bitmap.height)
            uri = contentResolver.insert(collection, values)
            if (null != uri) {
                try {
                    val outputStream = contentResolver.openOutputStream(uri)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    outputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                    // The empty entry goes, and the caller is told the save failed.
                    contentResolver.delete(uri, null, null)
                    uri = null
                }
            }
        } else {
            // Below Q, the JPEG is written straight into the public Pictures directory and then
            // registered with MediaStore by its file path in the DATA column.
            val dir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val file = File(dir.absolutePath, fileName)
            try {
                val fileOutputStream = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                fileOutputStream.close()
                val values = ContentValues()
                // If this insert returns null, the file stays on disk but the method still reports
                // failure.
                values.put(MediaStore.Images.Media.DATA, file.absolutePath)
                uri = contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return uri
    }

    /**
     * Returns to the initial pick state and clears every flag. The result bitmap is left in place,
     * though the result area is hidden.
     */
    private fun resetUI() {
        mImageSelect = false
        mSelectUri = null
        mProcessing = false
        mUploadError = false
        imageShowLayout.visibility = View.GONE
        imageChoseBtn.visibility = View.VISIBLE
        geneAreaLayout.visibility = View.VISIBLE
        showAreaLayout.visibility = View.GONE
        retryBtn.visibility = View.GONE
        titleView.text = "AI写真"
        genBtn.alpha = 0.4F
        // Clears the previous thumbnail so a new pick starts blank.
        imageView.setImageResource(android.R.color.transparent)
    }

    //第二张图全空超过第一张图重新调整saveTxtView的位置
    private fun layoutSaveHint() {
        // Both positions are on-screen [x, y].
        val imageLocation = IntArray(2)
        val hintLocation = IntArray(2)
        resultImageView.getLocationOnScreen(imageLocation)
        saveTxtView.getLocationOnScreen(hintLocation)
        // The gap between the bottom of the result image and the top of the hint. It is negative
        // when the image extends below the hint.
        val emptyHeight = hintLocation[1] - imageLocation[1] - resultImageView.height
        val lp = saveTxtView.layoutParams as ViewGroup.MarginLayoutParams
        // The hint's top margin is 570 dp minus that gap. For example, if dpToPx(570) returns 1710
        // and the gap is 200 px, the margin becomes 1510 px.
        lp.topMargin = DensityUtils.dpToPx(570.0f) - emptyHeight
        saveTxtView.layoutParams = lp
    }


}
