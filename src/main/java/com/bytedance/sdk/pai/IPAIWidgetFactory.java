/*
 * Builds the screens a host can place: a bot chat, a face swap template list and an AI video
 * template list, each from its params.
 */
package com.bytedance.sdk.pai;

import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams;
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams;
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams;

public interface IPAIWidgetFactory {
    IPAIWidget createBotChat(PAIWidgetBotChatParams params);

    IPAIWidget createFaceSwap(PAIWidgetFaceSwapParams params);

    IPAIWidget createAIVideo(PAIWidgetAIVideoParams params);
}
