/*
 * Builds each speech URL from the host, the service's path prefix and a fixed suffix. Nothing is
 * cached: every call reads HostConfig again, so a pai.host property set later still takes effect.
 */
package com.bytedance.sdk.pai.proguard.net;

import com.bytedance.sdk.pai.idl.rpc.AiApiService;

/**
 * The speech endpoints as absolute http(s) URLs on the service's host (OkHttp upgrades them to
 * WebSockets).
 */
public class ApiPaths {

    /** The ASR WebSocket. */
    public static String getAsrPath() {
        return HostConfig.getHost() + AiApiService.PATH_PREFIX + "/ws/asr";
    }

    /** Direct synthesis (an RPC). */
    public static String getTtsUrl() {
        return HostConfig.getHost() + AiApiService.PATH_PREFIX + "/voice/synthesis";
    }

    /** Streamed text in, streamed audio out. */
    public static String getStreamIOTtsPath() {
        return HostConfig.getHost() + AiApiService.PATH_PREFIX + "/ws/tts/stream_io";
    }

    /** One text in, streamed audio out. */
    public static String getStreamOutputTtsPath() {
        return HostConfig.getHost() + AiApiService.PATH_PREFIX + "/ws/tts/stream_output";
    }
}
