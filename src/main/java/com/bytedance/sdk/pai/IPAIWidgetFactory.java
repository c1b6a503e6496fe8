package com.bytedance.sdk.pai;

import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams;

public interface IPAIWidgetFactory {
    IPAIWidget createBotChat(PAIWidgetBotChatParams params);
}
