/*
 * Host callbacks for the bot chat screen: back button, entry, errors and per-reply usage. isBlock
 * decides whether a chatBizType is locked, optionally given a message, and unlockFlowStart starts
 * unlocking it; several parameters may be null.
 */
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage

interface IPAIBotChatListener {
    fun onBackBtnClick()

    fun onError(error: PAIError?)

    fun onEnter()

    fun isBlock(chatBizType: PAIBotChatBizType, chatDetail: PAIBotMessage?): Boolean

    fun unlockFlowStart(chatBizType: PAIBotChatBizType, callback: UnlockCallback?)

    fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?)
}
