/*
 * Hands a listener bot chat details plus a callback for returning tool outputs.
 */
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.bot.BotChatDetail

interface IPAIBotToolListener {
    fun onRequiresAction(chatDetail: BotChatDetail, callback: IPAIToolCallback)
}
