/*
 * Two calls that start and stop an ASR recording.
 */
package com.bytedance.sdk.pai.interfaces;

public interface IPAIASRRecord {
    void startRecording();

    void stopRecording();
}
