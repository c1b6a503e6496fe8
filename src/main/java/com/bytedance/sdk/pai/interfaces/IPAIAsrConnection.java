/*
 * Outgoing ASR link: sends messages with a boxed, nullable hasMore flag and reports isValid.
 */
package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.asr.PAIASRMessage;

public interface IPAIAsrConnection {
    void sendASRMessage(PAIASRMessage message, Boolean hasMore);

    boolean isValid();
}
