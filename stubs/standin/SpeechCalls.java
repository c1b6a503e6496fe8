// Part of the AI service stand-in (a server that can't be had): speech synthesis (the direct call
// and the two TTS WebSockets) and recognition (the ASR WebSocket). Audio is generated PCM whose
// length follows the text; the transcript is a plain stand-in computed from the audio received.
// Socket frames from the server are binary JSON, encoded with the X-Salt the upgrade reply gives.
package standin;

import com.bytedance.sdk.pai.utils.PayloadCodec;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okio.ByteString;

final class SpeechCalls {

    static final int MS_PER_CHAR = 100;

    static void register(AiServer s) {
        s.route("/voice/synthesis", (body, req) -> {
            if (StandInServer.countDown(s.busy)) {
                throw new AiServer.ServiceError(10007, "service busy");
            }
            String text = AiServer.str(body, "speed_text");
            if (text.trim().isEmpty()) {
                throw new AiServer.ServiceError(10001, "speed_text is empty");
            }
            voice(AiServer.str(body, "voice_type"));
            byte[] audio = audio(text, 24000, AiServer.str(body, "encoding"));
            JsonObject data = new JsonObject();
            data.addProperty("binary_data_base64", Base64.getEncoder().encodeToString(audio));
            data.addProperty("duration", String.valueOf(text.length() * MS_PER_CHAR));
            data.addProperty("sequence", -1);
            return data;
        });
        s.socket("/ws/asr", () -> new Asr().on(s));
        s.socket("/ws/tts/stream_io", () -> new StreamIo().on(s));
        s.socket("/ws/tts/stream_output", () -> new StreamOutput().on(s));
    }

    static void voice(String voiceType) throws AiServer.ServiceError {
        for (String[] voice : AiCalls.VOICES) {
            if (voice[0].equals(voiceType)) {
                return;
            }
        }
        throw new AiServer.ServiceError(4003, "voice_type not found: " + voiceType);
    }

    static List<String> sentences(String text) {
        List<String> list = new ArrayList<>();
        for (String part : text.split("(?<=[。！？.!?])")) {
            if (!part.trim().isEmpty()) {
                list.add(part.trim());
            }
        }
        return list;
    }

    /** 16-bit mono PCM of a tone, MS_PER_CHAR a character; WAV adds its header. */
    static byte[] audio(String text, int rate, String encoding) throws AiServer.ServiceError {
        if (!encoding.isEmpty() && !encoding.equals("pcm") && !encoding.equals("wav")) {
            throw new AiServer.ServiceError(4004, "encoding not supported: " + encoding);
        }
        int samples = rate * MS_PER_CHAR / 1000 * text.length();
        byte[] pcm = new byte[samples * 2];
        for (int i = 0; i < samples; i++) {
            // The samples are the same sine tone whatever the text or voice_type, and only their
            // count depends on the text: at 24000 Hz each character gives 2400 samples (4800
            // bytes). So unlike a real synthesis service, the audio holds no speech, and the
            // duration reported with it is always the character count times MS_PER_CHAR rather
            // than measured from the speech.
            short v = (short) (Math.sin(2 * Math.PI * 440 * i / rate) * 8000);
            pcm[2 * i] = (byte) v;
            pcm[2 * i + 1] = (byte) (v >> 8);
        }
        if (!encoding.equals("wav")) {
            return pcm;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        java.nio.ByteBuffer h = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        h.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(pcm.length);
        out.write(h.array(), 0, 44);
        out.write(pcm, 0, pcm.length);
        return out.toByteArray();
    }

    /** One socket session: frames in and out are {"event", "payload"} with the payload as text. */
    abstract static class Session extends WebSocketListener {
        final String salt = UUID.randomUUID().toString().substring(0, 8);
        WebSocket socket;
        AiServer server;

        Session on(AiServer server) {
            this.server = server;
            return this;
        }

        MockResponse upgrade() {
            return new MockResponse().setHeader("X-Tt-Logid", "log-" + UUID.randomUUID()).setHeader("X-Salt", salt)
                    .withWebSocketUpgrade(this);
        }

        void send(int event, Object payload) {
            JsonObject frame = new JsonObject();
            frame.addProperty("event", event);
            if (payload != null) {
                frame.addProperty("payload", payload.toString());
            }
            socket.send(ByteString.encodeUtf8(PayloadCodec.encode(frame.toString(), salt)));
        }

        static JsonObject error(int code, String msg) {
            JsonObject error = new JsonObject();
            error.addProperty("code", code);
            error.addProperty("msg", msg);
            error.addProperty("request_id", UUID.randomUUID().toString());
            return error;
        }

        static JsonObject data(JsonObject data) {
            JsonObject payload = new JsonObject();
            payload.add("data", data);
            return payload;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(code, null);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonObject frame = JsonParser.parseString(PayloadCodec.decode(text, salt)).getAsJsonObject();
            String payload = frame.has("payload") ? frame.get("payload").getAsString() : "{}";
            int event = frame.get("event").getAsInt();
            if (event == -1) {
                // The opening frame: the common parameters, answered -2, or -3 without the app id.
                if (StandInServer.countDown(server.drops)) {
                    socket.cancel();
                } else if (StandInServer.countDown(server.busy)) {
                    send(-98, null);
                } else {
                    send(JsonParser.parseString(payload).getAsJsonObject().has("aid") ? -2 : -3, null);
                }
                return;
            }
            try {
                handle(event, frame, JsonParser.parseString(payload).getAsJsonObject());
            } catch (AiServer.ServiceError e) {
                send(-99, error((int) e.ret, e.getMessage()));
            }
        }

        abstract void handle(int event, JsonObject frame, JsonObject payload) throws AiServer.ServiceError;
    }

    static class Asr extends Session {
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        int rate = 16000;
        int sequence;

        @Override
        void handle(int event, JsonObject frame, JsonObject payload) throws AiServer.ServiceError {
            switch (event) {
                case 1:
                    JsonObject audio = payload.has("audio") ? payload.getAsJsonObject("audio") : new JsonObject();
                    rate = audio.has("rate") ? audio.get("rate").getAsInt() : 16000;
                    if (rate != 16000 && rate != 8000) {
                        throw new AiServer.ServiceError(4005, "unsupported audio rate " + rate);
                    }
                    send(50, null);
                    break;
                case 200:
                    if (StandInServer.countDown(server.busy)) {
                        send(-98, null);
                        break;
                    }
                    byte[] chunk = Base64.getMimeDecoder().decode(AiServer.str(payload, "binary_data_base64"));
                    received.write(chunk, 0, chunk.length);
                    boolean last = frame.has("event_flag") && frame.get("event_flag").getAsInt() == 1;
                    sequence++;
                    send(352, data(result(last ? -sequence : sequence)));
                    break;
                default:
                    break;
            }
        }

        /** The transcript says how long the audio was and whether anything was heard in it. */
        JsonObject result(int seq) {
            byte[] pcm = received.toByteArray();
            long energy = 0;
            for (int i = 0; i + 1 < pcm.length; i += 2) {
                energy += Math.abs((short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8)));
            }
            double seconds = pcm.length / 2.0 / rate;
            // Unlike real recognition, the text names no words. It is one of two fixed phrases,
            // chosen only by whether any sample was nonzero, followed by the length of everything
            // received so far. For example, 32000 bytes at 16000 Hz gives 32000 / 2 / 16000 = 1.0
            // seconds. The confidence is always 90.
            String text = String.format(java.util.Locale.ROOT, "%s%.1f秒", energy > 0 ? "有声音" : "静音", seconds);
            JsonObject r = new JsonObject();
            r.addProperty("text", text);
            r.addProperty("confidence", 90);
            JsonArray results = new JsonArray();
            results.add(r);
            JsonObject addition = new JsonObject();
            addition.addProperty("duration", String.valueOf((long) (seconds * 1000)));
            JsonObject response = new JsonObject();
            response.addProperty("reqid", UUID.randomUUID().toString());
            response.addProperty("code", 1000);
            response.addProperty("message", "Success");
            response.addProperty("sequence", seq);
            response.add("result", results);
            response.add("addition", addition);
            return response;
        }
    }

    static class StreamIo extends Session {
        int rate = 24000;
        String encoding = "pcm";

        @Override
        void handle(int event, JsonObject frame, JsonObject payload) throws AiServer.ServiceError {
            switch (event) {
                case 1:
                    send(50, null);
                    break;
                case 100:
                    voice(AiServer.str(payload, "voice_type"));
                    encoding = AiServer.str(payload, "encoding");
                    rate = payload.has("sample_rate") ? Integer.parseInt(AiServer.str(payload, "sample_rate")) : 24000;
                    send(150, null);
                    break;
                case 200:
                    String text = AiServer.str(payload, "speed_text");
                    if (text.trim().isEmpty()) {
                        send(-3, null);
                        return;
                    }
                    for (String sentence : sentences(text)) {
                        send(350, null);
                        JsonObject speech = new JsonObject();
                        speech.addProperty("binary_data_base64", Base64.getEncoder().encodeToString(audio(sentence, rate, encoding)));
                        speech.addProperty("speechDuration", String.valueOf(sentence.length() * MS_PER_CHAR));
                        send(352, data(speech));
                        send(351, null);
                    }
                    break;
                case 102:
                    send(152, null);
                    break;
                default:
                    break;
            }
        }
    }

    static class StreamOutput extends Session {
        @Override
        void handle(int event, JsonObject frame, JsonObject payload) throws AiServer.ServiceError {
            if (event == 200) {
                String text = AiServer.str(payload, "speed_text");
                if (text.trim().isEmpty()) {
                    send(-3, null);
                    return;
                }
                voice(AiServer.str(payload, "voice_type"));
                List<String> list = sentences(text);
                for (int i = 0; i < list.size(); i++) {
                    JsonObject speech = new JsonObject();
                    speech.addProperty("binary_data_base64",
                            Base64.getEncoder().encodeToString(audio(list.get(i), 24000, AiServer.str(payload, "encoding"))));
                    speech.addProperty("sequence", String.valueOf(i == list.size() - 1 ? -(i + 1) : i + 1));
                    send(352, data(speech));
                }
                socket.close(1000, "done");
            }
        }
    }
}
