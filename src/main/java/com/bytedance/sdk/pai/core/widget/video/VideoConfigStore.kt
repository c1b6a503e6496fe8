/*
 * Holds one video template and one listener for the whole process, for the video screens.
 * prepareConfig and getConfig both go through the Slot in store, which writes the same private
 * config field, so both routes always see the same value.
 */
package com.bytedance.sdk.pai.core.widget.video

import com.bytedance.sdk.pai.interfaces.IPAIVideoListener
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg

/** The video screens' template and listener, set before a screen starts (one slot for both APIs). */
object VideoConfigStore {
    private var config: PAIVideoTplCfg? = null
    private var listener: IPAIVideoListener? = null

    val store = Slot()

    class Slot {
        fun save(cfg: PAIVideoTplCfg?) {
            config = cfg
        }

        fun load(): PAIVideoTplCfg? = config
    }

    fun prepareConfig(cfg: PAIVideoTplCfg?) = store.save(cfg)

    fun getConfig(): PAIVideoTplCfg? = store.load()

    fun setListener(listener: IPAIVideoListener?) {
        this.listener = listener
    }

    fun getListener(): IPAIVideoListener? = listener
}
