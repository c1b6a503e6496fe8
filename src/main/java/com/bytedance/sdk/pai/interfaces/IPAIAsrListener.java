/*
 * Receives an ASR session's events: onStart with PAIOthers, each PAIAsrResponse through onMessage,
 * onEnd with a WSEndStatus, and onError with a PAIError.
 */
package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.model.asr.PAIAsrResponse;

public interface IPAIAsrListener {
    void onStart(PAIOthers others);

    void onMessage(PAIAsrResponse response);

    void onEnd(WSEndStatus status);

    void onError(PAIError error);
}
