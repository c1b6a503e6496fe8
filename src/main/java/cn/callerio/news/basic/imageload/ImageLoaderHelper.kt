/*
 * A shared wrapper that loads URLs into image views with Glide, either with rounded corners or as
 * animated GIFs.
 */
package cn.callerio.news.basic.imageload

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Loads images into views through Glide. */
class ImageLoaderHelper private constructor() {

    fun loadRoundCorner(view: ImageView, url: String, radius: Float, centerCrop: Boolean) {
        val request = Glide.with(view).load(url)
        if (centerCrop) {
            // CenterCrop runs before the rounding, so the corners are cut on the cropped image.
            // The radius is truncated and kept at 1 or more, e.g. 0.6 becomes 1, because Glide's
            // RoundedCorners rejects a radius below 1.
            request.transform(CenterCrop(), RoundedCorners(radius.toInt().coerceAtLeast(1))).into(view)
        } else {
            request.transform(RoundedCorners(radius.toInt().coerceAtLeast(1))).into(view)
        }
    }

    fun loadGif(view: ImageView, url: String) {
        Glide.with(view).asGif().load(url).into(view)
    }

    companion object {
        private val helper = ImageLoaderHelper()

        @JvmStatic
        fun get(): ImageLoaderHelper = helper
    }
}
