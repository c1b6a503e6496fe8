/*
 * Turns each widget request into a new fragment and wraps it in a lambda IPAIWidget. getFragment
 * always returns that same instance, while each create call builds a fresh one.
 */
package com.bytedance.sdk.pai.core;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.pai.IPAIWidget;
import com.bytedance.sdk.pai.IPAIWidgetFactory;
import com.bytedance.sdk.pai.core.widget.TemplateListFragment;
import com.bytedance.sdk.pai.core.widget.bot.BotChatFragment;
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams;
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams;
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams;

public class WidgetFactoryImpl implements IPAIWidgetFactory {

    @Override
    public IPAIWidget createBotChat(PAIWidgetBotChatParams params) {
        final Fragment fragment = BotChatFragment.newInstance(params);
        // The fragment is captured here and not created inside the lambda, so repeated getFragment
        // calls never give the host different fragments.
        return () -> fragment;
    }

    @Override
    public IPAIWidget createFaceSwap(PAIWidgetFaceSwapParams params) {
        final Fragment fragment = TemplateListFragment.faceSwap(params);
        return () -> fragment;
    }

    @Override
    public IPAIWidget createAIVideo(PAIWidgetAIVideoParams params) {
        final Fragment fragment = TemplateListFragment.aiVideo(params);
        return () -> fragment;
    }
}
