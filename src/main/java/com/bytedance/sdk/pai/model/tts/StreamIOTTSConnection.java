/*
 * Streams text to a text-to-speech service over a WebSocket and turns the server's event frames
 * into calls on the caller's listener, optionally playing the returned audio. The first
 * sendTTSMessage queues the text and opens the socket through a RetryController. The socket
 * listener then sends a header frame on open, answers event 50 with the config params and event -2
 * with event 1. Queued text is only released by flushMessages after event 150. Server events are
 * posted to the main thread and pass through innerListener, which drives the audio player before
 * forwarding to the user's listener. The volatile status, closed and running fields and the
 * synchronized methods coordinate the socket thread with callers.
 */
package com.bytedance.sdk.pai.model.tts;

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
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.RetryConfig;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.model.tts.widget.IPAIStreamAudioPlayer;
import com.bytedance.sdk.pai.model.tts.widget.PAIAudioPlayerManager;
import com.bytedance.sdk.pai.proguard.error.CommErrorModel;
import com.bytedance.sdk.pai.proguard.net.ApiPaths;
import com.bytedance.sdk.pai.proguard.websocket.RetryController;
import com.bytedance.sdk.pai.proguard.websocket.SocketListenerWrapper;
import com.bytedance.sdk.pai.proguard.net.CommonParams;
import com.bytedance.sdk.pai.proguard.report.AdReporter;
import com.bytedance.sdk.pai.utils.JSON;
import com.bytedance.sdk.pai.utils.PayloadCodec;
import com.bytedance.sdk.pai.utils.JsonUtils;
import com.bytedance.sdk.pai.utils.Logger;
import com.google.gson.JsonSyntaxException;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Streaming input and output TTS connection
 */
public class StreamIOTTSConnection implements IPAITTSConnection {
    /**
     * Supplies the unlock type and consume id that buildHeaderParams adds to the first frame.
     */
    PAIUnlockModel unlockModel;
    /**
     * Source of autoPlay, encoding, request params and retry settings.
     */
    StreamIOTTSConfig config;
    IPAITTSCompletionsListener userListener;
    /**
     * Obtained only in onStart when autoPlay is on, so it stays null otherwise; onEnd, onError and
     * shutUp check for that.
     */
    IPAIStreamAudioPlayer audioPlayer;
    private RetryConfig retryConfig;
    /**
     * Created in connect and cleared by closeConnection, so the retry branches check it for null
     * before retrying.
     */
    private RetryController retryController;
    /**
     * Sits between the socket callbacks, which post onto the main thread, and the user's listener.
     * Each method does its playback work first and then forwards the same call.
     */
    IPAITTSCompletionsListener innerListener = new IPAITTSCompletionsListener() {
        @Override
        public void onStart(PAIOthers others) {
            // The player is fetched for the configured encoding and started before any audio
            // arrives, so enqueue in onMessage feeds a running player.
            if (config.getAutoPlay()) {
                audioPlayer = PAIAudioPlayerManager.INSTANCE.getAudioPlayer(config.getEncoding());
                audioPlayer.init();
                audioPlayer.play();
            }
            userListener.onStart(others);
            AdReporter.reportStart(ApiPaths.getStreamIOTtsPath());
        }

        @Override
        public void onMessage(PAITTSSpeechEvent event, PAITTSSpeechModel msg) {
            if (config.getAutoPlay()) {
                if (event == PAITTSSpeechEvent.TTS_RESPONSE) {
                    // Speech data arrives base64-encoded. Empty chunks are skipped rather than
                    // enqueued.
                    if (msg != null && !msg.getSpeechData().isEmpty()) {
                        audioPlayer.enqueue(Base64.decode(msg.getSpeechData(), Base64.DEFAULT));
                    }
                } else if (event == PAITTSSpeechEvent.TTS_SENTENCE_END) {
                    audioPlayer.sentenceComplete();
                }
            }
            // Sentence start and end events carry a null msg, so the first-response report fires
            // on the first TTS_RESPONSE and only once.
            if (awaitingFirstResponse && msg != null) {
                AdReporter.reportFirstResponse(ApiPaths.getStreamIOTtsPath());
                awaitingFirstResponse = false;
            }
            userListener.onMessage(event, msg);
        }

        @Override
        public void onEnd(WSEndStatus wsEndStatus) {
            // The player can still be null here when onEnd comes before any onStart, for example
            // after a cancelled end.
            if (config.getAutoPlay() && audioPlayer != null) {
                audioPlayer.complete();
            }
            userListener.onEnd(wsEndStatus);
        }

        @Override
        public void onError(PAIError error) {
            // Unlike onEnd this does not check autoPlay: any player that exists is stopped and
            // released on error.
            if (audioPlayer != null) {
                audioPlayer.stop();
                audioPlayer.release();
            }
            userListener.onError(error);
        }
    };

    /**
     * Only stores its inputs. No network work happens until the first sendTTSMessage.
     */
    public StreamIOTTSConnection(PAIUnlockModel unlockModel, StreamIOTTSConfig config, IPAITTSCompletionsListener listener) {
        this.unlockModel = unlockModel;
        this.config = config;
        this.userListener = listener;
        this.retryConfig = config.getRetryConfig();
    }

    @Override
    public void sendTTSMessage(PAITTSMessage message) {
        // Once STREAM_FINISH has been accepted or the connection has closed, running is false and
        // later messages are dropped silently.
        if (message == null || !running) {
            return;
        }
        messageQueue.add(message);
        // status is 0 only before the first accepted message, so connect runs once per instance.
        // resetForRetry sets it back to 1, not 0, so a retry does not reconnect from here.
        if (status == 0) {
            // status == 0 当第一次调用 sendTTSMessage
            status = 1;
            startTime = System.currentTimeMillis();
            connect();
        }
        // The finish message itself is still queued and later sent as event 102. Only messages
        // after it are refused.
        if (message.getType() == PAITTSMessage.TTSMegType.STREAM_FINISH) {
            running = false;
        }
        // Counts every accepted message, including STREAM_FINISH, for msg_send_cnt in the end
        // report.
        sentCount.addAndGet(1);
        // Does nothing before event 150. After that it sends each new message straight away.
        flushMessages();
    }

    @Override
    public boolean isValid() {
        // Becomes false after STREAM_FINISH is accepted or after any closeConnection.
        return running;
    }

    @Override
    public void shutUp() {
        // Stops only local playback. The socket and the listener callbacks carry on.
        if (audioPlayer != null) {
            audioPlayer.stop();
            audioPlayer.release();
        }
    }

    /**
     * Builds a GET request from the stream path plus the common query params, skipping empty keys.
     * RetryController then opens the socket itself, with a listener from createListener.
     */
    private void connect() {
        String url = ApiPaths.getStreamIOTtsPath();
        Map<String, String> params = CommonParams.getQueryParams();
        HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
        Set<String> keys = params.keySet();
        for (String key : keys) {
            if (!TextUtils.isEmpty(key)) {
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }
        AdReporter.reportConnect(url, null);
        Request req = new Request.Builder().get().url(httpBuilder.build()).build();
        retryController = new RetryController(req, createListener(), retryConfig);
        retryController.start();
    }

    /**
     * The report runs first so it still reads the retry count before retryController is cleared
     * below. Setting closed makes onMessage ignore later frames, and makes flushMessages discard
     * the rest of the queue.
     */
    private synchronized void closeConnection() {
        reportRequestEnd();
        closed = true;
        running = false;
        if (webSocket != null) {
            // Code 1000 is the WebSocket normal-closure code.
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
        retryController = null;
    }

    /**
     * Setting status to 1 rather than 150 makes flushMessages hold new messages until the next
     * session reaches event 150 again. The metrics go back to their initial values, and the old
     * socket is closed; the new one is stored by the next onOpen.
     */
    private synchronized void resetForRetry() {
        status = 1;
        ttsConnCost = 0L;
        wsConnCost = 0L;
        wsResult = 2;
        ttsResult = 2;
        endStatus = 2;
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
    }

    /**
     * Whether this ends or errors depends on how far the session got. For example, an unparsable
     * event 352 after event 150 ends with WS_STATUS_MSG_ERROR, while a bad frame before 150
     * reports a client parse error.
     */
    private void finishWithError() {
        endStatus = 3;
        closeConnection();

        if (status == 150) {
            mainHandler.post(this::notifyEnd);
        } else {
            mainHandler.post(this::notifyError);
        }
    }

    private void notifyEnd() {
        innerListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_MSG_ERROR));
    }

    private void notifyError() {
        innerListener.onError(PAIError.build(PAIError.ERR_CLIENT_PARSE_ERR, PAIError.msg(PAIError.ERR_CLIENT_PARSE_ERR)));
    }

    /**
     * Sends queued messages only once the session has reached event 150, so text sent earlier
     * waits in the queue. When closed, the loop still drains the queue but sends nothing. A
     * MESSAGE goes out as event 200 with a speed_text payload, and STREAM_FINISH goes out as event
     * 102. It holds the connection's lock, as closeConnection and resetForRetry do, so the socket
     * can't go while it sends and two flushes keep the queue's order.
     */
    synchronized void flushMessages() {
        if (status != 150) {
            return;
        }
        while (!messageQueue.isEmpty()) {
            PAITTSMessage message = messageQueue.poll();
            if (message == null || closed) {
                continue;
            }
            if (message.getType() == PAITTSMessage.TTSMegType.MESSAGE) { // 正常的文本消息
                // 发送
                webSocket.send(buildFrame(200, buildSpeedText(message.getMessage()), null));
            } else if (message.getType() == PAITTSMessage.TTSMegType.STREAM_FINISH) {
                webSocket.send(buildFrame(102, null, null));
            }
        }
    }

    /**
     * A fresh wrapper is made for each connection attempt. On retry the old wrapper is set
     * inactive and a new one is handed to the controller.
     */
    private SocketListenerWrapper createListener() {
        SocketListenerWrapper wrapper = new SocketListenerWrapper();
        wrapper.setListener(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // The socket is stored here because RetryController opens it. The salt is read
                // before any frame is built, so every frame, the header frame included, is encoded
                // with it. Without an X-Salt header, frames go out as plain JSON.
                StreamIOTTSConnection.this.webSocket = webSocket;
                StreamIOTTSConnection.this.logId = response.header("X-Tt-Logid", "");
                StreamIOTTSConnection.this.salt = response.header("X-Salt");
                // Measured from the first sendTTSMessage, not from this attempt. After a retry it
                // is measured again from the same start time.
                wsConnCost = System.currentTimeMillis() - startTime;
                // Event -1 carries the common params and unlock fields. It is the first frame sent
                // on each socket.
                StreamIOTTSConnection.this.webSocket.send(buildFrame(-1, buildHeaderParams(), null));
                Logger.debug("StreamIOTTSConnection", "StreamIOTTSConnection onOpen: logId = " + logId);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                // Frames that arrive after closeConnection are ignored.
                if (closed) {
                    return;
                }
                String text = bytes.utf8();
                String decrypted = decodeWithSalt(text, salt);
                JSONObject json = JSON.build(decrypted);
                if (json != null) {
                    // This local value shadows the status field. Only some cases copy it into the
                    // field; events 350, 351 and 352 leave it unchanged, for instance at 150.
                    int status = json.optInt("event");
                    String payload = json.optString("payload");
                    Logger.debug("StreamIOTTSConnection", "StreamIOTTSConnection receive event code = " + status);
                    switch (status) {
                        // Sets ttsResult to 3 for the report. The error callback runs later on the
                        // main thread, after this thread has already closed the connection.
                        case 51: {
                            StreamIOTTSConnection.this.status = status;
                            StreamIOTTSConnection.this.ttsResult = 3;
                            mainHandler.post(this::notifyServerError);
                            closeConnection();
                            break;
                        }
                        // Sets wsResult to 1 and replies with event 100 carrying the config
                        // params.
                        case 50: {
                            StreamIOTTSConnection.this.status = status;
                            StreamIOTTSConnection.this.wsResult = 1;
                            StreamIOTTSConnection.this.webSocket.send(buildFrame(100, buildParams(), null));
                            break;
                        }
                        // Replies with event 1 without changing any state.
                        case -2: {
                            StreamIOTTSConnection.this.webSocket.send(buildFrame(1, null, null));
                            break;
                        }
                        // flushMessages runs here on the socket thread, so text queued before the
                        // session started goes out now, while onStart is delivered later on the
                        // main thread.
                        case 150: {
                            StreamIOTTSConnection.this.status = status;
                            StreamIOTTSConnection.this.ttsResult = 1;
                            mainHandler.post(this::notifyStart);
                            flushMessages();
                            break;
                        }
                        // Sets wsResult to 3.
                        case -3: {
                            // 参数非法
                            StreamIOTTSConnection.this.status = status;
                            StreamIOTTSConnection.this.wsResult = 3;
                            mainHandler.post(this::notifyParamsError);
                            closeConnection();
                            break;
                        }
                        case 152: {
                            // 正常关闭
                            StreamIOTTSConnection.this.status = status;
                            mainHandler.post(this::notifyEndSuccess);
                            // Set before closeConnection so the end report carries end status 1.
                            StreamIOTTSConnection.this.endStatus = 1;
                            closeConnection();
                            break;
                        }
                        case 153: {
                            // 会话错误
                            StreamIOTTSConnection.this.status = status;
                            // Sets wsResult to 4.
                            StreamIOTTSConnection.this.wsResult = 4;
                            mainHandler.post(this::notifySessionError);
                            closeConnection();
                            break;
                        }
                        // Retries when the controller allows it for this event. Otherwise it
                        // reports an interface-restricted error and closes.
                        case -98: {
                            StreamIOTTSConnection.this.endStatus = 7;
                            if (!closed && retryController != null && retryController.canRetry(status)) {
                                Logger.debug("StreamIOTTSConnection", "can retry event = " + status);
                                wrapper.setActive(false);
                                resetForRetry();
                                retryController.retry(status, createListener());
                            } else {
                                mainHandler.post(this::notifyUnknownError);
                                closeConnection();
                            }
                            break;
                        }
                        case -99: {
                            StreamIOTTSConnection.this.endStatus = 6;
                            // Once the session has started (150), event -99 is reported as a
                            // cancelled end. Before that, the payload is parsed as a common error;
                            // one that does not parse ends the stream as in finishWithError.
                            if (StreamIOTTSConnection.this.status == 150) {
                                mainHandler.post(this::notifyEndCancelled);
                                closeConnection();
                            } else {
                                CommErrorModel<?> err = new CommErrorModel<>();
                                try {
                                    err.parseComm(new JSONObject(payload));
                                } catch (JSONException e) {
                                    finishWithError();
                                    break;
                                }
                                mainHandler.post(() -> notifyCommError(err));
                                closeConnection();
                            }
                            break;
                        }
                        case 350: {
                            mainHandler.post(this::notifySentenceStart);
                            // Each sentence start overwrites this, so the report holds the time
                            // from the first send to the last sentence start.
                            StreamIOTTSConnection.this.ttsConnCost = System.currentTimeMillis() - startTime;
                            break;
                        }
                        case 351: {
                            mainHandler.post(this::notifySentenceEnd);
                            break;
                        }
                        case 352: {
                            // Parses the whole decoded frame a second time to extract the nested
                            // speech data.
                            PAITTSSpeechModel msg = parseSpeechModel(decrypted);
                            if (msg == null) {
                                finishWithError();
                            } else {
                                mainHandler.post(() -> notifyResponse(msg));
                            }
                            break;
                        }
                        // Unknown events are retried if the controller accepts them. Otherwise
                        // they are only logged, and the connection stays open.
                        default: {
                            if (!closed && retryController != null && retryController.canRetry(status)) {
                                Logger.debug("StreamIOTTSConnection", "can retry event = " + status);
                                wrapper.setActive(false);
                                resetForRetry();
                                retryController.retry(status, createListener());
                            } else {
                                Log.i("StreamIOTTSConnection", "unknown event code = " + status);
                            }
                            break;
                        }
                    }
                } else {
                    finishWithError();
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                Logger.info("StreamIOTTSConnection", "on Failure, isEnd = " + closed + " throwable =  " + t.toString() + " ,response = " + (response != null ? response.toString() : null));
                if (closed) {
                    return;
                }
                StreamIOTTSConnection.this.endStatus = 5;
                closeConnection();
                if (status == 1) {
                    PAIError error = PAIError.build(PAIError.ERR_CLIENT_NET_NOT_AVAILABLE, PAIError.msg(PAIError.ERR_CLIENT_NET_NOT_AVAILABLE) + ",end status code = " + endStatus);
                    mainHandler.post(() -> notifyError(error));
                } else {
                    mainHandler.post(this::notifyEndDefault);
                }
            }

            // Each helper below runs on the main thread through mainHandler.post and goes through
            // innerListener, so the player is updated before the user's listener is called.
            private void notifyError(PAIError error) {
                innerListener.onError(error);
            }

            private void notifyParamsError() {
                innerListener.onError(PAIError.build(PAIError.ERR_CLIENT_NEED_PARAMS, "web socket params error"));
            }

            private void notifyServerError() {
                innerListener.onError(PAIError.build(PAIError.ERR_CLIENT_NET_NOT_AVAILABLE, "tts connection failed"));
            }

            private void notifyStart() {
                innerListener.onStart(new PAIOthers().setRequestId(logId));
            }

            private void notifySessionError() {
                innerListener.onError(PAIError.build(PAIError.ERR_CLIENT_NET_NOT_AVAILABLE, "tts session failed"));
            }

            private void notifySentenceStart() {
                innerListener.onMessage(PAITTSSpeechEvent.TTS_SENTENCE_START, null);
            }

            private void notifyResponse(PAITTSSpeechModel msg) {
                innerListener.onMessage(PAITTSSpeechEvent.TTS_RESPONSE, msg);
            }

            private void notifySentenceEnd() {
                innerListener.onMessage(PAITTSSpeechEvent.TTS_SENTENCE_END, null);
            }

            private void notifyEndSuccess() {
                innerListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_SUCCESS));
            }

            private void notifyEndCancelled() {
                innerListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_DISCONNECT));
            }

            private void notifyEndDefault() {
                innerListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_DISCONNECT));
            }

            private void notifyUnknownError() {
                innerListener.onError(PAIError.build(PAIError.ERR_CLIENT_INTERFACE_RESTRICTED, PAIError.msg(PAIError.ERR_CLIENT_INTERFACE_RESTRICTED)));
            }

            private void notifyCommError(CommErrorModel<?> err) {
                innerListener.onError(err.getError());
            }
        });
        return wrapper;
    }

    /**
     * Wraps the text under speed_text for an event 200 frame.
     */
    private JSONObject buildSpeedText(String value) {
        JSONObject speedTextObj = new JSONObject();
        try {
            speedTextObj.put("speed_text", value);
        } catch (JSONException ignore) {
        }
        return speedTextObj;
    }

    /**
     * The payload is embedded as a JSON string, not as a nested object, and any addition keys are
     * merged at the top level. The result is encoded with the salt held at the time of the call.
     */
    private String buildFrame(int eventCode, JSONObject payload, JSONObject addition) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("event", eventCode);
            if (payload != null) {
                obj.put("payload", payload.toString());
            }
            if (addition != null) {
                Iterator<String> keys = addition.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    obj.put(key, addition.get(key));
                }
            }
        } catch (JSONException ignore) {
        }
        Logger.debug("StreamIOTTSConnection", "StreamIOTTSConnection send event code = " + eventCode);
        return encodeWithSalt(obj.toString(), salt);
    }

    /**
     * Expects the frame's payload to be a JSON string whose data field holds the speech model as
     * JSON. It returns null if the frame or payload does not parse, or if Gson rejects the data.
     */
    private static PAITTSSpeechModel parseSpeechModel(String msg) {
        PAITTSSpeechModel model = null;
        try {
            JSONObject root = JSON.build(msg);
            if (root != null) {
                JSONObject payload = JSON.build(root.optString("payload"));
                if (payload == null) {
                    return null;
                }
                String data = payload.optString("data");
                model = JsonUtils.fromJson(data, PAITTSSpeechModel.class);
            }
        } catch (JsonSyntaxException ignore) {
        }
        return model;
    }

    /**
     * The results default to 2 and are overwritten by server events. For example, a normal finish
     * reports ws_result 1, tts_result 1 and end_status 1.
     */
    private void reportRequestEnd() {
        JSONObject params = new JSONObject();
        try {
            params.put("event_name", "csj_ai_sdk_ws_request_end");
            params.put("relativePath", ApiPaths.getStreamIOTtsPath());
            params.put("ws_conn_cost", wsConnCost);
            params.put("tts_conn_cost", ttsConnCost);
            params.put("end_cost", System.currentTimeMillis() - startTime);
            params.put("msg_send_cnt", sentCount.get());
            params.put("ws_result", wsResult);
            params.put("tts_result", ttsResult);
            params.put("end_status", endStatus);
            // Reads 0 if the controller was never created or has already been cleared.
            params.put("retry_cnt", retryController != null ? retryController.getRetryCount() : 0);
        } catch (JSONException ignore) {
        }
        Logger.info("StreamIOTTSConnection", "onWSRequestEnd : " + params);
        AdReporter.reportEvent(params);
    }

    /**
     * Empty keys are skipped. unlock_type and order_id are added only when the model has non-empty
     * values for them.
     */
    private JSONObject buildHeaderParams() {
        Map<String, String> commonParams = CommonParams.getCommonParams();
        JSONObject result = new JSONObject();
        try {
            Set<String> keys = commonParams.keySet();
            for (String key : keys) {
                if (!TextUtils.isEmpty(key)) {
                    result.put(key, commonParams.get(key));
                }
            }
            String unlockType = unlockModel.getUnlockType();
            if (!TextUtils.isEmpty(unlockType)) {
                result.put("unlock_type", unlockModel.getUnlockType());
            }
            String consumeId = unlockModel.getMediaConsumeId();
            if (!TextUtils.isEmpty(consumeId)) {
                result.put("order_id", unlockModel.getMediaConsumeId());
            }
        } catch (JSONException ignore) {
        }
        return result;
    }

    /**
     * Each config value is sent as its string form. A speed ratio of 1.2, for instance, goes out
     * as "1.2".
     */
    private JSONObject buildParams() {
        Iterator<String> keys = config.getParams().keys();
        JSONObject params = new JSONObject();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, config.getParams().get(key).toString());
            }
        } catch (JSONException ignore) {
        }
        return params;
    }

    /**
     * With a null or empty salt, frames pass through unchanged, in both directions.
     */
    private String encodeWithSalt(String data, String salt) {
        if (!TextUtils.isEmpty(salt)) {
            return PayloadCodec.encode(data, salt);
        }
        return data;
    }

    private String decodeWithSalt(String data, String salt) {
        if (!TextUtils.isEmpty(salt)) {
            return PayloadCodec.decode(data, salt);
        }
        return data;
    }

    /**
     * Set in onOpen and cleared on close or retry. It is volatile because it is written on the
     * socket thread and read by callers' flushes.
     */
    private volatile WebSocket webSocket = null;
    /**
     * Starts true and becomes false after STREAM_FINISH or any close; isValid reports it.
     */
    private volatile boolean running = true;
    /**
     * Once true it stays true. It stops frame handling, sending and retries.
     */
    private volatile boolean closed = false;
    /**
     * 0 before the first send, 1 while connecting or after a retry reset. After that it holds the
     * last server event that updates it, and 150 is what unlocks flushMessages.
     */
    private volatile int status = 0;
    private final LinkedBlockingQueue<PAITTSMessage> messageQueue = new LinkedBlockingQueue<>();
    /**
     * Every listener callback is posted through this handler, so user callbacks run on the main
     * thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private String logId = "";
    private String salt = null;
    /**
     * Set once at the first send. All cost fields are measured from it.
     */
    private long startTime = 0L;
    private long wsConnCost = 0L;
    private long ttsConnCost = 0L;
    private final AtomicInteger sentCount = new AtomicInteger();
    /**
     * The three result codes start at 2 and go back to 2 on each retry.
     */
    private int wsResult = 2;
    private int ttsResult = 2;
    private int endStatus = 2;
    /**
     * Cleared after the first non-null message, so the first-response report is sent once.
     */
    private boolean awaitingFirstResponse = true;
}
