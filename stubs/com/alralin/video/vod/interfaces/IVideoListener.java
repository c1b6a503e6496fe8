// Stand-in for the video player SDK (a renderer, not rebuilt): what the player tells its host.
package com.alralin.video.vod.interfaces;

public interface IVideoListener {
    void onPrepared();

    void onCompletion();

    void onError(int code, String msg, Throwable error);

    void onDurationChange(long current);

    void onInfo(int what, int extra);

    void onRenderFirstFrame();

    void onVideoSizeChanged(int width, int height);
}
