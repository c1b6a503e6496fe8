/*
 * Callbacks of one TTS connection: onStart with the call's extra data, onMessage for each speech
 * event with its model, onEnd with the socket's end status, and onError with a failure.
 */
package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.model.tts.PAITTSSpeechEvent;
import com.bytedance.sdk.pai.model.tts.PAITTSSpeechModel;

public interface IPAITTSCompletionsListener {
    void onStart(PAIOthers others);

    void onMessage(PAITTSSpeechEvent event, PAITTSSpeechModel model);

    void onEnd(WSEndStatus status);

    void onError(PAIError error);
}
