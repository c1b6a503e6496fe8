/*
 * Static entry points for the service's RPC endpoints. Each unary method passes a fixed sub-path,
 * the request and the expected response class to call. call adds PATH_PREFIX and hands all of this
 * to RpcServiceProxy with AiApiService as the API class, and the proxy delivers the parsed reply
 * or an error to the RpcCallback. The streaming methods skip call and use RpcServiceProxy.stream
 * on the same prefixed path, delivering one parsed response per event. Nothing here blocks or
 * keeps state.
 */
package com.bytedance.sdk.pai.idl.rpc;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.idl.model.ActionReportRequest;
import com.bytedance.sdk.pai.idl.model.ActionReportResponse;
import com.bytedance.sdk.pai.idl.model.AiSettingsRequest;
import com.bytedance.sdk.pai.idl.model.AiSettingsResponse;
import com.bytedance.sdk.pai.idl.model.CreateOrderRequest;
import com.bytedance.sdk.pai.idl.model.CreateOrderResponse;
import com.bytedance.sdk.pai.idl.model.QueryOrderRequest;
import com.bytedance.sdk.pai.idl.model.QueryOrderResponse;
import com.bytedance.sdk.pai.idl.model.OrderListRequest;
import com.bytedance.sdk.pai.idl.model.OrderListResponse;
import com.bytedance.sdk.pai.idl.model.MemberRightRequest;
import com.bytedance.sdk.pai.idl.model.MemberRightResponse;
import com.bytedance.sdk.pai.idl.model.CancelAgreementRequest;
import com.bytedance.sdk.pai.idl.model.CancelAgreementResponse;
import com.bytedance.sdk.pai.idl.model.QueryProtocolRequest;
import com.bytedance.sdk.pai.idl.model.QueryProtocolResponse;
import com.bytedance.sdk.pai.idl.model.SignProtocolRequest;
import com.bytedance.sdk.pai.idl.model.SignProtocolResponse;
import com.bytedance.sdk.pai.idl.model.FetchAdRequest;
import com.bytedance.sdk.pai.idl.model.FetchAdResponse;
import com.bytedance.sdk.pai.idl.model.AiCreateVideoRequest;
import com.bytedance.sdk.pai.idl.model.AiCreateVideoResponse;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskRequest;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskResponse;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskListRequest;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskListResponse;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskCancelRequest;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskCancelResponse;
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

    /**
     * Every path below is appended to this prefix, so "/settings" becomes /csj_ai/api/v1/settings;
     * changing it moves every endpoint at once.
     */
    public static final String PATH_PREFIX = "/csj_ai/api/v1";

    /**
     * Passed as the API class to every call and stream in this class, so all endpoints share one
     * value.
     */
    public static Class<?> getApiClass() {
        return AiApiService.class;
    }

    /**
     * Shared unary helper that builds the full path and forwards everything else unchanged.
     * responseClass is what the proxy parses the reply into, and the type T ties it to the
     * callback, so a mismatched pair does not compile.
     */
    private static <T> void call(String path, Object request, Class<T> responseClass, RpcCallback<T> callback) {
        RpcServiceProxy.getInstance().call(getApiClass(), PATH_PREFIX + path, request, responseClass, callback);
    }

    /**
     * The setup calls (settings, login and action reporting) each map one request type to one
     * response type.
     */
    public static void aiSettingsAsync(AiSettingsRequest request, RpcCallback<AiSettingsResponse> callback) {
        call("/settings", request, AiSettingsResponse.class, callback);
    }

    public static void loginAsync(LoginRequest request, RpcCallback<LoginResponse> callback) {
        call("/user/login", request, LoginResponse.class, callback);
    }

    public static void actionReportAsync(ActionReportRequest request, RpcCallback<ActionReportResponse> callback) {
        call("/action/report", request, ActionReportResponse.class, callback);
    }

    /**
     * The image calls (text2image, style list and style detail) sit under /image, like face_swap
     * below.
     */
    public static void text2ImageAsync(Text2ImageRequest request, RpcCallback<Text2ImageResponse> callback) {
        call("/image/text2image", request, Text2ImageResponse.class, callback);
    }

    public static void styleListAsync(StyleListRequest request, RpcCallback<StyleListResponse> callback) {
        call("/image/style_list", request, StyleListResponse.class, callback);
    }

    public static void styleDetailAsync(StyleDetailRequest request, RpcCallback<StyleDetailResponse> callback) {
        call("/image/style_detail", request, StyleDetailResponse.class, callback);
    }

    /**
     * Unary chat: the whole reply arrives in one AiChatCompletionsResponse. chatCompletionsStream
     * below uses the same path and request type but delivers the reply in pieces.
     */
    public static void chatCompletionsAsync(AiChatCompletionsRequest request, RpcCallback<AiChatCompletionsResponse> callback) {
        call("/chat/completions", request, AiChatCompletionsResponse.class, callback);
    }

    /** The streamed chat: one AiChatCompletionsResponse an event. */
    public static void chatCompletionsStream(AiChatCompletionsRequest request, RpcServiceProxy.StreamCallback<AiChatCompletionsResponse> callback) {
        // Uses the same /chat/completions path as the unary call; choosing stream instead of call,
        // not the path, is what makes the reply stream.
        RpcServiceProxy.getInstance().stream(getApiClass(), PATH_PREFIX + "/chat/completions", request, AiChatCompletionsResponse.class, callback);
    }

    /**
     * The voice calls, style list and synthesis, sit under /voice.
     */
    public static void voiceStyleListAsync(VoiceStyleListRequest request, RpcCallback<VoiceStyleListResponse> callback) {
        call("/voice/style_list", request, VoiceStyleListResponse.class, callback);
    }

    public static void aiVoiceSynthesisAsync(VoiceSynthesisRequest request, RpcCallback<VoiceSynthesisResponse> callback) {
        call("/voice/synthesis", request, VoiceSynthesisResponse.class, callback);
    }

    /**
     * Posts to /csj_ai/api/v1/image/face_swap.
     */
    public static void faceSwapAsync(AiFaceSwapRequest request, RpcCallback<AiFaceSwapResponse> callback) {
        call("/image/face_swap", request, AiFaceSwapResponse.class, callback);
    }

    /**
     * Its response type, GetBotOnlineInfoResponse, differs from that of the other bot calls, which
     * all parse as CozeChatResponse.
     */
    public static void botInfoAsync(ApiGetBotOnlineInfoRequest request, RpcCallback<GetBotOnlineInfoResponse> callback) {
        call("/bot/info", request, GetBotOnlineInfoResponse.class, callback);
    }

    /** The bot chat: one CozeChatResponse an event, its data the event's JSON. */
    public static void cozeChatStream(ApiCozeChatRequest request, RpcServiceProxy.StreamCallback<CozeChatResponse> callback) {
        // Streams from the fixed /coze/chat path; other bot streams go through cozeStream with
        // their own sub-path.
        RpcServiceProxy.getInstance().stream(getApiClass(), PATH_PREFIX + "/coze/chat", request, CozeChatResponse.class, callback);
    }

    /**
     * The other bot calls (conversations, messages, chats, files) pass the bot platform's JSON
     * through: the reply's data is that JSON as text.
     */
    public static void cozeAsync(String path, Object request, RpcCallback<CozeChatResponse> callback) {
        // path is joined directly, so it needs a leading slash: "/messages" gives
        // /csj_ai/api/v1/coze/messages, while "messages" gives /csj_ai/api/v1/cozemessages.
        call("/coze" + path, request, CozeChatResponse.class, callback);
    }

    /**
     * Streaming counterpart of cozeAsync: the same leading-slash rule holds, and each event parses
     * as CozeChatResponse.
     */
    public static void cozeStream(String path, Object request, RpcServiceProxy.StreamCallback<CozeChatResponse> callback) {
        RpcServiceProxy.getInstance().stream(getApiClass(), PATH_PREFIX + "/coze" + path, request, CozeChatResponse.class, callback);
    }

    /**
     * Payment calls under /pay: creating, querying and listing orders, and reading member rights.
     */
    public static void createOrderAsync(CreateOrderRequest request, RpcCallback<CreateOrderResponse> callback) {
        call("/pay/create_order", request, CreateOrderResponse.class, callback);
    }

    public static void queryOrderAsync(QueryOrderRequest request, RpcCallback<QueryOrderResponse> callback) {
        call("/pay/query_order", request, QueryOrderResponse.class, callback);
    }

    public static void orderListAsync(OrderListRequest request, RpcCallback<OrderListResponse> callback) {
        call("/pay/order_list", request, OrderListResponse.class, callback);
    }

    public static void memberRightAsync(MemberRightRequest request, RpcCallback<MemberRightResponse> callback) {
        call("/pay/member_right", request, MemberRightResponse.class, callback);
    }

    /**
     * Agreement and protocol calls. The two protocol paths nest one level deeper, as
     * /pay/protocol/query and /pay/protocol/sign.
     */
    public static void cancelAgreementAsync(CancelAgreementRequest request, RpcCallback<CancelAgreementResponse> callback) {
        call("/pay/cancel_agreement", request, CancelAgreementResponse.class, callback);
    }

    public static void queryProtocolAsync(QueryProtocolRequest request, RpcCallback<QueryProtocolResponse> callback) {
        call("/pay/protocol/query", request, QueryProtocolResponse.class, callback);
    }

    public static void signProtocolAsync(SignProtocolRequest request, RpcCallback<SignProtocolResponse> callback) {
        call("/pay/protocol/sign", request, SignProtocolResponse.class, callback);
    }

    /**
     * Posts FetchAdRequest to /csj_ai/api/v1/ad/fetch.
     */
    public static void fetchAdAsync(FetchAdRequest request, RpcCallback<FetchAdResponse> callback) {
        call("/ad/fetch", request, FetchAdResponse.class, callback);
    }

    /**
     * The video task endpoints share /video/task and differ only in the last segment: create,
     * query, list and cancel.
     */
    public static void createVideoTaskAsync(AiCreateVideoRequest request, RpcCallback<AiCreateVideoResponse> callback) {
        call("/video/task/create", request, AiCreateVideoResponse.class, callback);
    }

    public static void queryVideoTaskAsync(AiQueryVideoTaskRequest request, RpcCallback<AiQueryVideoTaskResponse> callback) {
        call("/video/task/query", request, AiQueryVideoTaskResponse.class, callback);
    }

    public static void videoTaskListAsync(AiVideoTaskListRequest request, RpcCallback<AiVideoTaskListResponse> callback) {
        call("/video/task/list", request, AiVideoTaskListResponse.class, callback);
    }

    public static void cancelVideoTaskAsync(AiVideoTaskCancelRequest request, RpcCallback<AiVideoTaskCancelResponse> callback) {
        call("/video/task/cancel", request, AiVideoTaskCancelResponse.class, callback);
    }
}
