/*
 * Shows a vertical list of template cards, one inflated row per template, built from the list that
 * a companion factory set before the view exists. Each factory maps its params' configs into
 * Template objects. A template's open lambda registers the params' listener in a shared holder and
 * then starts that template's screen. The AI video factory also sets works, which reveals a button
 * for the gallery.
 */
package com.bytedance.sdk.pai.core.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapActivity
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapConfigHolder
import com.bytedance.sdk.pai.core.widget.video.VideoConfigStore
import com.bytedance.sdk.pai.core.widget.video.VideoGalleryActivity
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams
import com.bytedance.sdk.pai.paisdk_core.R

/**
 * The templates of face swap or AI video: each one's cover, or its placeholder, and popularity. A tap
 * hands the params' listener to the screen and opens it with that template; AI video also opens the
 * user's works. Kept through the host's re-creation, with its params.
 */
class TemplateListFragment : Fragment() {

    /** A template's cover (a URL, or else base64 data), its popularity and the screen it opens. */
    class Template(val coverUrl: String?, val coverBase64: String?, val popularity: String?, val open: (Context) -> Unit)

    /**
     * A plain field and not saved state: only the factories set it, and retainInstance keeps it
     * through configuration changes.
     */
    private var templates: List<Template> = emptyList()
    /**
     * Null for face swap, so its works button is never wired.
     */
    private var works: ((Context) -> Unit)? = null

    init {
        @Suppress("DEPRECATION")
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.pai_fragment_templates, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<LinearLayout>(R.id.pai_tpl_list)
        for (template in templates) {
            val item = layoutInflater.inflate(R.layout.pai_item_video, list, false)
            val cover = item.findViewById<ImageView>(R.id.iv_video_cover)
            // The default cover goes in first, so it stays whenever the base64 path yields no
            // bitmap.
            cover.setImageResource(R.drawable.pai_video_cover)
            // A URL wins over base64 data when a template has both.
            if (!template.coverUrl.isNullOrEmpty()) {
                PicassoAi.with(requireContext()).load(template.coverUrl).placeholder(R.drawable.pai_video_cover).into(cover)
            } else {
                // A decode error is caught and becomes null; like an image that BitmapFactory
                // cannot read, it skips setImageBitmap.
                val data = runCatching { Base64.decode(template.coverBase64 ?: "", Base64.DEFAULT) }.getOrNull()
                data?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let(cover::setImageBitmap)
            }
            item.findViewById<TextView>(R.id.tv_video_status).text = template.popularity ?: ""
            // The clicked view's context, not the fragment's, starts the screen.
            item.setOnClickListener { template.open(it.context) }
            list.addView(item)
        }
        val worksButton = view.findViewById<View>(R.id.pai_tpl_works)
        // For face swap the button keeps the visibility the layout gives it.
        works?.let { open ->
            worksButton.visibility = View.VISIBLE
            worksButton.setOnClickListener { open(it.context) }
        }
    }

    companion object {
        /**
         * Face swap templates pass no cover URL, so their cover always comes from base64 data.
         */
        @JvmStatic
        fun faceSwap(params: PAIWidgetFaceSwapParams) = TemplateListFragment().also { fragment ->
            fragment.templates = params.templates.map { cfg ->
                Template(null, cfg.base64Tpl, cfg.popularity) {
                    // The listener is registered at tap time, so the holder carries the listener
                    // of the list tapped last, set before the screen opens.
                    FaceSwapConfigHolder.setListener(params.listener)
                    FaceSwapActivity.start(it, cfg)
                }
            }
        }

        @JvmStatic
        fun aiVideo(params: PAIWidgetAIVideoParams) = TemplateListFragment().also { fragment ->
            fragment.templates = params.templates.map { cfg ->
                Template(cfg.imageUrl, cfg.imageBase64, cfg.popularity) {
                    VideoConfigStore.setListener(params.listener)
                    VideoGeneActivity.start(it, cfg)
                }
            }
            // The works lambda registers the listener the same way before opening the gallery.
            fragment.works = {
                VideoConfigStore.setListener(params.listener)
                VideoGalleryActivity.start(it)
            }
        }
    }
}
