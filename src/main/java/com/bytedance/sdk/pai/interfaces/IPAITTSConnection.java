/*
 * The connection that AIRequestDispatcher.createTTSConnection returns for each of the three config
 * kinds.
 */
package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.tts.PAITTSMessage;

public interface IPAITTSConnection {
    void sendTTSMessage(PAITTSMessage message);

    boolean isValid();

    void shutUp();
}
