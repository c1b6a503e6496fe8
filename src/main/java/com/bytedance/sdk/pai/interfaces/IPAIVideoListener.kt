/*
 * Lets the host block a video feature by its biz type and run its own unlock flow, answering
 * through UnlockCallback.
 */
package com.bytedance.sdk.pai.interfaces

interface IPAIVideoListener {
    fun isBlock(bizType: PAIVideoBizType): Boolean

    fun unlockFlowStart(bizType: PAIVideoBizType, callback: UnlockCallback)
}
