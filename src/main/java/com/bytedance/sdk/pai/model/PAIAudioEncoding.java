/*
 * Each encoding carries the lowercase text that getValue returns, so WAV gives "wav". name() would
 * give the uppercase constant instead.
 */
package com.bytedance.sdk.pai.model;

/**
 * Audio codecs the TTS calls can return; the value goes on the wire as "encoding".
 */
public enum PAIAudioEncoding {
    MP3("mp3"),
    PCM("pcm"),
    WAV("wav");

    private final String value;

    PAIAudioEncoding(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
