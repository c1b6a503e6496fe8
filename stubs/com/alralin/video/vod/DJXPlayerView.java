// Stand-in for the video player SDK's view (a renderer, not rebuilt): a plain view over Android's
// own MediaPlayer and a TextureView, with the calls the screens make.
package com.alralin.video.vod;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.alralin.video.vod.interfaces.IVideoListener;

import java.io.FileDescriptor;

public class DJXPlayerView extends FrameLayout {

    private final MediaPlayer player = new MediaPlayer();
    private IVideoListener listener;
    private boolean prepared;
    private boolean startWhenPrepared;

    public DJXPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextureView texture = new TextureView(context);
        addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        texture.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                player.setSurface(new Surface(surface));
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onPrepared();
                listener.onVideoSizeChanged(mp.getVideoWidth(), mp.getVideoHeight());
            }
            if (startWhenPrepared) {
                start();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onCompletion();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) {
                listener.onError(what, "player error " + extra, null);
            }
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (listener != null) {
                listener.onInfo(what, extra);
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    listener.onRenderFirstFrame();
                }
            }
            return false;
        });
    }

    public void setVideoListener(IVideoListener listener) {
        this.listener = listener;
    }

    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }

    /** The key names the source for the player's cache; this stand-in plays the URL as it is. */
    public void setUrl(String url, String key) {
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            fail(e);
        }
    }

    public void setFileDescriptor(FileDescriptor fd) {
        try {
            player.setDataSource(fd);
            player.prepareAsync();
        } catch (Exception e) {
            fail(e);
        }
    }

    private void fail(Exception e) {
        if (listener != null) {
            listener.onError(-1, e.getMessage(), e);
        }
    }

    public void start() {
        if (!prepared) {
            startWhenPrepared = true;
            return;
        }
        player.start();
        if (listener != null) {
            listener.onDurationChange(player.getCurrentPosition());
        }
    }

    public void pause() {
        startWhenPrepared = false;
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public void seekTo(long position) {
        if (prepared) {
            player.seekTo((int) position);
        }
    }

    public boolean isPlaying() {
        return prepared && player.isPlaying();
    }

    public long getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    public void release() {
        prepared = false;
        player.release();
    }
}
