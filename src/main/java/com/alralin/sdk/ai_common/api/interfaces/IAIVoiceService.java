/*
 * Declares the lifecycle of a bot voice call and the two contracts around it. The listener
 * receives room and stream state, sync state, text and binary messages, send results and errors.
 * The sender it is handed lets the host send user messages into the call.
 */
package com.alralin.sdk.ai_common.api.interfaces;

import android.view.ViewGroup;

import java.nio.ByteBuffer;

/**
 * A voice call with a bot: init, then start to talk (stop mutes), destroy at the end. The room's
 * events reach the listener; messages go out through the sender.
 */
public interface IAIVoiceService {

    void init();

    void start();

    void stop();

    void destroy();

    interface IAIVoiceSender {
        void sendUserMessage(String message);
    }

    interface IAIVoiceListener {
        void onError(int code, String message, Throwable throwable);

        void onRoomStateChanged(String roomId, String uid, int state, String extraInfo);

        void onStreamStateChanged(String roomId, String uid, int state, String extraInfo);

        void onAVSyncStateChange(int state);

        void onRoomMessageReceived(String uid, String message);

        void onRoomBinaryMessageReceived(String uid, ByteBuffer message);

        void onUserMessageReceived(String uid, String message);

        void onUserBinaryMessageReceived(String uid, ByteBuffer message);

        void onUserMessageSendResult(long msgid, int error);

        void onRoomMessageSendResult(long msgid, int error);

        /**
         * Until this is called, the listener has no sender to send user messages with.
         */
        void onReadyForSender(IAIVoiceSender sender);

        ViewGroup getVideoContainer();
    }
}
