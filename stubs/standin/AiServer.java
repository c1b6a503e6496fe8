// Stand-in for the AI service (a server that can't be had): it answers the SDK's RPC calls on
// loopback at a port chosen at run time (StandInServer), computing each reply from the request and
// keeping its state (users, reports) in memory. Sign-in is a plain stand-in: a non-empty token signs in as a
// user derived from it.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class AiServer extends StandInServer {

    /** Computes the data of a reply; throwing ServiceError gives a reply with that ret. */
    public interface Route {
        Object handle(JsonObject body, RecordedRequest request) throws ServiceError;
    }

    public static class ServiceError extends Exception {
        final long ret;
        final String subRet;

        public ServiceError(long ret, String msg) {
            this(ret, msg, String.valueOf(ret));
        }

        public ServiceError(long ret, String msg, String subRet) {
            super(msg);
            this.ret = ret;
            this.subRet = subRet;
        }
    }

    public static final String PREFIX = "/csj_ai/api/v1";

    final Gson gson = new Gson();
    final Map<String, Route> routes = new ConcurrentHashMap<>();
    /** access token → the host token it was made from */
    final Map<String, String> users = new ConcurrentHashMap<>();
    public final List<JsonObject> reports = new CopyOnWriteArrayList<>();
    /** While above 0, the service is overloaded: each synthesis call, speech socket or ASR audio frame it refuses (ret 10007, socket event -98) counts it down. */
    public final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
    /** While above 0, the network drops each speech socket it opens, right after the first frame. */
    public final java.util.concurrent.atomic.AtomicInteger drops = new java.util.concurrent.atomic.AtomicInteger();
    /** Every request received, with its path, body and headers. */
    public final List<Received> requests = new CopyOnWriteArrayList<>();

    public static class Received {
        public final String path;
        public final String body;
        public final okhttp3.Headers headers;

        Received(String path, String body, okhttp3.Headers headers) {
            this.path = path;
            this.body = body;
            this.headers = headers;
        }

        public String getPath() {
            return path;
        }

        public String getBody() {
            return body;
        }
    }


    /** A route's reply made of events: streamed one a line, or else only its last chat event. */
    public static class Events extends java.util.ArrayList<JsonObject> {
        public void add(String event, Object data) {
            JsonObject e = new JsonObject();
            e.addProperty("event", event);
            e.add("data", new Gson().toJsonTree(data));
            add(e);
        }
    }

    public AiServer() {
        AiCalls.register(this);
        BotCalls.register(this);
        SpeechCalls.register(this);
        PayCalls.register(this);
        route("/settings", (body, req) -> gson.toJson(settings()));
        route("/user/login", this::login);
        route("/action/report", (body, req) -> {
            reports.add(body);
            JsonObject data = new JsonObject();
            data.addProperty("lock_ad_num", 0);
            return data;
        });
    }

    /** WebSocket endpoints: each upgrade gets a new session. */
    final Map<String, java.util.function.Supplier<SpeechCalls.Session>> sockets = new ConcurrentHashMap<>();

    void socket(String path, java.util.function.Supplier<SpeechCalls.Session> session) {
        sockets.put(PREFIX + path, session);
    }

    public void route(String path, Route route) {
        routes.put(PREFIX + path, route);
    }

    public AiServer start() throws IOException {
        serve();
        return this;
    }

    MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        MockResponse file = file(path);
        if (file != null) {
            return file;
        }
        if (sockets.containsKey(path)) {
            requests.add(new Received(path, "", request.getHeaders()));
            return sockets.get(path).get().upgrade();
        }
        Route route = routes.get(path);
        if (route == null) {
            return new MockResponse().setResponseCode(404);
        }
        String text = request.getBody().readUtf8();
        requests.add(new Received(path, text, request.getHeaders()));
        JsonObject body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        JsonObject reply = new JsonObject();
        reply.addProperty("request_id", UUID.randomUUID().toString());
        try {
            Object data = route.handle(body, request);
            reply.addProperty("ret", 0);
            reply.addProperty("msg", "success");
            if (data != null) {
                reply.add("data", gson.toJsonTree(data));
            }
        } catch (ServiceError e) {
            reply.addProperty("ret", e.ret);
            reply.addProperty("msg", e.getMessage());
            reply.addProperty("sub_ret", e.subRet);
        }
        boolean stream = body.has("stream") && body.get("stream").getAsBoolean();
        if (reply.has("data") && reply.get("data").isJsonArray() && path.startsWith(PREFIX + "/coze/")) {
            StringBuilder lines = new StringBuilder();
            JsonObject last = null;
            for (com.google.gson.JsonElement element : reply.getAsJsonArray("data")) {
                JsonObject line = reply.deepCopy();
                line.add("event", element.getAsJsonObject().get("event"));
                line.addProperty("data", gson.toJson(element.getAsJsonObject().get("data")));
                lines.append(gson.toJson(line)).append('\n');
                if (line.get("event").getAsString().startsWith("conversation.chat.")) {
                    last = line;
                }
            }
            return new MockResponse().setHeader("Content-Type", "application/x-ndjson")
                    .setBody(stream || last == null ? lines.toString() : gson.toJson(last) + "\n");
        }
        if (reply.has("data") && path.startsWith(PREFIX + "/coze/")) {
            // The bot platform's JSON goes through as text.
            reply.addProperty("data", gson.toJson(reply.get("data")));
        }
        if (reply.has("data") && reply.get("data").isJsonArray() && stream) {
            // A streamed reply: one envelope a line, each with one event as its data.
            StringBuilder lines = new StringBuilder();
            for (com.google.gson.JsonElement event : reply.getAsJsonArray("data")) {
                JsonObject line = reply.deepCopy();
                line.add("data", event);
                lines.append(gson.toJson(line)).append('\n');
            }
            return new MockResponse().setHeader("Content-Type", "application/x-ndjson").setBody(lines.toString());
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(reply));
    }

    /** Keeps a file for /files/ and gives its URL. */
    public String serve(String name, byte[] content) {
        files.put(name, content);
        return host() + "/files/" + name;
    }

    /** The signed-in user's host token, or a 10003 error without a valid access token. */
    String user(RecordedRequest request) throws ServiceError {
        String token = request.getHeader("X-Access-Token");
        String user = token == null ? null : users.get(token);
        if (user == null) {
            throw new ServiceError(10003, "not logged in");
        }
        return user;
    }

    static String str(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    JsonObject settings() {
        JsonObject retry = new JsonObject();
        JsonObject defaults = new JsonObject();
        JsonObject tts = new JsonObject();
        tts.addProperty("defaultRetryTimes", 2);
        tts.addProperty("defaultTimeout", 10000);
        defaults.add("/voice/synthesis", tts);
        defaults.add("/ws/asr", tts.deepCopy());
        retry.add("defaultCfgMap", defaults);
        retry.add("retryErrorCodeList", strings("10007"));
        retry.add("retrySubRetList", strings("10007"));
        retry.add("retryEventCodeList", strings("-98"));
        retry.add("retryIntervalMap", new JsonObject());
        JsonObject features = new JsonObject();
        features.addProperty("didDegrade", 0);
        features.addProperty("wsIntervalTime", 60);
        JsonObject settings = new JsonObject();
        settings.add("retryCfg", retry);
        settings.add("featuresCfg", features);
        return settings;
    }

    static JsonArray strings(String... values) {
        JsonArray array = new JsonArray();
        for (String v : values) {
            array.add(v);
        }
        return array;
    }

    Object login(JsonObject body, RecordedRequest request) throws ServiceError {
        String token = str(body, "uuid");
        if (token.isEmpty()) {
            throw new ServiceError(10002, "token is empty");
        }
        String access = "at-" + UUID.nameUUIDFromBytes(token.getBytes());
        users.put(access, token);
        JsonObject user = new JsonObject();
        user.addProperty("user_id", Math.abs((long) token.hashCode()) + 1);
        user.addProperty("nick_name", "user " + token);
        user.addProperty("access_token", access);
        user.addProperty("expires_in", 86400);
        return user;
    }
}
