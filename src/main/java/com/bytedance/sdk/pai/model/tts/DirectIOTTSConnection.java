/*
 * Sends one text to the voice synthesis service and reports the result through the caller's
 * listener. sendTTSMessage builds a request from the config and the unlock model, sends it once,
 * and routes the response through proxyListener. proxyListener may play the audio before passing
 * each event on. It keeps the player it creates so that onError and shutUp can stop and release
 * it. The first non-null message uses up the connection, after which isValid returns false.
 */
package com.bytedance.sdk.pai.model.tts;

import android.os.Build;
import android.util.Base64;
import android.util.Pair;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisData;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisRequest;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisResponse;
import com.bytedance.sdk.pai.idl.net.RpcRetryHandler;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.model.tts.widget.IPAIStreamAudioPlayer;
import com.bytedance.sdk.pai.model.tts.widget.PAIAudioPlayerManager;
import com.bytedance.sdk.pai.proguard.net.ApiPaths;
import com.bytedance.sdk.pai.proguard.report.AdReporter;

public class DirectIOTTSConnection implements IPAITTSConnection{
    PAIUnlockModel unlockModel;
    DirectIOTTSConfig config;
    IPAITTSCompletionsListener listener;
    IPAIStreamAudioPlayer player;
    /**
     * Wraps the caller's listener: on a message it can play the audio first, and on an error it
     * stops any player before passing the error on.
     */
    IPAITTSCompletionsListener proxyListener = new IPAITTSCompletionsListener() {
        @Override
        public void onStart(PAIOthers o) {
            listener.onStart(o);
        }

        @Override
        public void onMessage(PAITTSSpeechEvent event, PAITTSSpeechModel speechModel) {
            // With autoplay on, the whole decoded response is queued as one sentence and the
            // player is completed at once, because all the audio arrives in this single response.
            if (config.getAutoPlay()) {
                player = PAIAudioPlayerManager.INSTANCE.getAudioPlayer(config.getEncoding()); // 获取对应编码的播放器
                player.init();
                player.play();
                player.enqueue(Base64.decode(speechModel.getSpeechData(), Base64.DEFAULT));
                player.sentenceComplete();
                player.complete();
            }
            listener.onMessage(event, speechModel);
        }

        @Override
        public void onEnd(WSEndStatus status) {
            listener.onEnd(status);
        }

        @Override
        public void onError(PAIError error) {
            if (player != null) {
                player.stop();
                player.release();
            }
            listener.onError(error);
        }
    };


    /**
     * Starts true and turns false on the first non-null message; nothing sets it back.
     */
    private boolean valid = true;

    public DirectIOTTSConnection(PAIUnlockModel unlockModel, DirectIOTTSConfig config, IPAITTSCompletionsListener listener) {
        this.unlockModel = unlockModel;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void sendTTSMessage(PAITTSMessage message) {
        if (message == null || !valid) return;
        // Cleared before the type check, so a STREAM_FINISH message also uses up the connection
        // without sending anything.
        valid = false; // 每个连接只发送一次
        String requestUrl = ApiPaths.getTtsUrl();
        AdReporter.reportConnect(requestUrl, null);
        if (message.getType() == PAITTSMessage.TTSMegType.MESSAGE) {
            VoiceSynthesisRequest request = buildRequest(message.getMessage(), config);
            RpcCallback<VoiceSynthesisResponse> callback = new RpcCallback<VoiceSynthesisResponse>() {
                @Override
                public void onSuccess(VoiceSynthesisResponse response) {
                    handleResponse(response);
                }

                public void handleResponse(VoiceSynthesisResponse response) {
                    // A non-zero ret is a service error: it goes to onError with the request id
                    // and sub code, and no start, message or end events follow.
                    if (response.ret != 0) {
                        PAIError err = PAIError.build((int) response.ret, response.msg);
                        err.requestId = response.requestId;
                        err.subCode = response.subRet;
                        proxyListener.onError(err);
                        return;
                    }
                    // On success the listener sees onStart, then onMessage with a null event, then
                    // onEnd, all from this one callback.
                    proxyListener.onStart(new PAIOthers().setRequestId(response.requestId));
                    proxyListener.onMessage(null, toSpeechModel(response.data));
                    proxyListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_SUCCESS));

                }

                @Override
                public void onFailure(RpcException e) {
                    proxyListener.onError(PAIError.build(e.getCode(), e.getMessage()));
                }

            };
            // On Android N and later the call goes through the retry handler, which reads ret and
            // subRet from each response and applies the config's retry settings. Older versions
            // make one direct call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                new RpcRetryHandler.Build<>(AiApiService::aiVoiceSynthesisAsync)
                        .request(request)
                        .rpcCallback(callback)
                        .codeCallback(response -> Pair.create(response.ret, response.subRet))
                        .url(requestUrl)
                        .retryConfig(config.getRetryConfig())
                        .build()
                        .go();
            } else {
                AiApiService.aiVoiceSynthesisAsync(request, callback);
            }
        }
    }

    private PAITTSSpeechModel toSpeechModel(VoiceSynthesisData data) {
        PAITTSSpeechModel model = new PAITTSSpeechModel();
        model.setSpeechData(data.binaryDataBase64);
        model.setSpeechDuration(data.duration);
        return model;
    }

    /**
     * Unlock type and order id are null when no unlock model was given. The config's encoding must
     * be set, or getValue() throws NullPointerException.
     */
    private VoiceSynthesisRequest buildRequest(String message, DirectIOTTSConfig config) {
        VoiceSynthesisRequest request = new VoiceSynthesisRequest();
        request.speedText = message;
        request.voiceType = config.getVoiceType();
        request.encoding = config.getEncoding().getValue();
        request.speedRatio = config.getSpeedRatio();
        request.extra = config.getExtra();
        request.unlockType = unlockModel == null ? null : unlockModel.getUnlockType();
        request.orderId = unlockModel == null ? null : unlockModel.getMediaConsumeId();
        return request;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void shutUp() {
        if (player != null) {
            player.stop();
            player.release();
        }
    }
}
