package com.bytedance.sdk.pai.idl.rpc;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.idl.model.ActionReportRequest;
import com.bytedance.sdk.pai.idl.model.ActionReportResponse;
import com.bytedance.sdk.pai.idl.model.AiSettingsRequest;
import com.bytedance.sdk.pai.idl.model.AiSettingsResponse;
import com.bytedance.sdk.pai.idl.model.LoginRequest;
import com.bytedance.sdk.pai.idl.model.LoginResponse;
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsRequest;
import com.bytedance.sdk.pai.idl.model.ApiCozeChatRequest;
import com.bytedance.sdk.pai.idl.model.ApiGetBotOnlineInfoRequest;
import com.bytedance.sdk.pai.idl.model.CozeChatResponse;
import com.bytedance.sdk.pai.idl.model.GetBotOnlineInfoResponse;
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsResponse;
import com.bytedance.sdk.pai.idl.model.AiFaceSwapRequest;
import com.bytedance.sdk.pai.idl.model.AiFaceSwapResponse;
import com.bytedance.sdk.pai.idl.model.StyleDetailRequest;
import com.bytedance.sdk.pai.idl.model.StyleDetailResponse;
import com.bytedance.sdk.pai.idl.model.StyleListRequest;
import com.bytedance.sdk.pai.idl.model.StyleListResponse;
import com.bytedance.sdk.pai.idl.model.Text2ImageRequest;
import com.bytedance.sdk.pai.idl.model.Text2ImageResponse;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisRequest;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisResponse;
import com.bytedance.sdk.pai.idl.model.VoiceStyleListRequest;
import com.bytedance.sdk.pai.idl.model.VoiceStyleListResponse;

/**
 * The service's RPC calls: one async method per wire request, each posted to its path.
 */
public class AiApiService {

    public static final String PATH_PREFIX = "/csj_ai/api/v1";

    public static Class<?> getApiClass() {
        return AiApiService.class;
    }

    private static <T> void call(String path, Object request, Class<T> responseClass, RpcCallback<T> callback) {
        RpcServiceProxy.getInstance().call(getApiClass(), PATH_PREFIX + path, request, responseClass, callback);
    }

    public static void aiSettingsAsync(AiSettingsRequest request, RpcCallback<AiSettingsResponse> callback) {
        call("/settings", request, AiSettingsResponse.class, callback);
    }

    public static void loginAsync(LoginRequest request, RpcCallback<LoginResponse> callback) {
        call("/user/login", request, LoginResponse.class, callback);
    }

    public static void actionReportAsync(ActionReportRequest request, RpcCallback<ActionReportResponse> callback) {
        call("/action/report", request, ActionReportResponse.class, callback);
    }

    public static void text2ImageAsync(Text2ImageRequest request, RpcCallback<Text2ImageResponse> callback) {
        call("/image/text2image", request, Text2ImageResponse.class, callback);
    }

    public static void styleListAsync(StyleListRequest request, RpcCallback<StyleListResponse> callback) {
        call("/image/style_list", request, StyleListResponse.class, callback);
    }

    public static void styleDetailAsync(StyleDetailRequest request, RpcCallback<StyleDetailResponse> callback) {
        call("/image/style_detail", request, StyleDetailResponse.class, callback);
    }

    public static void chatCompletionsAsync(AiChatCompletionsRequest request, RpcCallback<AiChatCompletionsResponse> callback) {
        call("/chat/completions", request, AiChatCompletionsResponse.class, callback);
    }

    /** The streamed chat: one AiChatCompletionsResponse an event. */
    public static void chatCompletionsStream(AiChatCompletionsRequest request, RpcServiceProxy.StreamCallback<AiChatCompletionsResponse> callback) {
        RpcServiceProxy.getInstance().stream(getApiClass(), PATH_PREFIX + "/chat/completions", request, AiChatCompletionsResponse.class, callback);
    }

    public static void voiceStyleListAsync(VoiceStyleListRequest request, RpcCallback<VoiceStyleListResponse> callback) {
        call("/voice/style_list", request, VoiceStyleListResponse.class, callback);
    }

    public static void aiVoiceSynthesisAsync(VoiceSynthesisRequest request, RpcCallback<VoiceSynthesisResponse> callback) {
        call("/voice/synthesis", request, VoiceSynthesisResponse.class, callback);
    }

    public static void faceSwapAsync(AiFaceSwapRequest request, RpcCallback<AiFaceSwapResponse> callback) {
        call("/image/face_swap", request, AiFaceSwapResponse.class, callback);
    }

    public static void botInfoAsync(ApiGetBotOnlineInfoRequest request, RpcCallback<GetBotOnlineInfoResponse> callback) {
        call("/bot/info", request, GetBotOnlineInfoResponse.class, callback);
    }

    /** The bot chat: one CozeChatResponse an event, its data the event's JSON. */
    public static void cozeChatStream(ApiCozeChatRequest request, RpcServiceProxy.StreamCallback<CozeChatResponse> callback) {
        RpcServiceProxy.getInstance().stream(getApiClass(), PATH_PREFIX + "/coze/chat", request, CozeChatResponse.class, callback);
    }

    /**
     * The other bot calls (conversations, messages, chats, files) pass the bot platform's JSON
     * through: the reply's data is that JSON as text.
     */
    public static void cozeAsync(String path, Object request, RpcCallback<CozeChatResponse> callback) {
        call("/coze" + path, request, CozeChatResponse.class, callback);
    }

    public static void cozeStream(String path, Object request, RpcServiceProxy.StreamCallback<CozeChatResponse> callback) {
        RpcServiceProxy.getInstance().stream(getApiClass(), PATH_PREFIX + "/coze" + path, request, CozeChatResponse.class, callback);
    }
}
