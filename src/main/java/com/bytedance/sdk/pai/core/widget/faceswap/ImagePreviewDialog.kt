/*
 * Shows one bitmap in a full-screen black dialog, scaled to fit. Tapping the image closes the
 * dialog, and the caller's dismiss listener runs on every close.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.ImageView

/** Shows an image over the whole screen; a tap closes it. */
class ImagePreviewDialog(context: Context, bitmap: Bitmap, onDismiss: DialogInterface.OnDismissListener?) :
    Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
    init {
        val image = ImageView(context).apply {
            setImageBitmap(bitmap)
            scaleType = ImageView.ScaleType.FIT_CENTER
            setOnClickListener { dismiss() }
        }
        setContentView(image, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Sets the window background to black, so any area the fitted image leaves uncovered, such
        // as bars beside a wide image, stays black.
        window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
        setOnDismissListener(onDismiss)
    }
}
