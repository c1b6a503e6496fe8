/*
 * Implements IPAIService purely by delegation: nearly every method passes its arguments unchanged
 * to a static or singleton service and returns that service's result, adding no checks or state of
 * its own. Generation, chat, style, TTS, voice-type and face-swap calls go to AIRequestDispatcher.
 * The two ASR factories construct their objects directly. Login state goes to UserAccount, and
 * payments go to PayProtocolService, PayLauncher and PayOrderService. Bots go to BotService,
 * targeted ads to TargetAdManager and video tasks to VideoTaskService. Since nothing is stored
 * here, instances are interchangeable, and each caller callback reaches the completing service as
 * is.
 */
package com.bytedance.sdk.pai.core;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.interfaces.IPAIASRRecord;
import com.bytedance.sdk.pai.interfaces.IPAIAsrConnection;
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.PAIAdType;
import com.bytedance.sdk.pai.model.PAIAdn;
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq;
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel;
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest;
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
import com.bytedance.sdk.pai.model.asr.PAIASRConnection;
import com.bytedance.sdk.pai.model.asr.PAIASRRecord;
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
import com.bytedance.sdk.pai.proguard.account.UserAccount;
import com.bytedance.sdk.pai.proguard.service.AIRequestDispatcher;
import com.bytedance.sdk.pai.proguard.report.AdReporter;
import com.bytedance.sdk.pai.proguard.service.BotService;
import com.bytedance.sdk.pai.proguard.service.PayOrderService;
import com.bytedance.sdk.pai.proguard.service.PayProtocolService;
import com.bytedance.sdk.pai.proguard.service.VideoTaskService;
import com.bytedance.sdk.pai.proguard.targetad.TargetAdManager;
import com.bytedance.sdk.pai.core.init.pay.PayLauncher;
import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController;
import com.bytedance.sdk.pai.utils.DeviceInfo;

import java.util.List;

public class PAIServiceProxy implements IPAIService {
    @Override
    public void text2ImageCompletions(PAIUnlockModel model, PAIText2ImageCompletionsReq text2ImageReq, IPAICallback<PAIText2ImageCompletionsModel> callback) {
        // The unlock model, request and callback reach the dispatcher as given; any result or
        // error arrives only through the callback.
        AIRequestDispatcher.text2ImageCompletions(model, text2ImageReq, callback);
    }

    @Override
    public void chatCompletions(PAIUnlockModel model, PAIChatCompletionsReq chatReq, IPAIChatCompletionsCallback callback) {
        // The chat callback is the dedicated IPAIChatCompletionsCallback rather than IPAICallback,
        // and it is handed on unwrapped.
        AIRequestDispatcher.chatCompletions(model, chatReq, callback);
    }

    @Override
    public void text2ImageStyleList(PAIText2ImageStyleListReq req, IPAICallback<PAIText2ImageStyleListModel> callback) {
        AIRequestDispatcher.text2ImageStyleList(req, callback);
    }

    @Override
    public void text2ImageStyleDetail(PAIText2ImageStyleDetailReq req, IPAICallback<PAIText2ImageStyleDetailModel> callback) {
        AIRequestDispatcher.text2ImageStyleDetail(req, callback);
    }

    @Override
    public void onCustomAdShow(PAIAdn adn, PAIAdType adType, String adId) {
        // Fire-and-forget report: there is no callback and no return value, so a failed report is
        // not visible to the caller.
        AdReporter.onCustomAdShow(adn, adType, adId);
    }

    @Override
    public void onCustomAdClose(PAIAdType adType) {
        // Only the ad type is passed, so at this layer a close cannot be tied to the adId given to
        // onCustomAdShow.
        AdReporter.onCustomAdClose(adType);
    }

    @Override
    public String getDeviceId() {
        // Read from the DeviceInfo singleton on every call and not cached here, so it reflects
        // whatever DeviceInfo holds at that moment.
        return DeviceInfo.getInstance().getDid();
    }

    @Override
    public IPAITTSConnection createPAITTSConnection(PAIUnlockModel model, IPAITTSConfig ttsConfig, IPAITTSCompletionsListener listener) {
        // The TTS connection comes from AIRequestDispatcher, whereas the ASR objects below are
        // built directly in this class.
        return AIRequestDispatcher.createTTSConnection(model, ttsConfig, listener);
    }

    @Override
    public IPAIASRRecord createPAIASRRecord(PAIUnlockModel model, PAIASRConfig asrConfig, IPAIAsrListener listener) {
        // A new record per call; the listener is bound to that object, so the caller must keep the
        // returned reference to use it.
        return new PAIASRRecord(model, asrConfig, listener);
    }

    @Override
    public IPAIAsrConnection createPAIASRConnection(PAIUnlockModel model, PAIASRConfig asrConfig, IPAIAsrListener listener) {
        // Same arguments as createPAIASRRecord, but each call builds a separate PAIASRConnection.
        return new PAIASRConnection(model, asrConfig, listener);
    }

    @Override
    public void voiceTypeList(PAIVoiceTypeListReq req, IPAICallback<PAIVoiceTypeListModel> callback) {
        AIRequestDispatcher.voiceTypeList(req, callback);
    }

    @Override
    public void login(String token, IPAICallback<PAIUser> callback) {
        // Login and logout share UserAccount.updateLogin; a non-null token is the login case.
        UserAccount.getInstance().updateLogin(token, callback);
    }

    @Override
    public boolean isLogin() {
        // Reads the same UserAccount singleton that login and logout update, so all three work on
        // one login state.
        return UserAccount.getInstance().isLogin();
    }

    @Override
    public void logout(IPAICallback<PAIUser> callback) {
        // Logout is expressed as updateLogin with a null token, reporting through the same PAIUser
        // callback type as login.
        UserAccount.getInstance().updateLogin(null, callback);
    }

    @Override
    public void getPayProtocol(List<Long> productIdList, IPAICallback<List<PAIProtocol>> callback) {
        // The product id list goes to PayProtocolService unchanged. For example, a list of two ids
        // asks for the protocols of both products.
        PayProtocolService.getPayProtocol(productIdList, callback);
    }

    @Override
    public void signedPayProtocol(List<Long> productIdList, IPAICallback<Boolean> callback) {
        // Takes the same product id list shape as getPayProtocol, with a Boolean result that
        // reports the signing.
        PayProtocolService.signedPayProtocol(productIdList, callback);
    }

    @Override
    public void pay(String productId, IPAICallback<PAIOrder> callback) {
        // Payment is started through PayLauncher, while order checks and listings go to
        // PayOrderService.
        PayLauncher.pay(productId, callback);
    }

    @Override
    public void checkOrder(String orderId, IPAICallback<PAIOrder> callback) {
        PayOrderService.checkOrder(orderId, callback);
    }

    @Override
    public void queryPayOrders(int pageNo, int pageSize, IPAICallback<PAIOrderListRsp> callback) {
        // Page number and size are passed through without validation.
        PayOrderService.queryPayOrders(pageNo, pageSize, callback);
    }

    @Override
    public void queryPayRenewal(IPAICallback<PAIRenewal> callback) {
        PayOrderService.queryPayRenewal(callback);
    }

    @Override
    public void cancelRenewal(long orderId, long pageSize, IPAICallback<PAIRenewal> callback) {
        // Both long values go to PayOrderService exactly as received.
        PayOrderService.cancelRenewal(orderId, pageSize, callback);
    }

    @Override
    public void getPAIBotInfo(String botId, IPAICallback<PAIBotInfo> callback) {
        BotService.getBotInfo(botId, callback);
    }

    @Override
    public void chatPAIBot(PAIUnlockModel model, PAIBotChatConfig chatReq, IPAIBotChatCallback callback) {
        BotService.chat(model, chatReq, callback);
    }

    @Override
    public void cancelPAIBotChat(String botId, String conversationId, IPAICallback<BotChatDetail> cb) {
        BotService.cancelChat(botId, conversationId, cb);
    }

    @Override
    public void getPAIBotMessageList(BotMessageListRequest request, IPAICallback<BotMessageList> cb) {
        BotService.getMessageList(request, cb);
    }

    @Override
    public void uploadBotFile(String botId, String localPath, IPAICallback<PAIBotFile> cb) {
        // The local path is passed as a plain string; this layer neither opens nor checks the
        // file.
        BotService.uploadFile(botId, localPath, cb);
    }

    @Override
    public void createPAIBotConversation(PAICreateConversationRequest request, IPAICallback<PAIConversation> cb) {
        BotService.createConversation(request, cb);
    }

    @Override
    public void retrievePAIBotChat(String conversationId, String messageId, IPAICallback<BotChatDetail> cb) {
        // Both string arguments are passed to BotService in the order received.
        BotService.retrieveChat(conversationId, messageId, cb);
    }

    @Override
    public void initTargetAdModule(PAITargetAdPrivacyController privacyController) {
        // Companion is the Kotlin companion object of TargetAdManager, reached from Java through
        // this name.
        TargetAdManager.Companion.initModule(privacyController);
    }

    @Override
    public void queryAd(PAIAdRequest adRequest, IPAICallback<PAIAd> callback) {
        // Ad queries go to the same TargetAdManager companion that initTargetAdModule configures.
        TargetAdManager.Companion.queryAd(adRequest, callback);
    }

    @Override
    public void faceSwap(PAIFaceSwapRequest request, IPAICallback<PAIFaceSwapImageModel> cb) {
        // Unlike the other AIRequestDispatcher generation calls, face swap takes no
        // PAIUnlockModel.
        AIRequestDispatcher.faceSwap(request, cb);
    }

    @Override
    public void createAiVideoTask(PAIVideoTaskRequest request, IPAICallback<String> cb) {
        // Creation reports a String, the same type that queryAiVideoTask and deleteAiVideoTask
        // take as taskId.
        VideoTaskService.createTask(request, cb);
    }

    @Override
    public void queryAiVideoTask(String taskId, IPAICallback<PAIVideoTaskDetail> cb) {
        VideoTaskService.queryTask(taskId, cb);
    }

    @Override
    public void queryAiVideoTaskList(PAIVideoTaskListRequest request, IPAICallback<PAIVideoTaskListDetail> cb) {
        VideoTaskService.queryTaskList(request, cb);
    }

    @Override
    public void deleteAiVideoTask(String taskId, IPAICallback<Boolean> cb) {
        // Deletion reports its outcome as a Boolean through the callback, not as a return value.
        VideoTaskService.deleteTask(taskId, cb);
    }
}
