// Part of the AI service stand-in (a server that can't be had): bots, conversations, messages,
// chats and files, kept in memory. Replies are computed from the user's message; a message
// "toast: <text>" makes the bot require the tool show_toast_method before it answers.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bots, conversations and chats are held only in this object's maps, so they last only as long as
 * the server object does, and a bot's answer is its name plus the user's question echoed back,
 * whereas a real bot platform generates its answers.
 */
final class BotCalls {

    static final String DEFAULT_BOT = "7503445267556220982";

    final AiServer server;
    final Map<String, JsonObject> bots = new ConcurrentHashMap<>();
    final Map<String, List<JsonObject>> conversations = new ConcurrentHashMap<>();
    final Map<String, JsonObject> chats = new ConcurrentHashMap<>();
    final Map<String, String> latestChat = new ConcurrentHashMap<>();

    BotCalls(AiServer server) {
        this.server = server;
        bot(DEFAULT_BOT, "AI 助手", "陪你聊天、答疑的助手", "你好，我是你的 AI 助手，有什么可以帮你？");
        bot("7503445267556220001", "写作助手", "帮你起草和润色文字", "把你想写的主题告诉我吧。");
    }

    static void register(AiServer s) {
        BotCalls b = new BotCalls(s);
        s.route("/bot/info", (body, req) -> {
            JsonObject bot = b.bot(AiServer.str(body, "bot_id")).deepCopy();
            bot.addProperty("icon_url", s.host() + "/files/bot_" + AiServer.str(bot, "bot_id") + ".png");
            return bot;
        });
        s.route("/coze/conversation/create", (body, req) -> {
            b.bot(AiServer.str(body, "bot_id"));
            String id = b.newConversation();
            if (body.has("messages")) {
                for (JsonElement m : body.getAsJsonArray("messages")) {
                    b.conversations.get(id).add(b.message(id, AiServer.str(body, "bot_id"), "", "user", "question",
                            AiServer.str(m.getAsJsonObject(), "content")));
                }
            }
            JsonObject conversation = new JsonObject();
            conversation.addProperty("id", id);
            conversation.addProperty("created_at", System.currentTimeMillis() / 1000);
            conversation.addProperty("last_section_id", id);
            return conversation;
        });
        s.route("/coze/chat", b::chat);
        s.route("/coze/chat/submit_tool_outputs", b::submitToolOutputs);
        s.route("/coze/chat/cancel", (body, req) -> {
            JsonObject chat = b.latest(body);
            String status = chat.get("status").getAsString();
            if (status.equals("completed") || status.equals("failed") || status.equals("canceled")) {
                throw new AiServer.ServiceError(4015, "chat is already " + status);
            }
            chat.addProperty("status", "canceled");
            chat.remove("required_action");
            return chat;
        });
        s.route("/coze/chat/retrieve", (body, req) -> b.latest(body));
        s.route("/coze/conversation/message/list", (body, req) -> {
            List<JsonObject> messages = b.conversation(AiServer.str(body, "conversation_id"));
            String chatId = AiServer.str(body, "chat_id");
            List<JsonObject> picked = new ArrayList<>();
            for (JsonObject m : messages) {
                if (chatId.isEmpty() || chatId.equals(AiServer.str(m, "chat_id"))) {
                    picked.add(m);
                }
            }
            if ("desc".equals(AiServer.str(body, "order"))) {
                java.util.Collections.reverse(picked);
            }
            JsonObject data = new JsonObject();
            data.add("data", s.gson.toJsonTree(picked));
            data.addProperty("first_id", picked.isEmpty() ? "" : AiServer.str(picked.get(0), "id"));
            data.addProperty("last_id", picked.isEmpty() ? "" : AiServer.str(picked.get(picked.size() - 1), "id"));
            data.addProperty("has_more", false);
            return data;
        });
        s.route("/coze/file/upload", (body, req) -> {
            byte[] content = Base64.getDecoder().decode(AiServer.str(body, "content"));
            JsonObject file = new JsonObject();
            file.addProperty("id", "file_" + UUID.randomUUID());
            file.addProperty("bytes", content.length);
            file.addProperty("created_at", System.currentTimeMillis() / 1000);
            file.addProperty("file_name", AiServer.str(body, "file_name"));
            return file;
        });
    }

    void bot(String id, String name, String description, String prologue) {
        JsonObject bot = new JsonObject();
        bot.addProperty("bot_id", id);
        bot.addProperty("name", name);
        bot.addProperty("description", description);
        server.files.put("bot_" + id + ".png", AiCalls.png(AiCalls.solid(48, 48, id.hashCode())));
        JsonObject prompt = new JsonObject();
        prompt.addProperty("prompt", "你是" + name + "，" + description + "。");
        bot.add("prompt_info", prompt);
        JsonObject onboarding = new JsonObject();
        onboarding.addProperty("prologue", prologue);
        onboarding.add("suggested_questions", AiServer.strings("你能做什么？", "讲个笑话"));
        bot.add("onboarding_info", onboarding);
        bots.put(id, bot);
    }

    JsonObject bot(String id) throws AiServer.ServiceError {
        JsonObject bot = bots.get(id);
        if (bot == null) {
            throw new AiServer.ServiceError(4200, "bot not found: " + id);
        }
        return bot;
    }

    String newConversation() {
        String id = String.valueOf(7_000_000_000L + conversations.size() + 1 + (long) (Math.random() * 1_000_000) * 1000);
        conversations.put(id, new java.util.concurrent.CopyOnWriteArrayList<>());
        return id;
    }

    List<JsonObject> conversation(String id) throws AiServer.ServiceError {
        List<JsonObject> messages = conversations.get(id);
        if (messages == null) {
            throw new AiServer.ServiceError(4101, "conversation not found: " + id);
        }
        return messages;
    }

    JsonObject latest(JsonObject body) throws AiServer.ServiceError {
        conversation(AiServer.str(body, "conversation_id"));
        String chatId = latestChat.get(AiServer.str(body, "conversation_id"));
        JsonObject chat = chatId == null ? null : chats.get(chatId);
        if (chat == null || !AiServer.str(chat, "bot_id").equals(AiServer.str(body, "bot_id"))) {
            throw new AiServer.ServiceError(4016, "no chat of this bot in the conversation");
        }
        return chat;
    }

    JsonObject message(String conversationId, String botId, String chatId, String role, String type, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("id", UUID.randomUUID().toString());
        m.addProperty("conversation_id", conversationId);
        m.addProperty("bot_id", botId);
        m.addProperty("chat_id", chatId);
        m.addProperty("role", role);
        m.addProperty("type", type);
        m.addProperty("content", content);
        m.addProperty("content_type", "text");
        m.addProperty("created_at", System.currentTimeMillis() / 1000);
        m.addProperty("updated_at", System.currentTimeMillis() / 1000);
        return m;
    }

    Object chat(JsonObject body, okhttp3.mockwebserver.RecordedRequest req) throws AiServer.ServiceError {
        String botId = AiServer.str(body, "bot_id");
        JsonObject bot = bot(botId);
        String conversationId = AiServer.str(body, "conversation_id");
        if (conversationId.isEmpty()) {
            conversationId = newConversation();
        }
        List<JsonObject> messages = conversation(conversationId);
        String chatId = UUID.randomUUID().toString();
        String question = "";
        if (body.has("additional_messages")) {
            for (JsonElement e : body.getAsJsonArray("additional_messages")) {
                question = AiServer.str(e.getAsJsonObject(), "content");
                messages.add(message(conversationId, botId, chatId, "user", "question", question));
            }
        }
        JsonObject chat = new JsonObject();
        chat.addProperty("id", chatId);
        chat.addProperty("conversation_id", conversationId);
        chat.addProperty("bot_id", botId);
        chat.addProperty("created_at", System.currentTimeMillis() / 1000);
        chat.addProperty("status", "created");
        chats.put(chatId, chat);
        latestChat.put(conversationId, chatId);
        AiServer.Events events = new AiServer.Events();
        events.add("conversation.chat.created", chat.deepCopy());
        chat.addProperty("status", "in_progress");
        events.add("conversation.chat.in_progress", chat.deepCopy());
        String lower = question.trim().toLowerCase();
        if (lower.startsWith("toast:") || lower.startsWith("toast：")) {
            JsonObject function = new JsonObject();
            function.addProperty("name", "show_toast_method");
            JsonObject args = new JsonObject();
            args.addProperty("text", question.trim().substring(6).trim());
            function.addProperty("arguments", server.gson.toJson(args));
            JsonObject call = new JsonObject();
            call.addProperty("id", "call_" + UUID.randomUUID());
            call.addProperty("type", "function");
            call.add("function", function);
            JsonArray calls = new JsonArray();
            calls.add(call);
            JsonObject outputs = new JsonObject();
            outputs.add("tool_calls", calls);
            JsonObject action = new JsonObject();
            action.addProperty("type", "submit_tool_outputs");
            action.add("submit_tool_outputs", outputs);
            chat.addProperty("status", "requires_action");
            chat.add("required_action", action);
            events.add("conversation.chat.requires_action", chat.deepCopy());
        } else {
            answer(events, chat, bot.get("name").getAsString() + "：你说的是「" + question + "」，我记下了。", question);
        }
        events.add("done", new JsonObject());
        return events;
    }

    Object submitToolOutputs(JsonObject body, okhttp3.mockwebserver.RecordedRequest req) throws AiServer.ServiceError {
        JsonObject chat = chats.get(AiServer.str(body, "chat_id"));
        if (chat == null || !"requires_action".equals(AiServer.str(chat, "status"))
                || !AiServer.str(chat, "conversation_id").equals(AiServer.str(body, "conversation_id"))) {
            throw new AiServer.ServiceError(4017, "chat does not wait for tool outputs");
        }
        JsonArray calls = chat.getAsJsonObject("required_action").getAsJsonObject("submit_tool_outputs").getAsJsonArray("tool_calls");
        JsonObject call = calls.get(0).getAsJsonObject();
        String output = null;
        if (body.has("tool_outputs")) {
            for (JsonElement o : body.getAsJsonArray("tool_outputs")) {
                if (AiServer.str(o.getAsJsonObject(), "tool_call_id").equals(AiServer.str(call, "id"))) {
                    output = AiServer.str(o.getAsJsonObject(), "output");
                }
            }
        }
        if (output == null) {
            throw new AiServer.ServiceError(4018, "no output for tool call " + AiServer.str(call, "id"));
        }
        String text = server.gson.fromJson(call.getAsJsonObject("function").get("arguments").getAsString(), JsonObject.class)
                .get("text").getAsString();
        chat.remove("required_action");
        chat.addProperty("status", "in_progress");
        AiServer.Events events = new AiServer.Events();
        events.add("conversation.chat.in_progress", chat.deepCopy());
        answer(events, chat, "已为你弹出提示「" + text + "」，工具返回：" + output, text);
        events.add("done", new JsonObject());
        return events;
    }

    /** Adds the answer's delta and completed events and completes the chat. */
    void answer(AiServer.Events events, JsonObject chat, String answer, String question) {
        String conversationId = AiServer.str(chat, "conversation_id");
        JsonObject message = message(conversationId, AiServer.str(chat, "bot_id"), AiServer.str(chat, "id"), "assistant", "answer", answer);
        int step = (answer.length() + 1) / 2;
        for (int i = 0; i < answer.length(); i += step) {
            JsonObject delta = message.deepCopy();
            delta.addProperty("content", answer.substring(i, Math.min(answer.length(), i + step)));
            events.add("conversation.message.delta", delta);
        }
        events.add("conversation.message.completed", message);
        conversations.get(conversationId).add(message);
        JsonObject usage = new JsonObject();
        usage.addProperty("input_count", question.length());
        usage.addProperty("output_count", answer.length());
        usage.addProperty("token_count", question.length() + answer.length());
        chat.addProperty("status", "completed");
        chat.addProperty("completed_at", System.currentTimeMillis() / 1000);
        chat.add("usage", usage);
        events.add("conversation.chat.completed", chat.deepCopy());
    }
}
