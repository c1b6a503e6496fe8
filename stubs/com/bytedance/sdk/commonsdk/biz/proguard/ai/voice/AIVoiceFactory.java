// Stand-in for the voice-call service (a real-time voice service, not rebuilt). A call opens a
// room (taking a moment to join): the sender is handed out, the session and the conversation are
// created (with the bot's prologue). Each user turn (speak) is answered with the events a real
// call gives: the user's speech start and transcript, the chat, the agent's speech start and its
// subtitle deltas. A cancel message stops the agent. Without the network (setNetworkAvailable) the room fails.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.voice;

import android.os.Handler;
import android.os.Looper;

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AIVoiceFactory {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** How long joining the room takes. */
    static final long CONNECT_MS = 300;
    private static volatile boolean networkAvailable = true;
    private static volatile Service latest;

    public static IAIVoiceService create(AIVoiceConfig config) {
        latest = new Service(config);
        return latest;
    }

    /** The device's network, as the service sees it. */
    public static void setNetworkAvailable(boolean available) {
        networkAvailable = available;
    }

    /** The call made last. */
    public static Service latest() {
        return latest;
    }

    public static class Service implements IAIVoiceService, IAIVoiceService.IAIVoiceSender {
        private final AIVoiceConfig config;
        private final String roomId = "room_" + UUID.randomUUID();
        private boolean joined;
        private boolean listening;
        private String conversationId;
        /** Messages the app sent into the call. */
        public final List<String> sent = new ArrayList<>();

        Service(AIVoiceConfig config) {
            this.config = config;
            this.conversationId = config.conversationId;
        }

        public boolean isListening() {
            return listening;
        }

        private void event(String type, JSONObject data) {
            try {
                JSONObject message = new JSONObject().put("id", UUID.randomUUID().toString()).put("event_type", type)
                        .put("data", data == null ? "{}" : data.toString());
                config.listener.onUserMessageReceived("bot_" + config.botId, message.toString());
            } catch (Exception ignored) {
            }
        }

        @Override
        public void init() {
        }

        @Override
        public void start() {
            MAIN.postDelayed(() -> {
                if (!networkAvailable) {
                    config.listener.onError(-1001, "network unavailable", null);
                    return;
                }
                listening = true;
                if (joined) {
                    return;
                }
                joined = true;
                config.listener.onReadyForSender(this);
                config.listener.onRoomStateChanged(roomId, "user", 0, null);
                event("session.created", null);
                try {
                    boolean created = conversationId == null || conversationId.isEmpty();
                    if (created) {
                        conversationId = String.valueOf(System.currentTimeMillis());
                    }
                    event("conversation.created", new JSONObject().put("conversation_id", conversationId)
                            .put("prologue", created ? "你好，我在听，请说吧。" : ""));
                } catch (Exception ignored) {
                }
            }, CONNECT_MS);
        }

        @Override
        public void stop() {
            listening = false;
        }

        @Override
        public void destroy() {
            listening = false;
            joined = false;
        }

        /** The user says the text; a listening call answers it. */
        public void speak(String text) {
            MAIN.post(() -> {
                if (!joined || !listening) {
                    return;
                }
                try {
                    String answer = "你说的是「" + text + "」";
                    event("audio.user.speech_started", null);
                    event("conversation.audio_transcript.delta", new JSONObject().put("content", text));
                    event("conversation.chat.created", new JSONObject().put("conversation_id", conversationId));
                    event("audio.agent.speech_started", null);
                    for (int i = 0; i < answer.length(); i += 4) {
                        event("conversation.message.delta", new JSONObject().put("role", "assistant")
                                .put("content_type", "text").put("content", answer.substring(i, Math.min(answer.length(), i + 4))));
                    }
                    event("conversation.chat.completed", new JSONObject().put("conversation_id", conversationId));
                } catch (Exception ignored) {
                }
            });
        }

        @Override
        public void sendUserMessage(String message) {
            sent.add(message);
            try {
                if ("conversation.chat.cancel".equals(new JSONObject(message).optString("event_type"))) {
                    MAIN.post(() -> event("audio.agent.speech_stopped", null));
                }
            } catch (Exception ignored) {
            }
        }
    }
}
