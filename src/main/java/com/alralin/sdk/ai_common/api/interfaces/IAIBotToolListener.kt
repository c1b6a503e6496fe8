/*
 * Passes a chat detail to a listener, which answers through the callback it is given.
 */
package com.alralin.sdk.ai_common.api.interfaces

import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail

interface IAIBotToolListener {
    fun onRequiresAction(chatDetail: BotChatDetail, callback: IAIToolCallback)
}
