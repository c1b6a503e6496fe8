/*
 * Declares the operations the SDK offers to callers: text-to-image, chat, speech, login, payment,
 * bot, ad and video-task calls. Most methods return nothing and hand their outcome to an
 * IPAICallback. Its onSuccess gets the typed value plus a PAIOthers object, and its onError gets a
 * PAIError. chatCompletions uses its own callback pair instead. The speech factories return a
 * connection or record object that is built around the listener the caller passes in.
 * PAIServiceProxy implements every method by forwarding to static or singleton services.
 */
package com.bytedance.sdk.pai;

import com.bytedance.sdk.pai.interfaces.IPAIASRRecord;
import com.bytedance.sdk.pai.interfaces.IPAIAsrConnection;
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.PAIAdType;
import com.bytedance.sdk.pai.model.PAIAdn;
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel;
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel;
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.PAIUser;
import com.bytedance.sdk.pai.model.ad.PAIAd;
import com.bytedance.sdk.pai.model.ad.PAIAdRequest;
import com.bytedance.sdk.pai.model.asr.PAIASRConfig;
import com.bytedance.sdk.pai.model.bot.BotChatDetail;
import com.bytedance.sdk.pai.model.bot.BotMessageList;
import com.bytedance.sdk.pai.model.bot.BotMessageListRequest;
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIBotFile;
import com.bytedance.sdk.pai.model.bot.PAIBotInfo;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;
import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp;
import com.bytedance.sdk.pai.model.pay.PAIProtocol;
import com.bytedance.sdk.pai.model.pay.PAIRenewal;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListModel;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListReq;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest;
import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController;

import java.util.List;

/**
 * 提供给调用方使用的API列表。
 */
public interface IPAIService {

    /**
     * Answered directly as a return value, not through a callback. PAIServiceProxy reads it from
     * the DeviceInfo singleton on each call.
     */
    String getDeviceId();

    /**
     * 文生图
     *
     * @param text2ImageReq /
     * @param callback      回调
     **/
    void text2ImageCompletions(
            PAIUnlockModel model,
            PAIText2ImageCompletionsReq text2ImageReq,
            IPAICallback<PAIText2ImageCompletionsModel> callback);

    /**
     * 聊天助理
     *
     * @param model       /
     * @param chatReq     请求
     * @param callback 回调
     * */
    void chatCompletions(
            PAIUnlockModel model,
            PAIChatCompletionsReq chatReq,
            IPAIChatCompletionsCallback callback);

    /**
     * 系统风格列表
     *
     * @param req     请求
     * @param callback 回调
     * */
    void text2ImageStyleList(
            final PAIText2ImageStyleListReq req,
            IPAICallback<PAIText2ImageStyleListModel> callback);

    /**
     * 系统风格详情
     *
     * @param req     请求
     * @param callback 回调
     * */
    void text2ImageStyleDetail(
            final PAIText2ImageStyleDetailReq req,
            IPAICallback<PAIText2ImageStyleDetailModel> callback);

    /**
     * 自定义上报 广告
     * @param adn /
     * @param adType /
     * @param adId 广告Id
     */
    void onCustomAdShow(PAIAdn adn, PAIAdType adType, String adId);

    /**
     * 自定义上报 广告
     * @param adType /
     */
    void onCustomAdClose(PAIAdType adType);

    // TTS

    /**
     * 创建流式TTS连接
     * */
    IPAITTSConnection createPAITTSConnection(
            PAIUnlockModel model,
            IPAITTSConfig ttsConfig,
            IPAITTSCompletionsListener listener);

    /**
     * Takes the same three arguments as createPAIASRConnection but returns a record type.
     * PAIServiceProxy builds a new PAIASRRecord on every call, so each call yields a separate
     * object tied to its own listener.
     */
    IPAIASRRecord createPAIASRRecord(
            PAIUnlockModel model,
            PAIASRConfig asrConfig,
            IPAIAsrListener listener);

    /**
     * PAIServiceProxy constructs a fresh PAIASRConnection per call. Unlike the TTS connection, it
     * is not obtained from AIRequestDispatcher.
     */
    IPAIAsrConnection createPAIASRConnection(
            PAIUnlockModel model,
            PAIASRConfig asrConfig,
            IPAIAsrListener listener);

    /**
     * 拉取支持的音色
     * */
    void voiceTypeList(
            final PAIVoiceTypeListReq req,
            IPAICallback<PAIVoiceTypeListModel> callback);

    // login

    void login(String token, IPAICallback<PAIUser> callback);

    /**
     * Synchronous check of the login state held by UserAccount, the same object that login and
     * logout update.
     */
    boolean isLogin();

    /**
     * Takes no token. PAIServiceProxy implements it as the login path with a null token.
     */
    void logout(IPAICallback<PAIUser> callback);

    // pay

    /**
     * 获取协议列表
     */
    void getPayProtocol(List<Long> productIdList, IPAICallback<List<PAIProtocol>> callback);

    /**
     * 已阅读协议 并且同意
     */
    void signedPayProtocol(List<Long> productIdList, IPAICallback<Boolean> callback);

    /**
     * 支付
     */
    void pay(String productId, final IPAICallback<PAIOrder> callback);

    /**
     * 查询订单
     */
    void checkOrder(String orderId, IPAICallback<PAIOrder> callback);

    /**
     * Both paging values pass unchanged to PayOrderService, and no range check happens at this
     * layer.
     */
    void queryPayOrders(int pageNo, int pageSize, IPAICallback<PAIOrderListRsp> callback);

    /**
     * Needs no input besides the callback, which receives a PAIRenewal.
     */
    void queryPayRenewal(IPAICallback<PAIRenewal> callback);

    /**
     * Both long arguments are forwarded as given. The result is a PAIRenewal, the same type
     * queryPayRenewal delivers.
     */
    void cancelRenewal(long orderId, long pageSize, IPAICallback<PAIRenewal> callback);

    // --- PAI Bot API start ---
    /**
     * 获取Bot详细信息
     */
    void getPAIBotInfo(String botId, IPAICallback<PAIBotInfo> callback);

    /**
     * AI bot 交互
     */
    void chatPAIBot(
            PAIUnlockModel model,
            PAIBotChatConfig chatReq,
            IPAIBotChatCallback callback);

    /**
     * 取消bot会话
     */
    void cancelPAIBotChat(String botId, String conversationId, IPAICallback<BotChatDetail> cb);

    /**
     * 获取bot历史会话记录
     */
    void getPAIBotMessageList(BotMessageListRequest request, IPAICallback<BotMessageList> cb);

    /**
     * 创建bot上下文会话session
     */
    void createPAIBotConversation(PAICreateConversationRequest request, IPAICallback<PAIConversation> cb);

    /**
     * 获取bot会话详情
     */
    void retrievePAIBotChat(String botId, String conversationId, IPAICallback<BotChatDetail> cb);

    /**
     * 上传文件
     */
    void uploadBotFile(String botId, String localPath, IPAICallback<PAIBotFile> cb);
    // --- PAI Bot API end---

    // 流量联盟
    void initTargetAdModule(PAITargetAdPrivacyController privacyController);

    /**
     * Served by TargetAdManager, the same module that initTargetAdModule sets up with its privacy
     * controller.
     */
    void queryAd(PAIAdRequest adRequest, IPAICallback<PAIAd> callback);

    /**
     * 换脸API
     *
     * @param request /
     * @param cb /
     */
    void faceSwap(PAIFaceSwapRequest request, IPAICallback<PAIFaceSwapImageModel> cb);

    // VideoTask begin
    /**
     * 创建AI视频生成任务
     *
     * @param request /
     * @param cb      /
     */
    void createAiVideoTask(PAIVideoTaskRequest request, IPAICallback<String> cb);

    /**
     * 查询AI视频生成详情
     *
     * @param taskId task id
     * @param cb     /
     */
    void queryAiVideoTask(String taskId, IPAICallback<PAIVideoTaskDetail> cb);

    /**
     * 查询AI视频生成列表详情
     *
     * @param request task list req
     * @param cb      /
     */
    void queryAiVideoTaskList(PAIVideoTaskListRequest request, IPAICallback<PAIVideoTaskListDetail> cb);

    /**
     * 删除AI视频生成任务
     *
     * @param taskId /
     * @param cb     /
     */
    void deleteAiVideoTask(String taskId, IPAICallback<Boolean> cb);
    // VideoTask end

    interface IPAICallback<T> {
        /**
         * Receives the typed result of the call together with a PAIOthers value.
         */
        void onSuccess(T obj, PAIOthers others);

        /**
         * Failure path; it gets a PAIError in place of a result.
         */
        void onError(PAIError paiError);
    }

    /**
     * Used only by chatCompletions. Its success method is onEvent rather than onSuccess, and it
     * has its own failure method.
     */
    interface IPAIChatCompletionsCallback {
        void onEvent(PAIChatCompletionsModel model, PAIOthers others);

        void onFailure(PAIError paiError);
    }

}
