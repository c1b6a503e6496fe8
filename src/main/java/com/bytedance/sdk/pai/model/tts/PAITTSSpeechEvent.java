/*
 * Each IPAITTSCompletionsListener.onMessage call passes one of these three kinds.
 */
package com.bytedance.sdk.pai.model.tts;

/**
 * What a TTS message event is: audio, or the start or end of a sentence.
 */
public enum PAITTSSpeechEvent {
    TTS_RESPONSE,
    TTS_SENTENCE_START,
    TTS_SENTENCE_END
}
