/*
 * Drives the face-swap widget end to end under Robolectric. The widget is shown in a host
 * activity, its first template is clicked, and the FaceSwapActivity it launches is built from the
 * started intent. An image is picked by faking the chooser's result, generation is awaited through
 * the title text, and saving goes to Album, registered under MediaStore.AUTHORITY. Album is also
 * used by VideoScreensTest.
 */
package com.bytedance.sdk.pai.core.widget

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.os.ParcelFileDescriptor
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.pai.StandIn
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapActivity
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener
import com.bytedance.sdk.pai.interfaces.PAIFaceSwapBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.paisdk_core.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.AiServer
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The photo album (a device's): keeps the rows and the files written into it. */
class Album : ContentProvider() {
    /**
     * One entry per insert; the returned URI's id is the row count after adding, so the first
     * insert gets 1.
     */
    val rows = mutableListOf<ContentValues>()
    val files = mutableListOf<File>()
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        rows.add(values!!)
        return ContentUris.withAppendedId(uri, rows.size.toLong())
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // Each open writes to a new temp file, kept so tests can read back what was saved.
        val file = File.createTempFile("album", ".jpg").also { files.add(it) }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }
    /**
     * Only insert and openFile are needed for saving; the rest answer with null or 0.
     */
    override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}

@RunWith(RobolectricTestRunner::class)
class FaceSwapTest {

    private lateinit var server: AiServer

    @Before
    fun start() {
        server = StandIn.startServer()
    }

    @After
    fun stop() {
        server.shutdown()
    }

    /**
     * The default template is the Base64 of a fresh 16x16 PNG. The popularity text must show on
     * the list item before it is clicked, and the returned screen is built from the intent the
     * click started.
     */
    private fun open(template: String = java.util.Base64.getEncoder().encodeToString(File(face().path!!).readBytes()), listener: IPAFaceSwapListener? = null): FaceSwapActivity {
        val params = PAIWidgetFaceSwapParams(listOf(PAIFaceSwapTplCfg.Builder().base64Tpl(template).popularity("3.2万").build()))
        params.setListener(listener)
        val host = StandIn.show(PAISdk.factory().createFaceSwap(params))
        val item = host.findViewById<ViewGroup>(R.id.pai_tpl_list).getChildAt(0)
        assertEquals("3.2万", item.findViewById<TextView>(R.id.tv_video_status).text.toString())
        item.performClick()
        return Robolectric.buildActivity(FaceSwapActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun pick(activity: FaceSwapActivity, uri: Uri) {
        activity.findViewById<View>(R.id.btn_image_chose).performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // Hands the picked URI back as if the chooser had returned it with RESULT_OK.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun face(): Uri {
        val file = File.createTempFile("face", ".png")
        ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", file)
        return Uri.fromFile(file)
    }

    private fun text(activity: FaceSwapActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun generate(activity: FaceSwapActivity, title: String) {
        activity.findViewById<View>(R.id.btn_gene).performClick()
        // Waits until the title shows the given text.
        StandIn.await { text(activity, R.id.tv_title).takeIf { it == title } }
    }

    @Test
    fun generatingNeedsAnImageThenShowsTheResultWhichCanBeSaved() {
        val activity = open()
        activity.findViewById<View>(R.id.btn_gene).performClick()
        // Generating before an image is picked only shows a toast.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())

        pick(activity, face())
        generate(activity, "完成绘图")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_image_rec).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_download).visibility)

        // Registered here so the download's insert and write land in this album.
        val album = Robolectric.setupContentProvider(Album::class.java, MediaStore.AUTHORITY)
        activity.findViewById<View>(R.id.btn_download).performClick()
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        assertTrue(album.rows.last().getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".jpg"))
    }

    @Test
    fun aServiceErrorOffersRetryAndAnUploadErrorGoesBackToThePicker() {
        // A template that is not Base64 fails at the service, and the button offers to generate
        // again. A missing file fails the upload, and the button leads back to the picker form.
        val activity = open(template = "not base64!")
        pick(activity, face())
        generate(activity, "绘图失败")
        assertEquals("重新生成", text(activity, R.id.btn_retry))

        val upload = open()
        pick(upload, Uri.fromFile(File("/no/such/face.png")))
        generate(upload, "绘图失败")
        assertEquals("返回", text(upload, R.id.btn_retry))
        upload.findViewById<View>(R.id.btn_retry).performClick()
        assertEquals("AI写真", text(upload, R.id.tv_title))
        assertEquals(View.VISIBLE, upload.findViewById<View>(R.id.cl_gene).visibility)
    }

    @Test
    fun aBlockingListenerUnlocksBeforeGeneratingAndARefusalSendsNothing() {
        val unlocks = mutableListOf<UnlockCallback>()
        val activity = open(listener = object : IPAFaceSwapListener {
            // Only generation is blocked. Each unlock callback is stored so the test answers them
            // in order.
            override fun isBlock(bizType: PAIFaceSwapBizType) = bizType == PAIFaceSwapBizType.BIZ_TYPE_GENERATE
            override fun unlockFlowStart(bizType: PAIFaceSwapBizType, callback: UnlockCallback) {
                unlocks.add(callback)
            }
        })
        pick(activity, face())
        activity.findViewById<View>(R.id.btn_gene).performClick()
        unlocks.removeAt(0).onConfirm(false, null)
        // The sleep and one looper pass give a wrongly started request time to reach the server.
        // None may arrive, and the form stays shown.
        Thread.sleep(200)
        StandIn.await { Unit }
        assertEquals(0, server.requests.count { it.path.endsWith("face_swap") })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_gene).visibility)

        activity.findViewById<View>(R.id.btn_gene).performClick()
        // Confirming with an unlock model lets the same screen generate through to completion.
        unlocks.removeAt(0).onConfirm(true, PAIUnlockModel.Builder("ad").build())
        StandIn.await { text(activity, R.id.tv_title).takeIf { it == "完成绘图" } }
    }
}
