/*
 * Declares the bot chat's network operations: bot info, file upload, conversations, chat input and
 * cancellation, message lists, tokens, voice and favorites. Results come back through callbacks
 * rather than return values. The one exception is buildVoiceService, which returns a voice service
 * built from an AIVoiceConfig.
 */
package com.alralin.sdk.ai_common.api;

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;
import com.alralin.sdk.ai_common.api.interfaces.IJWTTokenCallback;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.api.model.AIUnlockModel;
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIBotChatConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile;
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo;
import com.alralin.sdk.ai_common.api.model.bot.AIConversation;
import com.alralin.sdk.ai_common.api.model.bot.AICreateConversationRequest;
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail;
import com.alralin.sdk.ai_common.api.model.bot.BotFavoriteList;
import com.alralin.sdk.ai_common.api.model.bot.BotMessageList;
import com.alralin.sdk.ai_common.api.model.bot.BotMessageListRequest;
import com.alralin.sdk.ai_common.api.model.bot.IAIBotChatCallback;

public interface IAINetService {


    /**
     * The series id used here is the same key that uploadBotFile, retrieveAIBotChat and
     * cancelPAIBotChat take.
     */
    void getPAIBotInfo(String seriesId, IAINetCallback<AIBotInfo> callback);


    /**
     * 上传botfile
     */
    void uploadBotFile(String seriesId, String filePath, IAINetCallback<AIBotFile> callback);


    /**
     * 建立聊天会话
     */
    void createAIBotConversation(AICreateConversationRequest createConversationRequest, IAINetCallback<AIConversation> callback);


    /**
     * 恢复聊天
     *
     * @param seriesId       PAI系列ID
     * @param conversationId PAI会话Id
     */
    void retrieveAIBotChat(String seriesId, String conversationId, IAINetCallback<BotChatDetail> callback);


    /**
     * 会话输入
     *
     * @param aiBotChatConfig 输入消息
     * @param callback        会话回调
     */
    void chatPAIBot(AIUnlockModel unlockModel, AIBotChatConfig aiBotChatConfig, IAIBotChatCallback callback);


    /**
     * 结束会话
     *
     * @param seriesId       PAI系列ID
     * @param conversationId PAI会话Id
     */
    void cancelPAIBotChat(String seriesId, String conversationId, IAINetCallback<BotChatDetail> callback);

    /**
     * @param batchChatDetailReq 请求
     * @param callback           回调
     */
    void getPAIBotMessageList(BotMessageListRequest batchChatDetailReq, IAINetCallback<BotMessageList> callback);

    /**
     * 获取token
     *
     * @param callback 回调
     */
    void getJWTToken(IJWTTokenCallback callback);


    /**
     * 根据实时音频流返回语音
     */
    IAIVoiceService buildVoiceService(AIVoiceConfig model);


    /**
     * 收藏相关接口
     */
    void aiBotFavorite(String conversationId, long favorite, IAINetCallback<Boolean> callback);

    /**
     * pageNum and pageCount are plain longs. The interface enforces no range, so valid paging
     * values depend on the implementation.
     */
    void getFavoriteList(long pageNum, long pageCount, IAINetCallback<BotFavoriteList> callback);

    /**
     * Generic callback used by every request here except three: chatPAIBot and getJWTToken take
     * their own callback types, and buildVoiceService returns its result directly.
     */
    interface IAINetCallback<T> {

        /**
         * others carries response metadata; AIOthers can hold a total, a hasMore flag, a request
         * id and arbitrary key-value extras.
         */
        void onSuccess(T data, AIOthers others);

        /**
         * Failure path; the AIError carries a code, such as one of the negative client codes or
         * ERR_SERVER_UNKNOWN, plus a message, subCode and request id.
         */
        void onError(AIError error);
    }

}
