/*
 * Maps the SDK's bot requests onto AiApiService calls and maps the replies back into public model
 * objects. Bot info and chat fill generated request classes. The other calls build a JsonObject
 * with snake_case keys and pass a path. Replies to plain calls go through RpcResult.of, which
 * checks ret and runs the mapper before the result is posted to the main thread. The two streamed
 * calls, chat and submitToolOutputs, share one stream callback from events. It turns each streamed
 * response into an onEvent call and stops forwarding after the first failure.
 */
package com.bytedance.sdk.pai.proguard.service;

import android.util.Base64;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.RpcException;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.ApiCozeChatRequest;
import com.bytedance.sdk.pai.idl.model.ApiGetBotOnlineInfoRequest;
import com.bytedance.sdk.pai.idl.model.BotOnlineInfo;
import com.bytedance.sdk.pai.idl.model.CozeChatResponse;
import com.bytedance.sdk.pai.idl.model.CozeMessage;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.bot.BotChatDetail;
import com.bytedance.sdk.pai.model.bot.BotMessageList;
import com.bytedance.sdk.pai.model.bot.BotMessageListRequest;
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback;
import com.bytedance.sdk.pai.model.bot.OnboardingInfo;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIBotFile;
import com.bytedance.sdk.pai.model.bot.PAIBotInfo;
import com.bytedance.sdk.pai.model.bot.PAIBotMessage;
import com.bytedance.sdk.pai.model.bot.PAIBotSubmitToolOutputsConfig;
import com.bytedance.sdk.pai.model.bot.PAIChatEventType;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;
import com.bytedance.sdk.pai.model.bot.ToolOutput;
import com.bytedance.sdk.pai.utils.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/**
 * The bot calls: bot info, chats (with their events and tool calls), conversations, messages and
 * files.
 */
public class BotService {

    /**
     * Fetches one bot's online info and copies it into a PAIBotInfo. The mapper runs only after
     * RpcResult.of has seen ret 0, so r.data is read only from a successful reply.
     */
    public static void getBotInfo(String botId, IPAIService.IPAICallback<PAIBotInfo> callback) {
        ApiGetBotOnlineInfoRequest request = new ApiGetBotOnlineInfoRequest();
        request.botId = botId;
        AiApiService.botInfoAsync(request, RpcResult.of(callback, r -> {
            BotOnlineInfo data = r.data;
            PAIBotInfo info = new PAIBotInfo();
            info.setBotId(data.botId);
            info.setName(data.name);
            info.setDescription(data.description);
            info.setIconUrl(data.iconUrl);
            // A missing promptInfo leaves the prompt null instead of failing the mapping.
            info.setPrompt(data.promptInfo == null ? null : data.promptInfo.prompt);
            // Onboarding info is built only when the reply carries it, so callers get null
            // otherwise.
            if (data.onboardingInfo != null) {
                OnboardingInfo onboarding = new OnboardingInfo();
                onboarding.setPrologue(data.onboardingInfo.prologue);
                onboarding.setSuggestedQuestions(data.onboardingInfo.suggestedQuestions);
                info.setOnboardingInfo(onboarding);
            }
            return info;
        }));
    }

    /**
     * Starts a streamed chat from the config. Each response reaches the callback as an event, or
     * as one failure.
     */
    public static void chat(PAIUnlockModel model, PAIBotChatConfig config, IPAIBotChatCallback callback) {
        ApiCozeChatRequest request = new ApiCozeChatRequest();
        request.botId = config.getBotId();
        request.conversationId = config.getConversationId();
        request.stream = config.getStream();
        request.customVariables = config.getCustomVariables();
        request.autoSaveHistory = config.getAutoSaveHistory();
        request.metaData = config.getMetaData();
        request.extraParams = config.getExtra();
        // The config's message string must hold a JSON array of messages. It is parsed into an
        // array and wrapped by Arrays.asList, which gives a fixed-size list.
        request.additionalMessages = Arrays.asList(JsonUtils.fromJson(config.getMessageString(), CozeMessage[].class));
        // The unlock type and order id go on the request only when a model is given; with a null
        // model they stay unset.
        if (model != null) {
            request.unlockType = model.getUnlockType();
            request.orderId = model.getMediaConsumeId();
        }
        AiApiService.cozeChatStream(request, events(callback));
    }

    /**
     * Hands the outputs of the tools that a chat required back to it; the chat then goes on, with
     * its events reaching the callback as for chat.
     */
    public static void submitToolOutputs(PAIBotSubmitToolOutputsConfig config, List<ToolOutput> outputs,
                                         IPAIBotChatCallback callback) {
        JsonObject request = new JsonObject();
        request.addProperty("conversation_id", config.getConversationId());
        request.addProperty("chat_id", config.getChatId());
        // Stream defaults to true: only an explicit Boolean.FALSE turns it off, so a null
        // getStream() still streams.
        request.addProperty("stream", !Boolean.FALSE.equals(config.getStream()));
        // The outputs are serialized and parsed back as a JsonArray, so they nest in the body as a
        // JSON array and not as a quoted string.
        request.add("tool_outputs", JsonUtils.fromJson(JsonUtils.toJson(outputs), JsonArray.class));
        AiApiService.cozeStream("/chat/submit_tool_outputs", request, events(callback));
    }

    /**
     * Builds the stream callback used by chat and submitToolOutputs. One instance is made per
     * call, so its state belongs to one stream. After the first failure, later responses are
     * dropped, so the user callback sees onFailure at most once. That failure can be an error
     * reply, an error event, a parse failure or a transport failure.
     */
    private static RpcServiceProxy.StreamCallback<CozeChatResponse> events(final IPAIBotChatCallback callback) {
        return new RpcServiceProxy.StreamCallback<CozeChatResponse>() {
            // Set on the first reported failure and never cleared.
            private boolean failed;

            @Override
            public void onSuccess(CozeChatResponse response) {
                if (failed) {
                    return;
                }
                // Each event is sent with the request id of the response it came from.
                final PAIOthers others = new PAIOthers().setRequestId(response.requestId);
                // A nonzero ret and an error event both end the stream for the caller.
                if (response.ret != 0 || PAIChatEventType.ERROR.equals(response.event)) {
                    failed = true;
                    JsonObject data = response.data == null ? null : JsonUtils.fromJson(response.data, JsonObject.class);
                    // When ret is nonzero, the code and message come from the reply header;
                    // otherwise they come from the event data. For example, ret 0 with an error
                    // event whose data is {"code":4100,"msg":"x"} gives code 4100 and message x.
                    // Data without a code gives ERR_SERVER_UNKNOWN, and data without a msg gives
                    // an empty message.
                    int code = response.ret != 0 ? (int) response.ret : data != null && data.has("code") ? data.get("code").getAsInt() : PAIError.ERR_SERVER_UNKNOWN;
                    String msg = response.ret != 0 ? response.msg : data != null && data.has("msg") ? data.get("msg").getAsString() : "";
                    final PAIError error = PAIError.build(code, msg).subCode(response.subRet).reqId(response.requestId);
                    // User callbacks always go through RpcResult.post to the main thread and are
                    // never called on the stream's own thread.
                    RpcResult.post(() -> callback.onFailure(error));
                    return;
                }
                final String event = response.event;
                PAIBotMessage message = null;
                BotChatDetail detail = null;
                try {
                    // Events under conversation.message. carry a message, and events under
                    // conversation.chat. carry a chat detail. Any other event, or a null one, is
                    // passed on with both left null.
                    if (event != null && event.startsWith("conversation.message.")) {
                        message = JsonUtils.fromJson(response.data, PAIBotMessage.class);
                    } else if (event != null && event.startsWith("conversation.chat.")) {
                        detail = JsonUtils.fromJson(response.data, BotChatDetail.class);
                    }
                } catch (Exception e) {
                    // A payload that fails to parse goes through this callback's own onFailure
                    // with the client parse code, so it also sets failed.
                    onFailure(new RpcException(PAIError.ERR_CLIENT_PARSE_ERR, e.getMessage(), e));
                    return;
                }
                // Copies into final locals so the posted lambda can capture them.
                final PAIBotMessage m = message;
                final BotChatDetail d = detail;
                RpcResult.post(() -> callback.onEvent(event, m, d, others));
            }

            // The end of the stream is not forwarded to the user callback.
            @Override
            public void onComplete() {
            }

            @Override
            public void onFailure(RpcException e) {
                // This guard stops a transport failure that follows an error event from reporting
                // a second failure.
                if (!failed) {
                    failed = true;
                    final PAIError error = RpcResult.error(e);
                    RpcResult.post(() -> callback.onFailure(error));
                }
            }
        };
    }

    /**
     * Cancels a chat and hands back its detail. It shares chatCall with retrieveChat and differs
     * only in path.
     */
    public static void cancelChat(String botId, String conversationId, IPAIService.IPAICallback<BotChatDetail> callback) {
        chatCall("/chat/cancel", botId, conversationId, callback);
    }

    /**
     * Reads the current detail of a chat through the same body and mapping as cancelChat.
     */
    public static void retrieveChat(String botId, String conversationId, IPAIService.IPAICallback<BotChatDetail> callback) {
        chatCall("/chat/retrieve", botId, conversationId, callback);
    }

    /**
     * Sends only bot_id and conversation_id. The reply's data string is parsed into BotChatDetail,
     * and any parse exception becomes ERR_CLIENT_PARSE_ERR inside RpcResult.of.
     */
    private static void chatCall(String path, String botId, String conversationId, IPAIService.IPAICallback<BotChatDetail> callback) {
        JsonObject request = new JsonObject();
        request.addProperty("bot_id", botId);
        request.addProperty("conversation_id", conversationId);
        AiApiService.cozeAsync(path, request, RpcResult.of(callback, r -> JsonUtils.fromJson(r.data, BotChatDetail.class)));
    }

    public static void getMessageList(BotMessageListRequest req, IPAIService.IPAICallback<BotMessageList> callback) {
        JsonObject request = new JsonObject();
        request.addProperty("conversation_id", req.getConversationId());
        request.addProperty("chat_id", req.getChatId());
        request.addProperty("order", req.getOrder());
        request.addProperty("before_id", req.getBeforeId());
        request.addProperty("after_id", req.getAfterId());
        request.addProperty("limit", req.getLimit());
        AiApiService.cozeAsync("/conversation/message/list", request, RpcResult.of(callback, r -> {
            // The reply's data string holds an object whose data member is the message array.
            JsonObject data = JsonUtils.fromJson(r.data, JsonObject.class);
            BotMessageList list = new BotMessageList();
            // The array is serialized again and parsed through a TypeToken, so the list keeps
            // PAIBotMessage as its element type.
            list.setMessageList(JsonUtils.fromJson(JsonUtils.toJson(data.get("data")), new TypeToken<List<PAIBotMessage>>() {
            }.getType()));
            // A missing first_id or last_id gives null, and a missing has_more gives false.
            list.setFirstId(data.has("first_id") ? data.get("first_id").getAsString() : null);
            list.setLastId(data.has("last_id") ? data.get("last_id").getAsString() : null);
            list.setHasMore(data.has("has_more") && data.get("has_more").getAsBoolean());
            return list;
        }));
    }

    public static void createConversation(PAICreateConversationRequest req, IPAIService.IPAICallback<PAIConversation> callback) {
        JsonObject request = new JsonObject();
        request.addProperty("bot_id", req.getBotId());
        // Messages and custom variables are optional. Each is added only when non-null, as nested
        // JSON made by serializing and parsing back.
        if (req.getMessages() != null) {
            request.add("messages", JsonUtils.fromJson(JsonUtils.toJson(req.getMessages()), JsonArray.class));
        }
        if (req.getCustomVariables() != null) {
            request.add("custom_variables", JsonUtils.fromJson(JsonUtils.toJson(req.getCustomVariables()), JsonObject.class));
        }
        AiApiService.cozeAsync("/conversation/create", request, RpcResult.of(callback, r -> JsonUtils.fromJson(r.data, PAIConversation.class)));
    }

    /**
     * Reads the whole file into memory and sends it Base64-encoded. NO_WRAP keeps line breaks out
     * of the string.
     */
    public static void uploadFile(String botId, String localPath, IPAIService.IPAICallback<PAIBotFile> callback) {
        File file = new File(localPath);
        JsonObject request = new JsonObject();
        try {
            request.addProperty("content", Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP));
        } catch (Exception e) {
            // Any read failure, such as a missing or unreadable path, is reported on the main
            // thread as ERR_CLIENT_NEED_PARAMS, and no request is sent.
            RpcResult.fail(callback, PAIError.build(PAIError.ERR_CLIENT_NEED_PARAMS, PAIError.msg(PAIError.ERR_CLIENT_NEED_PARAMS)));
            return;
        }
        request.addProperty("bot_id", botId);
        // Only the last path segment is sent as file_name.
        request.addProperty("file_name", file.getName());
        AiApiService.cozeAsync("/file/upload", request, RpcResult.of(callback, r -> {
            // The reply must contain id, bytes, created_at and file_name. If one is missing, the
            // mapper throws and the callback gets a parse error.
            JsonObject data = JsonUtils.fromJson(r.data, JsonObject.class);
            PAIBotFile botFile = new PAIBotFile();
            botFile.setId(data.get("id").getAsString());
            botFile.setBytes(data.get("bytes").getAsLong());
            botFile.setCreatedAt(data.get("created_at").getAsLong());
            botFile.setFileName(data.get("file_name").getAsString());
            return botFile;
        }));
    }
}
