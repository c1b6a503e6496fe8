/*
 * Settings for a bot chat widget: a bot id given to the constructor, an optional conversation id,
 * a voice-call switch with a voice id, and two listeners, one for chat and one for tools.
 */
package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener;
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener;

public class PAIWidgetBotChatParams {

    public PAIWidgetBotChatParams(String id) {
        this.id = id;
    }

    /**
     * Public and non-final, so the id can still be changed after construction.
     */
    public String id;

    /**
     * Null until setConversationId is called.
     */
    String  conversationId;

    IPAIBotChatListener listener;

    IPAIBotToolListener botToolListener;

    /**
     * Off by default as a primitive boolean; voiceId is a separate public field that stays null
     * until it is set.
     */
    private boolean enableVoiceCall;
    public String voiceId;

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setListener(IPAIBotChatListener listener) {
        this.listener = listener;
    }


    public boolean isEnableVoiceCall() {
        return enableVoiceCall;
    }

    public void setEnableVoiceCall(boolean enableVoiceCall) {
        this.enableVoiceCall = enableVoiceCall;
    }

    public String getVoiceId() {
        return voiceId;
    }

    public void setVoiceId(String voiceId) {
        this.voiceId = voiceId;
    }

    public IPAIBotChatListener getListener() {
        return listener;
    }

    public void setBotToolListener(IPAIBotToolListener botToolListener) {
        this.botToolListener = botToolListener;
    }

    public IPAIBotToolListener getBotToolListener() {
        return botToolListener;
    }
}
