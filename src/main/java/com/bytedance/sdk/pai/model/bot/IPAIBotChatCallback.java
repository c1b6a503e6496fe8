/*
 * A single onEvent carries every event kind as a string, so implementations branch on that string;
 * failures arrive separately through onFailure.
 */
package com.bytedance.sdk.pai.model.bot;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;

/**
 * Receives a bot chat's events (PAIChatEventType): message events carry the message, chat events
 * carry the chat's detail.
 */
public interface IPAIBotChatCallback {
    void onEvent(String event, PAIBotMessage message, BotChatDetail chatDetail, PAIOthers others);

    void onFailure(PAIError paiError);
}
