package com.bytedance.sdk.pai.core;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.pai.IPAIWidget;
import com.bytedance.sdk.pai.IPAIWidgetFactory;
import com.bytedance.sdk.pai.core.widget.bot.BotChatFragment;
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams;

public class WidgetFactoryImpl implements IPAIWidgetFactory {

    @Override
    public IPAIWidget createBotChat(PAIWidgetBotChatParams params) {
        final Fragment fragment = BotChatFragment.newInstance(params);
        return () -> fragment;
    }
}
