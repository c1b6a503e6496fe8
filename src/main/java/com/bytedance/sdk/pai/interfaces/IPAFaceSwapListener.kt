/*
 * Host hooks that decide whether a face-swap bizType is blocked and start its unlock flow.
 */
package com.bytedance.sdk.pai.interfaces

interface IPAFaceSwapListener {
    fun isBlock(bizType: PAIFaceSwapBizType): Boolean

    fun unlockFlowStart(bizType: PAIFaceSwapBizType, callback: UnlockCallback)
}
