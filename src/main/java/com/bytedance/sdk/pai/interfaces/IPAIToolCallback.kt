/*
 * Accepts a list of tool outputs supplied back through this callback.
 */
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.bot.ToolOutput

interface IPAIToolCallback {
    fun toolOutputs(toolOutputs: List<ToolOutput>)
}
