// Stand-in for the voice-call service (a real-time voice service, not rebuilt). A call opens a
// room (taking a moment to join): the sender is handed out, the session and the conversation are
// created (with the bot's prologue). Each user turn (speak) is answered with the events a real
// call gives: the user's speech start and transcript, the chat, the agent's speech start and its
// subtitle deltas, and its speech stop once it has spoken (SPEECH_MS of real time, the length of its
// audio, apart from the app's clock). A cancel message stops the agent at once. Without the network
// (setNetworkAvailable) the room fails. What the listener throws is let through.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.voice;

import android.os.Handler;
import android.os.Looper;

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AIVoiceFactory {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** How long joining the room takes. */
    static final long CONNECT_MS = 300;
    /** How long the agent speaks an answer, in real time. */
    static final long SPEECH_MS = 1500;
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
        private boolean speaking;
        /** The user turns so far; a turn's speech ends only while it is the latest. */
        private int turns;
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
            JSONObject message = json("id", UUID.randomUUID().toString(), "event_type", type, "data", data == null ? "{}" : data.toString());
            config.listener.onUserMessageReceived("bot_" + config.botId, message.toString());
        }

        /** A JSON object of the given keys and values. */
        private static JSONObject json(String... keysAndValues) {
            try {
                JSONObject json = new JSONObject();
                for (int i = 0; i < keysAndValues.length; i += 2) {
                    json.put(keysAndValues[i], keysAndValues[i + 1]);
                }
                return json;
            } catch (JSONException e) {
                throw new IllegalStateException(e);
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
                boolean created = conversationId == null || conversationId.isEmpty();
                if (created) {
                    conversationId = String.valueOf(System.currentTimeMillis());
                }
                event("conversation.created", json("conversation_id", conversationId, "prologue", created ? "你好，我在听，请说吧。" : ""));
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
            speaking = false;
        }

        private void stopSpeaking() {
            if (speaking) {
                speaking = false;
                event("audio.agent.speech_stopped", null);
            }
        }

        /** The user says the text; a listening call answers it. */
        public void speak(String text) {
            MAIN.post(() -> {
                if (!joined || !listening) {
                    return;
                }
                String answer = "你说的是「" + text + "」";
                int turn = ++turns;
                event("audio.user.speech_started", null);
                event("conversation.audio_transcript.delta", json("content", text));
                event("conversation.chat.created", json("conversation_id", conversationId));
                speaking = true;
                event("audio.agent.speech_started", null);
                for (int i = 0; i < answer.length(); i += 4) {
                    event("conversation.message.delta", json("role", "assistant", "content_type", "text",
                            "content", answer.substring(i, Math.min(answer.length(), i + 4))));
                }
                event("conversation.chat.completed", json("conversation_id", conversationId));
                Thread speech = new Thread(() -> {
                    try {
                        Thread.sleep(SPEECH_MS);
                    } catch (InterruptedException ignored) {
                    }
                    MAIN.post(() -> {
                        if (turn == turns) {
                            stopSpeaking();
                        }
                    });
                });
                speech.setDaemon(true);
                speech.start();
            });
        }

        @Override
        public void sendUserMessage(String message) {
            sent.add(message);
            try {
                if ("conversation.chat.cancel".equals(new JSONObject(message).optString("event_type"))) {
                    MAIN.post(this::stopSpeaking);
                }
            } catch (JSONException ignored) {
            }
        }
    }
}
