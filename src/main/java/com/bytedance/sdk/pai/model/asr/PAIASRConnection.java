/*
 * Streams caller-supplied audio chunks to a speech-recognition WebSocket and relays its events to
 * an IPAIAsrListener on the main thread. The first accepted sendASRMessage queues its chunk and
 * connects through a RetryController. onOpen sends the common parameters, a config request is
 * answered with the serialized PAIASRConfig, and the accepted handshake starts a background sender
 * that drains the queue. Results are posted until one has a negative sequence; that, an error or a
 * parse failure goes through endRequest, while retryable events reset and reconnect.
 */
package com.bytedance.sdk.pai.model.asr;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import okio.ByteString;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import com.bytedance.sdk.djx.utils.thread.TTExecutor;
import com.bytedance.sdk.djx.utils.thread.TTRunnable;
import com.bytedance.sdk.pai.interfaces.IPAIAsrConnection;
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.RetryConfig;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.proguard.net.CommonParams;
import com.bytedance.sdk.pai.proguard.error.CommErrorModel;
import com.bytedance.sdk.pai.proguard.net.ApiPaths;
import com.bytedance.sdk.pai.proguard.websocket.RetryController;
import com.bytedance.sdk.pai.proguard.websocket.SocketListenerWrapper;
import com.bytedance.sdk.pai.proguard.report.AdReporter;
import com.bytedance.sdk.pai.utils.JSON;
import com.bytedance.sdk.pai.utils.Logger;
import com.bytedance.sdk.pai.utils.PayloadCodec;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class PAIASRConnection implements IPAIAsrConnection {
    PAIUnlockModel unlockModel;
    PAIASRConfig config;
    IPAIAsrListener listener;
    private RetryConfig retryConfig;
    private RetryController retryController;

    public PAIASRConnection(
            PAIUnlockModel unlockModel,
            PAIASRConfig config,
            IPAIAsrListener listener) {
        this.unlockModel = unlockModel;
        this.config = config;
        this.listener = listener;
        this.retryConfig = config.getRetryConfig();
    }


    /**
     * Every listener callback is posted through this main-looper handler, so the listener runs on
     * the main thread whatever thread delivers socket events, and callbacks arrive in the order
     * they were posted.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /***WebSocket event codes***/
    // state after the handshake was accepted
    private static final int CODE_WS_RECEIVE_NORMAL = 150;
    // state while connecting
    private static final int CODE_WS_HANDSHAKE_SEND = 1;
    // server asks for the config
    private static final int CODE_WS_CONFIG_REQUEST = -2;
    // handshake accepted
    private static final int CODE_WS_HANDSHAKE_RECEIVE = 50;
    private static final int CODE_WS_HANDSHAKE_TIMEOUT = 51;
    // recognition result
    private static final int CODE_WS_RESULT = 352;
    private static final int CODE_WS_PARAM_ERROR = -3;
    private static final int CODE_WS_SERVER_ERROR = -99;
    private static final int CODE_WS_RESULT_ERROR = -98;
    /**
     * Connection phase: 0 before the first accepted chunk, CODE_WS_HANDSHAKE_SEND while connecting
     * or retrying, and CODE_WS_RECEIVE_NORMAL once streaming. After a handshake timeout or param
     * error it holds that code instead. Volatile because the caller's thread reads it in
     * sendASRMessage while socket callbacks write it.
     */
    private volatile int eventCode = 0;
    /**
     * Set at the first accepted chunk and never reset by a retry, so wsConnCost and end_cost both
     * count from there.
     */
    private long startTime = 0;
    private final AtomicInteger sendCount = new AtomicInteger();
    /**
     * Taken from the X-Tt-Logid header on open (empty if absent) and handed to onStart as the
     * request id.
     */
    private String logId = "";
    /**
     * Reread on every open; while it is null or empty, messages go out and come in as plain text.
     */
    private String salt = null; //用于打包解包
    private long wsConnCost = 0;
    /**
     * Reported as ws_result: 2 at start and after a reset, 1 once the handshake is accepted, and 3
     * after a param error.
     */
    private int wsResult = 2;
    /**
     * Reported as end_status: 2 at start and after a reset, then 1 on a normal end, 3 on a parse
     * failure, 6 on a server error or 7 on a result error.
     */
    private int endStatus = 2;

    /**
     * Holds chunks from the caller until the sender takes them, so chunks queued before the
     * handshake wait here. A retry starts a new sender on the same queue, which resumes with the
     * chunks not yet taken.
     */
    private final LinkedBlockingQueue<PAIASRMessage> messageQueue = new LinkedBlockingQueue<>();

    private volatile WebSocket webSocket = null;
    /** The running sender; a retry or the session's end cancels it. */
    private volatile FutureTask<Void> sender = null;
    /**
     * Turns false after the chunk with hasMore false, or at the end; later sendASRMessage calls
     * are dropped.
     */
    private volatile boolean canSend = true;
    /**
     * Set once by endRequest and never cleared; onMessage ignores frames after it and no retry
     * starts once it is true.
     */
    private volatile boolean ended = false;

    /**
     * Queues one chunk and, on the first accepted call only, opens the connection. A null message
     * or flag, or any call after the last chunk, is dropped without error. The flag is stamped
     * onto the caller's message, where the sender and buildAudioMessage read it.
     */
    @Override
    public void sendASRMessage(PAIASRMessage message, Boolean hasMore) {
        if (message == null || !canSend || hasMore == null) {
            return;
        }
        message.hasMore = hasMore;
        try {
            messageQueue.put(message);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Only the very first call sees 0. resetConnection sets CODE_WS_HANDSHAKE_SEND rather than
        // 0, so a retry never reconnects through here.
        if (eventCode == 0) {
            eventCode = CODE_WS_HANDSHAKE_SEND;
            startTime = System.currentTimeMillis();
            connect();
        }
        if (!hasMore) {
            canSend = false;
        }
        sendCount.addAndGet(1);
    }

    /**
     * Runs on the default executor and sends chunks in queue order up to and including the one
     * with hasMore false, on the socket whose handshake started it. take() blocks, so the task
     * waits for the caller to supply more audio; a retry or the end cancels the wait. ended is
     * checked between chunks so an ended session stops sending.
     */
    private void sendMessages() {
        // Captured once, so after a retry this task would still write to the old socket;
        // resetConnection therefore cancels it before the new handshake starts another.
        final WebSocket ws = webSocket;
        FutureTask<Void> task = new FutureTask<>(() -> {
            try {
                PAIASRMessage message = messageQueue.take();
                while (message != null && message.hasMore && !ended) {
                    ws.send(buildAudioMessage(message));
                    message = messageQueue.take();
                }
                if (message != null && !ended) {
                    ws.send(buildAudioMessage(message));
                }
            } catch (InterruptedException e) {
                // cancelled by a retry or the end
            }
        }, null);
        // Published before the executor runs it, so cancelSender can reach it even before it
        // starts. A FutureTask cancelled before run never executes its body, and cancel(true)
        // interrupts a blocked take.
        sender = task;
        TTExecutor.get().executeDefaultTask(new TTRunnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    private void cancelSender() {
        FutureTask<Void> task = sender;
        if (task != null) {
            task.cancel(true);
        }
    }

    /**
     * Builds a GET request for the ASR path with the common query parameters, skipping empty keys,
     * and reports the connect. It then hands the request, a fresh listener and retryConfig to a
     * new RetryController.
     */
    private void connect() {
        String url = ApiPaths.getAsrPath();
        Map<String, String> queryParams = CommonParams.getQueryParams();
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        for (String key : queryParams.keySet()) {
            if (!TextUtils.isEmpty(key)) {
                builder.addQueryParameter(key, queryParams.get(key));
            }
        }
        AdReporter.reportConnect(url, null);
        Request request = new Request.Builder()
                .get()
                .url(builder.build())
                .build();
        retryController = new RetryController(request, createListener(), retryConfig);
        retryController.start();
    }

    /**
     * Each call wraps a new inner listener in a new SocketListenerWrapper; before a retry, the
     * current wrapper is set inactive and a fresh one goes to the RetryController.
     */
    private WebSocketListener createListener() {
        SocketListenerWrapper wrapper = new SocketListenerWrapper();
        wrapper.setListener(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                webSocket = ws;
                logId = response.header("X-Tt-Logid", "");
                salt = response.header("X-Salt");
                // Measured from the first accepted chunk: startTime 1000 and open at 1350 give 350
                // ms. After a retry the cost also includes the failed attempt.
                wsConnCost = System.currentTimeMillis() - startTime;
                // The first frame on each socket is event -1 carrying buildCommonParams, wrapped
                // with the salt just read.
                webSocket.send(buildEventMessage(-1, buildCommonParams()));
                Logger.info("PAIASRConnection", "PAIASRConnection onOpen: logId = " + logId);
            }

            @Override
            public void onMessage(WebSocket ws, ByteString bytes) {
                super.onMessage(ws, bytes);
                if (ended) {
                    return;
                }
                String unwrap = unwrapMessage(bytes.utf8(), salt);
                JSONObject json = JSON.build(unwrap);
                if (json == null) {
                    finishWithError();
                    return;
                }
                // This local shadows the field, so writes to the connection's phase go through
                // PAIASRConnection.this.eventCode.
                int eventCode = json.optInt("event");
                String payload = json.optString("payload");
                Logger.info("PAIASRConnection", "asr conn receive event code = " + eventCode);
                switch (eventCode) {
                    case CODE_WS_HANDSHAKE_RECEIVE:
                        PAIASRConnection.this.eventCode = CODE_WS_RECEIVE_NORMAL;
                        wsResult = 1;
                        handler.post(this::onStart);
                        sendMessages();
                        break;
                    case CODE_WS_CONFIG_REQUEST:
                        // handshake event, send configs
                        webSocket.send(buildEventMessage(1, configToJson()));
                        break;
                    // Once streaming has started, a server error ends through onEnd(10001). Before
                    // that, the payload is parsed as an error for onError; one that does not parse
                    // ends the session as in finishWithError.
                    case CODE_WS_SERVER_ERROR:
                        endStatus = 6;
                        if (PAIASRConnection.this.eventCode == CODE_WS_RECEIVE_NORMAL) {
                            handler.post(this::onEndTimeout);
                            endRequest();
                        } else {
                            CommErrorModel error = new CommErrorModel();
                            try {
                                error.parseComm(new JSONObject(payload));
                            } catch (JSONException e) {
                                finishWithError();
                                return;
                            }
                            handler.post(() -> onResultError(error));
                            endRequest();
                        }
                        break;
                    case CODE_WS_HANDSHAKE_TIMEOUT:
                        PAIASRConnection.this.eventCode = eventCode;
                        handler.post(this::onConnectError);
                        endRequest();
                        break;
                    case CODE_WS_PARAM_ERROR:
                        PAIASRConnection.this.eventCode = eventCode;
                        wsResult = 3;
                        handler.post(this::onParamError);
                        endRequest();
                        break;
                    case CODE_WS_RESULT_ERROR:
                        endStatus = 7;
                        // Retrying deactivates this wrapper, resets the phase and metrics, then
                        // reconnects with a new listener. Because resetConnection sets endStatus
                        // back to 2, the 7 above is reported only when no retry happens.
                        if (!ended && retryController != null && retryController.canRetry(eventCode)) {
                            Logger.info("PAIASRConnection", "can retry event = " + eventCode);
                            wrapper.setActive(false);
                            resetConnection();
                            retryController.retry(eventCode, createListener());
                        } else {
                            handler.post(this::onServerError);
                            endRequest();
                        }
                        break;
                    case CODE_WS_RESULT:
                        // Parses the unwrapped frame, not the raw bytes; a frame that yields no
                        // response ends the session through finishWithError.
                        PAIAsrResponse response = parseResponse(unwrap);
                        if (response == null) {
                            finishWithError();
                            return;
                        }
                        handler.post(() -> onResponse(response));
                        // A negative sequence marks the final result. onResponse is posted before
                        // onEndNormal, so the listener sees the last result before the end.
                        if (response.getSequence() < 0) {
                            handler.post(this::onEndNormal);
                            endStatus = 1;
                            endRequest();
                        }
                        break;
                    default:
                        if (!ended && retryController != null && retryController.canRetry(eventCode)) {
                            Logger.info("PAIASRConnection", "can retry event = " + eventCode);
                            wrapper.setActive(false);
                            resetConnection();
                            retryController.retry(eventCode, createListener());
                        } else {
                            Log.i("PAIASRConnection", "unknown event code = " + eventCode);
                        }
                }
            }

            private void onConnectError() {
                listener.onError(PAIError.build(PAIError.ERR_CLIENT_NET_NOT_AVAILABLE, "asr connection failed"));
            }

            private void onParamError() {
                listener.onError(PAIError.build(PAIError.ERR_CLIENT_NEED_PARAMS, "web socket params error"));
            }

            private void onStart() {
                listener.onStart(new PAIOthers().setRequestId(logId));
            }

            private void onResponse(PAIAsrResponse response) {
                listener.onMessage(response);
            }

            private void onEndNormal() {
                listener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_SUCCESS));
            }

            private void onEndTimeout() {
                listener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_DISCONNECT));
            }

            private void onResultError(CommErrorModel error) {
                listener.onError(error.toPAIError());
            }

            private void onServerError() {
                listener.onError(PAIError.build(PAIError.ERR_CLIENT_INTERFACE_RESTRICTED, PAIError.msg(PAIError.ERR_CLIENT_INTERFACE_RESTRICTED)));
            }
        });
        return wrapper;
    }

    /**
     * Serializes config with Gson, so null fields are left out, then reparses the text as a
     * JSONObject; if reparsing fails the server gets an empty object.
     */
    private JSONObject configToJson() {
        String configStr = new Gson().toJson(config);
        JSONObject json = new JSONObject();
        try {
            json = new JSONObject(configStr);
        } catch (JSONException e) {
            // ignored
        }
        return json;
    }

    /**
     * endStatus must be set before endRequest, because endRequest reports it. A session already
     * streaming gets onEnd with WS_STATUS_MSG_ERROR; one still connecting gets onError with a
     * parse error.
     */
    private void finishWithError() {
        endStatus = 3;
        endRequest();
        if (eventCode == CODE_WS_RECEIVE_NORMAL) {
            handler.post(this::notifyEndStatus);
        } else {
            handler.post(this::notifyError);
        }
    }

    private void notifyEndStatus() {
        listener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_MSG_ERROR));
    }

    private void notifyError() {
        listener.onError(PAIError.build(PAIError.ERR_CLIENT_PARSE_ERR, PAIError.msg(PAIError.ERR_CLIENT_PARSE_ERR)));
    }

    /**
     * Returns to the connecting phase so sendASRMessage will not connect again, clears per-attempt
     * metrics, stops the sender and closes the socket. The queue, sendCount, startTime and ended
     * are kept.
     */
    private void resetConnection() {
        eventCode = CODE_WS_HANDSHAKE_SEND;
        wsConnCost = 0;
        wsResult = 2;
        endStatus = 2;
        cancelSender();
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
    }

    /**
     * The frame's payload field is a JSON string whose data field is itself a JSON string, which
     * Gson maps to PAIAsrResponse; a Gson syntax error returns null.
     */
    private PAIAsrResponse parseResponse(String json) {
        try {
            JSONObject payload = JSON.build(json);
            if (payload != null) {
                JSONObject data = JSON.build(payload.optString("payload"));
                return new Gson().fromJson(data.optString("data"), PAIAsrResponse.class);
            }
        } catch (JsonSyntaxException e) {
            // ignored
        }
        return null;
    }

    private void endRequest() {
        // Reports first, while retryController is still set, so retry_cnt is real. It is cleared
        // at the end of this method.
        reportRequestEnd();
        ended = true;
        canSend = false;
        cancelSender();
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
        retryController = null;
    }

    /**
     * Builds one csj_ai_sdk_ws_request_end event. end_cost runs from the first accepted chunk, so
     * startTime 1000 and an end at 4000 report 3000 ms. retry_cnt is 0 when no RetryController
     * exists.
     */
    private void reportRequestEnd() {
        JSONObject json = new JSONObject();
        try {
            json.put("event_name", "csj_ai_sdk_ws_request_end");
            json.put("relativePath", ApiPaths.getAsrPath());
            json.put("ws_conn_cost", wsConnCost);
            json.put("end_cost", System.currentTimeMillis() - startTime);
            json.put("msg_send_cnt", sendCount.get());
            json.put("ws_result", wsResult);
            json.put("end_status", endStatus);
            json.put("retry_cnt", retryController != null ? retryController.getRetryCount() : 0);
        } catch (JSONException e) {
            //ignored
        }
        Logger.debug("PAIASRConnection", "onWSRequestEnd : " + json);
        AdReporter.reportEvent(json);
    }


    /**
     * The payload is put as a string, not a nested object, so it travels as escaped JSON text; the
     * whole frame is then wrapped with the salt when one is set.
     */
    private String buildEventMessage(int eventCode, JSONObject payload) {
        JSONObject json = new JSONObject();
        try {
            json.put("event", eventCode);
            if (payload != null) {
                json.put("payload", payload.toString());
            }
        } catch (JSONException e) {
            // ignored
        }
        Logger.info("PAIASRConnection", "PAIASRConnection send event code = " + eventCode);
        return wrapMessage(json.toString(), salt);
    }

    /**
     * Audio frames use event 200, with event_flag 0 while more chunks follow and 1 for the last.
     * Base64 with DEFAULT flags adds line breaks; a 3200-byte chunk becomes 4268 characters before
     * those breaks.
     */
    private String buildAudioMessage(PAIASRMessage message) {
        JSONObject json = new JSONObject();
        try {
            json.put("event", 200);
            if (message.hasMore) {
                json.put("event_flag", 0);
            } else {
                json.put("event_flag", 1);
            }
            JSONObject payload = new JSONObject()
                    .put("binary_data_base64", Base64.encodeToString(message.audioData, Base64.DEFAULT));
            json.put("payload", payload.toString());
        } catch (JSONException e) {
            // ignored
        }
        return wrapMessage(json.toString(), salt);
    }

    /**
     * Copies CommonParams, skipping empty keys, then adds unlock_type and order_id only when the
     * unlock model has non-empty values; unlockModel must not be null.
     */
    private JSONObject buildCommonParams() {
        Map<String, String> commonParams = CommonParams.getCommonParams();
        JSONObject json = new JSONObject();
        try {
            for (String key : commonParams.keySet()) {
                if (!TextUtils.isEmpty(key)) {
                    json.put(key, commonParams.get(key));
                }
            }
            if (!TextUtils.isEmpty(unlockModel.getUnlockType())) {
                json.put("unlock_type", unlockModel.getUnlockType());
            }
            if (!TextUtils.isEmpty(unlockModel.getMediaConsumeId())) {
                json.put("order_id", unlockModel.getMediaConsumeId());
            }
        } catch (JSONException e) {
            // ignored
        }
        return json;
    }

    /**
     * With a null or empty salt the text passes through unchanged, otherwise PayloadCodec encodes
     * it; unwrapMessage mirrors this for incoming frames.
     */
    private String wrapMessage(String message, String salt) {
        if (!TextUtils.isEmpty(salt)) {
            return PayloadCodec.encode(message, salt);
        }
        return message;
    }

    private String unwrapMessage(String message, String salt) {
        if (!TextUtils.isEmpty(salt)) {
            return PayloadCodec.decode(message, salt);
        }
        return message;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
