/*
 * Hands a list of tool outputs back to whoever supplied this callback.
 */
package com.alralin.sdk.ai_common.api.interfaces

import com.alralin.sdk.ai_common.api.model.bot.ToolOutput

interface IAIToolCallback {
    fun toolOutputs(toolOutputs: List<ToolOutput>)
}
