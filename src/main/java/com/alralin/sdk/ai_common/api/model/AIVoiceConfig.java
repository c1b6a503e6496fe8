/*
 * Collects the settings for IAINetService.buildVoiceService: bot, voice, conversation, silence
 * timeout and listener, all public fields with chained setters.
 */
package com.alralin.sdk.ai_common.api.model;

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;

public class AIVoiceConfig {

    // 聊天的botId
    public String botId;

    // 语音音色
    public String voiceId = "7426720361733144585";

    // 开始聊天返回的id
    public String conversationId;

    // 语音识别静音超时时间
    public long silenceTimes;

    // 监听
    public IAIVoiceService.IAIVoiceListener listener;



    public AIVoiceConfig setBotId(String botId) {
        this.botId = botId;
        return this;
    }

    /**
     * Replaces the preset voiceId default; no check is made, so passing null stores null.
     */
    public AIVoiceConfig setVoiceId(String voiceId) {
        this.voiceId = voiceId;
        return this;
    }

    public AIVoiceConfig setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public AIVoiceConfig setListener(IAIVoiceService.IAIVoiceListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * If never called, silenceTimes stays at the long default 0; no unit or range is checked here.
     */
    public AIVoiceConfig setSilenceTimes(long silenceTimes) {
        this.silenceTimes = silenceTimes;
        return this;
    }

}
