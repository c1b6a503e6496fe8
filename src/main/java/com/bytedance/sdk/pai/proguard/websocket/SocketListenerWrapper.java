/*
 * Forwards every WebSocket callback to a swappable listener, or drops it when the wrapper is
 * inactive or no listener is set. Both fields are volatile because OkHttp calls back on its own
 * threads, while the owner swaps the listener or deactivates the wrapper from elsewhere.
 */
package com.bytedance.sdk.pai.proguard.websocket;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Hands a socket's callbacks to the listener while active; once a connection is given up for a
 * retry, it is made inactive and its late callbacks are dropped.
 */
public class SocketListenerWrapper extends WebSocketListener {

    private volatile WebSocketListener listener;
    /**
     * Starts active but with a null listener, so any callback that arrives before setListener is
     * dropped.
     */
    private volatile boolean active = true;

    public void setListener(WebSocketListener listener) {
        this.listener = listener;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    private WebSocketListener target() {
        // Each callback reads this once. A callback already past this read is still delivered
        // after setActive(false).
        return active ? listener : null;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        WebSocketListener l = target();
        if (l != null) {
            l.onOpen(webSocket, response);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        WebSocketListener l = target();
        if (l != null) {
            l.onMessage(webSocket, text);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        WebSocketListener l = target();
        if (l != null) {
            l.onMessage(webSocket, bytes);
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        WebSocketListener l = target();
        if (l != null) {
            l.onClosing(webSocket, code, reason);
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        WebSocketListener l = target();
        if (l != null) {
            l.onClosed(webSocket, code, reason);
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        WebSocketListener l = target();
        if (l != null) {
            l.onFailure(webSocket, t, response);
        }
    }
}
