package com.bytedance.sdk.pai.interfaces;

/**
 * Marks the three TTS configs; createPAITTSConnection picks the connection by the config's class.
 */
public interface IPAITTSConfig {
}
