/*
 * Holds one face-swap template and one listener for the whole process. A caller stores them with
 * cacheConfig and setListener, and the screen reads them back later; each call replaces the
 * earlier value.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg

/** The face-swap screen's template and listener, set before the screen starts. */
object FaceSwapConfigHolder {
    private var config: PAIFaceSwapTplCfg? = null
    private var listener: IPAFaceSwapListener? = null

    fun cacheConfig(config: PAIFaceSwapTplCfg) {
        this.config = config
    }

    fun getConfig(): PAIFaceSwapTplCfg? = config

    fun setListener(listener: IPAFaceSwapListener?) {
        this.listener = listener
    }

    fun getListener(): IPAFaceSwapListener? = listener
}
