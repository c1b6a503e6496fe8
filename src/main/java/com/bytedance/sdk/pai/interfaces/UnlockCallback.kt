/*
 * A Kotlin fun interface, so a lambda can answer the unlock flow that
 * IPAIVideoListener.unlockFlowStart begins.
 */
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIUnlockModel

/**
 * Answers an unlock flow: success, and the unlock the next call carries.
 */
fun interface UnlockCallback {
    fun onConfirm(success: Boolean, model: PAIUnlockModel?)
}
