/*
 * Turns the public AI requests into wire requests, sends them through AiApiService, and maps each
 * reply into the public model for the caller's callback. Image generation and non-streamed chat go
 * through RpcRetryHandler with the request's retry config. The style, voice and face-swap calls
 * call AiApiService directly. Streamed chat holds back one event, so only the final event has
 * hasMore false. An unlock model adds its unlock type and order id to the image and chat calls,
 * while the TTS call only builds a connection object picked by the config's class.
 */
package com.bytedance.sdk.pai.proguard.service;

import android.util.Base64;
import android.util.Pair;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsRequest;
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsResponse;
import com.bytedance.sdk.pai.idl.model.AiFaceSwapRequest;
import com.bytedance.sdk.pai.idl.model.LogoInfo;
import com.bytedance.sdk.pai.idl.model.Message;
import com.bytedance.sdk.pai.idl.model.StyleDetailRequest;
import com.bytedance.sdk.pai.idl.model.StyleListRequest;
import com.bytedance.sdk.pai.idl.model.Text2ImageRequest;
import com.bytedance.sdk.pai.idl.model.Text2ImageResponse;
import com.bytedance.sdk.pai.idl.model.VoiceStyleListRequest;
import com.bytedance.sdk.pai.idl.net.RpcRetryHandler;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel;
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq;
import com.bytedance.sdk.pai.model.PAIChatConfig;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel;
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest;
import com.bytedance.sdk.pai.model.PAILogoInfo;
import com.bytedance.sdk.pai.model.PAIMessage;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq;
import com.bytedance.sdk.pai.model.PAIText2ImageConfig;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConfig;
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConnection;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListModel;
import com.bytedance.sdk.pai.model.tts.StreamIOTTSConfig;
import com.bytedance.sdk.pai.model.tts.StreamIOTTSConnection;
import com.bytedance.sdk.pai.model.tts.StreamOutputTTSConfig;
import com.bytedance.sdk.pai.model.tts.StreamOutputTTSConnection;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListReq;
import com.bytedance.sdk.pai.utils.JsonUtils;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The AI calls: each maps the public request to its wire request, calls the service and maps the
 * reply back to the public model.
 */
public class AIRequestDispatcher {

    /**
     * Round-trips through JSON, so fields match by their JSON names. A wire field the model lacks
     * is dropped, and a model field missing from the wire keeps its default.
     */
    private static <T> T convert(Object wire, Class<T> model) {
        return JsonUtils.fromJson(JsonUtils.toJson(wire), model);
    }

    /**
     * Pairs the code with the message that PAIError.msg gives for it.
     */
    private static PAIError error(int code) {
        return PAIError.build(code, PAIError.msg(code));
    }

    public static void text2ImageCompletions(PAIUnlockModel model, PAIText2ImageCompletionsReq req,
                                             IPAIService.IPAICallback<PAIText2ImageCompletionsModel> callback) {
        PAIText2ImageConfig config = req.getConfig();
        // Boolean.TRUE.equals treats a null answer as legal. An illegal size fails the callback
        // before any request is made.
        if (config != null && Boolean.TRUE.equals(config.isParamIllegal())) {
            RpcResult.fail(callback, error(PAIError.ERR_CLIENT_ORIGIN_IMAGE_WIDTH_HEIGHT_ILLEGAL));
            return;
        }
        Text2ImageRequest request = new Text2ImageRequest();
        // The prompt is always copied. The config fields are copied only when a config is present;
        // otherwise they keep the wire request's defaults.
        request.prompt = req.getPrompt();
        if (config != null) {
            request.binaryDataBase64 = config.getBinaryDataBase64();
            request.strength = config.getStrength();
            request.seed = config.getSeed();
            request.scale = config.getScale();
            request.ddimSteps = config.getDdimSteps();
            // The logo goes through logoInfo, which fills a missing position or language with 0.
            request.logoInfo = logoInfo(config.getLogoInfo());
            request.width = config.getWidth();
            request.height = config.getHeight();
            request.returnUrl = config.getReturnUrl();
            request.extra = config.getExtra();
            request.reqKey = config.getReqKey();
            request.reqScheduleConf = config.getReqScheduleConf();
            request.usePreLlm = config.getUsePreLlm();
            request.useSr = config.getUseSr();
        }
        // An unlock model adds its unlock type, and its media consume id as the order id; without
        // a model, neither is set.
        if (model != null) {
            request.unlockType = model.getUnlockType();
            request.orderId = model.getMediaConsumeId();
        }
        // The handler wraps text2ImageAsync. rpcCallback maps the reply's data to the public
        // model, and codeCallback hands the handler each reply's ret and subRet. The request's own
        // retry config and this path go along with it.
        new RpcRetryHandler.Build<Text2ImageRequest, Text2ImageResponse>(AiApiService::text2ImageAsync)
                .request(request)
                .rpcCallback(RpcResult.of(callback, r -> convert(r.data, PAIText2ImageCompletionsModel.class)))
                .codeCallback(r -> Pair.create(r.ret, r.subRet))
                .retryConfig(req.getRetryConfig())
                .url(AiApiService.PATH_PREFIX + "/image/text2image")
                .build().go();
    }

    public static void chatCompletions(PAIUnlockModel model, PAIChatCompletionsReq req,
                                       final IPAIService.IPAIChatCompletionsCallback callback) {
        AiChatCompletionsRequest request = new AiChatCompletionsRequest();
        // The list is always created, so a request with no messages sends an empty list.
        request.messages = new ArrayList<>();
        if (req.getMessages() != null) {
            for (PAIMessage m : req.getMessages()) {
                Message message = new Message();
                message.role = m.getRole();
                message.content = m.getContent();
                request.messages.add(message);
            }
        }
        PAIChatConfig config = req.getConfig();
        if (config != null) {
            request.stream = config.getStream();
            request.maxTokens = config.getMaxTokens();
            request.stop = config.getStop();
            request.frequencyPenalty = config.getFrequencyPenalty();
            request.temperature = config.getTemperature();
            request.topP = config.getTopP();
            request.extra = config.getExtra();
        }
        if (model != null) {
            request.unlockType = model.getUnlockType();
            request.orderId = model.getMediaConsumeId();
        }
        // Adapts the chat callback to the IPAICallback shape that RpcResult.of takes: each model
        // goes to onEvent and each error to onFailure.
        IPAIService.IPAICallback<PAIChatCompletionsModel> events = new IPAIService.IPAICallback<PAIChatCompletionsModel>() {
            @Override
            public void onSuccess(PAIChatCompletionsModel obj, PAIOthers others) {
                callback.onEvent(obj, others);
            }

            @Override
            public void onError(PAIError paiError) {
                callback.onFailure(paiError);
            }
        };
        // The two callbacks differ only in the hasMore flag that chatModel writes. more is for
        // events that have a successor, and last is for the final or only reply.
        final RpcCallback<AiChatCompletionsResponse> more = RpcResult.of(events, r -> chatModel(r, true));
        final RpcCallback<AiChatCompletionsResponse> last = RpcResult.of(events, r -> chatModel(r, false));
        // A null stream flag counts as not streaming. That case makes one call, retried as the
        // retry config says, and delivers it through last with hasMore false.
        if (!Boolean.TRUE.equals(request.stream)) {
            new RpcRetryHandler.Build<AiChatCompletionsRequest, AiChatCompletionsResponse>(AiApiService::chatCompletionsAsync)
                    .request(request)
                    .rpcCallback(last)
                    .codeCallback(r -> Pair.create(r.ret, r.subRet))
                    .retryConfig(req.getRetryConfig())
                    .url(AiApiService.PATH_PREFIX + "/chat/completions")
                    .build().go();
            return;
        }
        // Each event is handed on when the next one arrives, so the last one is known to be last.
        AiApiService.chatCompletionsStream(request, new RpcServiceProxy.StreamCallback<AiChatCompletionsResponse>() {
            // The one event held back until the next event arrives or the stream completes.
            private AiChatCompletionsResponse pending;
            // Set on the first error; after that, no event and no completion reaches the caller.
            private boolean failed;

            @Override
            public void onSuccess(AiChatCompletionsResponse event) {
                if (failed) {
                    return;
                }
                // An event with a nonzero ret goes to last as it is, and the event still held back
                // is not delivered.
                if (event.ret != 0) {
                    failed = true;
                    last.onSuccess(event);
                    return;
                }
                // With events A, B and C followed by completion, the caller gets A and B with
                // hasMore true, then C with hasMore false.
                if (pending != null) {
                    more.onSuccess(pending);
                }
                pending = event;
            }

            @Override
            public void onComplete() {
                // A stream that ends without events delivers nothing to the caller.
                if (!failed && pending != null) {
                    last.onSuccess(pending);
                }
            }

            @Override
            public void onFailure(RpcException e) {
                // A transport failure goes to last.onFailure, and the held event is not delivered.
                failed = true;
                last.onFailure(e);
            }
        });
    }

    /**
     * Adds hasMore to the reply's data before conversion. Data {"id":"a"} with hasMore true
     * becomes {"id":"a","hasMore":true}.
     */
    private static PAIChatCompletionsModel chatModel(AiChatCompletionsResponse response, boolean hasMore) {
        JsonObject json = JsonUtils.fromJson(JsonUtils.toJson(response.data), JsonObject.class);
        json.addProperty("hasMore", hasMore);
        return convert(json, PAIChatCompletionsModel.class);
    }

    public static void text2ImageStyleList(PAIText2ImageStyleListReq req,
                                           IPAIService.IPAICallback<PAIText2ImageStyleListModel> callback) {
        StyleListRequest request = new StyleListRequest();
        request.page = req.getPage();
        request.pageSize = req.getPageSize();
        // extra goes out as its toString text, or null when absent.
        request.extra = req.getExtra() == null ? null : req.getExtra().toString();
        // No retry handler here, so this code sends the list call only once.
        AiApiService.styleListAsync(request, RpcResult.of(callback, r -> convert(r.data, PAIText2ImageStyleListModel.class)));
    }

    public static void text2ImageStyleDetail(PAIText2ImageStyleDetailReq req,
                                             IPAIService.IPAICallback<PAIText2ImageStyleDetailModel> callback) {
        StyleDetailRequest request = new StyleDetailRequest();
        request.style = req.getStyle();
        AiApiService.styleDetailAsync(request, RpcResult.of(callback, r -> convert(r.data, PAIText2ImageStyleDetailModel.class)));
    }

    /** Builds the TTS connection that the config's kind asks for; null for an unknown kind. */
    public static IPAITTSConnection createTTSConnection(PAIUnlockModel model, IPAITTSConfig config,
                                                        IPAITTSCompletionsListener listener) {
        // The checks run in this order and the first match wins. Each connection gets the unlock
        // model, its typed config and the listener.
        if (config instanceof DirectIOTTSConfig) {
            return new DirectIOTTSConnection(model, (DirectIOTTSConfig) config, listener);
        }
        if (config instanceof StreamIOTTSConfig) {
            return new StreamIOTTSConnection(model, (StreamIOTTSConfig) config, listener);
        }
        if (config instanceof StreamOutputTTSConfig) {
            return new StreamOutputTTSConnection(model, (StreamOutputTTSConfig) config, listener);
        }
        return null;
    }

    public static void voiceTypeList(PAIVoiceTypeListReq req, IPAIService.IPAICallback<PAIVoiceTypeListModel> callback) {
        VoiceStyleListRequest request = new VoiceStyleListRequest();
        request.page = req.getPage();
        request.pageSize = req.getPageSize();
        request.gender = req.getGender();
        request.age = req.getAge();
        // The same paging and extra handling as the style list, plus the gender and age filters.
        request.extra = req.getExtra() == null ? null : req.getExtra().toString();
        AiApiService.voiceStyleListAsync(request, RpcResult.of(callback, r -> convert(r.data, PAIVoiceTypeListModel.class)));
    }

    /**
     * The first entry of binaryDataBase64 is the local path of the user's image; it goes out as
     * base64, followed by the other entries (the template) as they are.
     */
    public static void faceSwap(PAIFaceSwapRequest req, IPAIService.IPAICallback<PAIFaceSwapImageModel> callback) {
        List<String> images = req.getBinaryDataBase64();
        List<String> encoded = new ArrayList<>();
        // A null or empty list sends an empty binaryDataBase64 list without reading any file.
        if (images != null && !images.isEmpty()) {
            try {
                // The whole file is read into memory and encoded with NO_WRAP, so the base64 text
                // has no line breaks.
                encoded.add(Base64.encodeToString(Files.readAllBytes(new File(images.get(0)).toPath()), Base64.NO_WRAP));
            } catch (Exception e) {
                RpcResult.fail(callback, error(PAIError.ERR_CLIENT_NEED_PARAMS));
                return;
            }
            // ["/a.jpg", "T"] becomes [base64 of /a.jpg, "T"]; a one-entry list adds nothing here.
            encoded.addAll(images.subList(1, images.size()));
        }
        AiFaceSwapRequest request = new AiFaceSwapRequest();
        request.binaryDataBase64 = encoded;
        request.imageUrls = req.getImageUrls();
        request.gpen = req.getGpen();
        request.skin = req.getSkin();
        request.keepGlass = req.getKeepGlass();
        request.returnUrl = req.getReturnUrl();
        PAIFaceSwapRequest.LogoInfo logo = req.getLogoInfo();
        if (logo != null) {
            // The face-swap logo has no opacity, so null is passed and the wire opacity stays
            // null.
            request.logoInfo = logoInfo(new PAILogoInfo(logo.addLogo, logo.position, logo.language, logo.content, null));
        }
        // Only the two image fields are copied from the reply's data into the public model.
        AiApiService.faceSwapAsync(request, RpcResult.of(callback, r -> {
            PAIFaceSwapImageModel result = new PAIFaceSwapImageModel();
            result.setBinaryDataBase64(r.data.binaryDataBase64);
            result.setImageUrls(r.data.imageUrls);
            return result;
        }));
    }

    private static LogoInfo logoInfo(PAILogoInfo info) {
        if (info == null) {
            return null;
        }
        LogoInfo logo = new LogoInfo();
        logo.addLogo = info.addLogo;
        // A null position or language becomes 0. Opacity becomes its String.valueOf text, so 0.5
        // gives "0.5", and it stays null when unset. addLogo is copied even when it is null.
        logo.position = info.position == null ? 0 : info.position;
        logo.language = info.language == null ? 0 : info.language;
        logo.logoTextContent = info.content;
        logo.opacity = info.opacity == null ? null : String.valueOf(info.opacity);
        return logo;
    }
}
