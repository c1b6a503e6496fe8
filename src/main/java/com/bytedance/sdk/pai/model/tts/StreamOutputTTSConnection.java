/*
 * Streams text-to-speech audio over a WebSocket. sendTTSMessage builds the URL from common query
 * parameters and hands the request to a RetryController. That controller's listener sends a
 * handshake event -1 on open, answers the server's -2 event with the speech parameters and text as
 * event 200, and turns each 352 event into an audio chunk until a negative sequence marks the last
 * one. Frames are parsed on the socket thread, and user callbacks are posted to the main thread
 * through proxyListener, which also feeds an audio player when autoplay is on. finish() reports
 * the request end, sets the shared ended flag and closes the socket; frames are encoded and
 * decoded with the salt from the open response when one is given.
 */
package com.bytedance.sdk.pai.model.tts;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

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
import com.bytedance.sdk.pai.proguard.net.CommonParams;
import com.bytedance.sdk.pai.proguard.net.ApiPaths;
import com.bytedance.sdk.pai.proguard.websocket.RetryController;
import com.bytedance.sdk.pai.proguard.websocket.SocketListenerWrapper;
import com.bytedance.sdk.pai.proguard.report.AdReporter;
import com.bytedance.sdk.pai.utils.JSON;
import com.bytedance.sdk.pai.utils.PayloadCodec;
import com.bytedance.sdk.pai.utils.Logger;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * WebSocket connection
 * */
public class StreamOutputTTSConnection implements IPAITTSConnection {
    PAIUnlockModel unlockModel;
    StreamOutputTTSConfig config;
    IPAITTSCompletionsListener listener;
    /**
     * Created only in proxyListener.onStart when autoplay is on, so it stays null until the -2
     * event arrives; onEnd, onError and shutUp check for null for that reason.
     */
    IPAIStreamAudioPlayer audioPlayer;
    private RetryConfig retryConfig;
    private RetryController retryController;
    private PAITTSMessage ttsMessage;
    /**
     * Wraps the caller's listener so that audio playback and reporting happen before each callback
     * is forwarded; every call into it comes through mainHandler posts.
     */
    IPAITTSCompletionsListener proxyListener = new IPAITTSCompletionsListener() {

        @Override
        public void onStart(PAIOthers others) {
            if (config.getAutoPlay()) {
                audioPlayer = PAIAudioPlayerManager.INSTANCE.getAudioPlayer(config.getEncoding());
                audioPlayer.init();
                audioPlayer.play();
            }
            listener.onStart(others);
            AdReporter.reportStart(ApiPaths.getStreamOutputTtsPath());
        }

        @Override
        public void onMessage(PAITTSSpeechEvent event, PAITTSSpeechModel model) {
            if (config.getAutoPlay()) {
                // Empty or missing chunks are skipped; the rest arrive as base64 text and are
                // decoded to raw bytes before they are queued for playback.
                if (model != null && !model.getSpeechData().isEmpty()) {
                    audioPlayer.enqueue(Base64.decode(model.getSpeechData(), Base64.DEFAULT));
                }
            }
            listener.onMessage(event, model);

            // Only the first message is reported; the flag is touched only on the main thread,
            // where all proxyListener calls run.
            if (firstMessagePending) {
                AdReporter.reportFirstResponse(ApiPaths.getStreamOutputTtsPath());
                firstMessagePending = false;
            }
        }

        @Override
        public void onEnd(WSEndStatus status) {
            // the player only exists once the start event was received
            if (config.getAutoPlay() && audioPlayer != null) {
                audioPlayer.sentenceComplete();
                audioPlayer.complete();
            }
            listener.onEnd(status);
        }

        @Override
        public void onError(PAIError error) {
            // Runs whenever a player exists, without checking autoPlay, so any player created by
            // onStart is stopped and released on error.
            if (audioPlayer != null) {
                audioPlayer.stop();
                audioPlayer.release();
            }
            listener.onError(error);
        }
    };

    /**
     * Set in onOpen and cleared by finish and resetConnection; onFailure uses a non-null value to
     * tell a dropped open connection from one that never opened.
     */
    private volatile WebSocket webSocket = null;
    /**
     * One-shot flag: the first non-null message flips it to false, so any later sendTTSMessage
     * call returns at once; isValid exposes it.
     */
    private volatile boolean valid = true;
    /**
     * Set by finish; once true, incoming frames and failures are dropped and no retry is
     * attempted.
     */
    private volatile boolean ended = false;
    Handler mainHandler = new Handler(Looper.getMainLooper());

    private long startTime = 0;
    private long connectCost = 0;
    /**
     * Reported as ws_result: starts at 2, becomes 1 on the -2 event and 3 on the -3 event.
     */
    private int wsResult = 2;
    /**
     * Reported as end_status: 1 for the last speech chunk, 3 for an unreadable frame, 5 for a
     * socket failure, 6 for event -99 and 7 for event -98; resetConnection puts it back to 2.
     */
    private int endStatus = 2;
    private boolean firstMessagePending = true;
    /**
     * Comes from the X-Salt header on open; while it is null or empty, frames are sent and read as
     * plain text.
     */
    private String salt = null;
    private String logId = "";

    public StreamOutputTTSConnection(PAIUnlockModel unlockModel, StreamOutputTTSConfig config, IPAITTSCompletionsListener listener) {
        this.unlockModel = unlockModel;
        this.config = config;
        this.listener = listener;
        this.retryConfig = config.getRetryConfig();
    }

    @Override
    public void sendTTSMessage(PAITTSMessage ttsMessage) {
        // A null message returns before valid is changed, so the connection can still be used
        // afterwards.
        if (ttsMessage == null) {
            return;
        }

        if (!valid) {
            return;
        }
        final String path = ApiPaths.getStreamOutputTtsPath();

        // Cleared before connecting, so a second call made while this request is still running
        // returns early.
        valid = false;

        startTime = System.currentTimeMillis();
        this.ttsMessage = ttsMessage;

        final Map<String, String> commonQueries = CommonParams.getQueryParams();
        HttpUrl.Builder builder = HttpUrl.parse(path).newBuilder();
        for (String key : commonQueries.keySet()) {
            // Empty keys are skipped; every other common query pair is added to the URL.
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            builder.addQueryParameter(key, commonQueries.get(key));
        }
        AdReporter.reportConnect(path, null);
        Request request = new Request.Builder().get().url(builder.build())
                .build();

        // The controller owns the request and opens the socket; each attempt gets its own listener
        // wrapper from createListener.
        retryController = new RetryController(request, createListener(), retryConfig);
        retryController.start();
    }

    private SocketListenerWrapper createListener() {
        // A wrapper is built per attempt so that a retry can mark the old one inactive with
        // setActive(false) before a new one is handed to the controller.
        SocketListenerWrapper wrapper = new SocketListenerWrapper();
        wrapper.setListener(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // Stored before the handshake is sent, because the send and the later message
                // handlers go through this field.
                StreamOutputTTSConnection.this.webSocket = webSocket;

                logId = response.header("X-Tt-Logid", "");
                // Read before the handshake is built, so the -1 request is already encoded with
                // the salt.
                salt = response.header("X-Salt");
                StreamOutputTTSConnection.this.webSocket.send(buildEventRequest(-1, buildCommonParams(), null));
                // Measured from the sendTTSMessage call until just after the handshake is sent,
                // and reported twice in reportRequestEnd.
                connectCost = System.currentTimeMillis() - startTime;
                Logger.debug("StreamOutTTSConnection", "StreamOutputTTSConnection onOpen: logId = " + logId);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                // Frames that arrive after finish are ignored.
                if (ended) {
                    return;
                }
                final String data;
                if (salt != null && !salt.isEmpty()) {
                    data = decrypt(bytes.utf8(), salt);
                } else {
                    data = bytes.utf8();
                }
                JSONObject jsonObject = JSON.build(data);

                if (jsonObject != null) {
                    int event = jsonObject.optInt("event");
                    Logger.debug("StreamOutTTSConnection", "StreamOutputTTSConnection receive event code = " + event);
                    switch (event) {
                        // The start callback is posted before the reply is built. The reply, event
                        // 200, holds every config parameter as a string plus speed_text set to the
                        // message text; a JSONException partway through still sends whatever was
                        // filled in.
                        case -2 -> {
                            // send speech parameter
                            mainHandler.post(() -> onStartEvent());
                            wsResult = 1;

                            JSONObject payload = new JSONObject();
                            Iterator<String> iterator = config.getParams().keys();
                            try {
                                while (iterator.hasNext()) {
                                    String key = iterator.next();
                                    payload.put(key, config.getParams().get(key).toString());
                                }
                                payload.put("speed_text", ttsMessage.getMessage());
                            } catch (JSONException jsonException) {
                                // ignore
                            }

                            StreamOutputTTSConnection.this.webSocket.send(buildEventRequest(200, payload, null));
                        }
                        // parseSpeechPair returns null for an unreadable payload, which ends the
                        // session with a message error. Otherwise the chunk is posted, and when
                        // its sequence is negative the success end is posted after it on the same
                        // handler, so listeners get the last chunk before onEnd.
                        case 352 -> {

                            // parse speech message
                            Pair<PAITTSSpeechModel, Boolean> speechResult = parseSpeechPair(data);
                            if (speechResult == null) {
                                mainHandler.post(() -> onEndInvalidPayload());
                                endStatus = 3;
                                finish();
                            } else {
                                // notify speech message
                                mainHandler.post(() -> onSpeechMessage(speechResult));
                                if (speechResult.second) {
                                    mainHandler.post(() -> onEndSuccess());
                                    endStatus = 1;
                                    finish();
                                }
                            }
                        }
                        // The socket is closed and reported before the parameter error reaches the
                        // listener.
                        case -3 -> {
                            wsResult = 3;
                            finish();
                            mainHandler.post(() -> onErrorParams());
                        }
                        // A retry marks the current wrapper inactive, closes the socket and resets
                        // the counters, so endStatus 7 only stays when no retry is allowed. In
                        // that case the session ends with the interface-restricted status.
                        case -98 -> {
                            endStatus = 7;
                            if (!ended && retryController != null && retryController.canRetry(event)) {
                                Logger.debug("StreamOutTTSConnection", "can retry event = " + event);
                                wrapper.setActive(false);
                                resetConnection();
                                retryController.retry(event, createListener());
                            } else {
                                finish();
                                mainHandler.post(() -> onEndRetryLimit());
                            }
                        }
                        // Ends the session with the disconnect status and end_status 6.
                        case -99 -> {
                            endStatus = 6;
                            finish();
                            mainHandler.post(() -> onEndTimeout());
                        }
                        default -> {
                            // An unknown event code is retried when the controller allows it;
                            // otherwise it is only logged and the socket stays open.
                            if (!ended && retryController != null && retryController.canRetry(event)) {
                                Logger.debug("StreamOutTTSConnection", "can retry event = " + event);
                                wrapper.setActive(false);
                                resetConnection();
                                retryController.retry(event, createListener());
                            } else {
                                Log.i("StreamOutTTSConnection", "unknown event code = " + event);
                            }
                        }

                    }
                } else {
                    // A frame that is not JSON after decoding ends the session with a message
                    // error.
                    onInvalidResponse();
                }
            }

            private void onStartEvent() {
                proxyListener.onStart(new PAIOthers().setRequestId(logId));
            }

            private void onErrorParams() {
                proxyListener.onError(PAIError.build(PAIError.ERR_CLIENT_NEED_PARAMS,
                        "web socket params error"));
            }

            private void onEndInvalidPayload() {
                proxyListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_MSG_ERROR));
            }

            private void onSpeechMessage(Pair<PAITTSSpeechModel, Boolean> speechResult) {
                proxyListener.onMessage(null, speechResult.first);
            }

            private void onEndSuccess() {
                proxyListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_SUCCESS));
            }

            private void onEndTimeout() {
                proxyListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_DISCONNECT));
            }

            private void onEndRetryLimit() {
                proxyListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_INTERFACE_RESTRICTED));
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
                Logger.info("StreamOutTTSConnection", "on Failure, isEnd = " + ended + " ,response = " + (response != null ? response.toString() : null));
                if (ended) {
                    return;
                }

                endStatus = 5;
                // Read before finish clears the field. Null means onOpen never ran, so the caller
                // gets a network error; otherwise the session ends with a disconnect status.
                boolean opened = StreamOutputTTSConnection.this.webSocket != null;
                finish();
                if (!opened) {
                    mainHandler.post(() -> onFailureError());
                } else {
                    mainHandler.post(() -> onFailureEnd());
                }
            }

            private void onFailureError() {
                proxyListener.onError(PAIError.build(PAIError.ERR_CLIENT_NET_NOT_AVAILABLE,
                        PAIError.msg(PAIError.ERR_CLIENT_NET_NOT_AVAILABLE)));
            }

            private void onFailureEnd() {
                proxyListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_DISCONNECT));
            }
        });
        return wrapper;
    }

    private void onInvalidResponse() {
        endStatus = 3;
        finish();
        mainHandler.post(() -> notifyServerEnd());
    }

    private void notifyServerEnd() {
        proxyListener.onEnd(new WSEndStatus(WSEndStatus.WS_STATUS_MSG_ERROR));
    }

    /**
     * Closes the socket for a retry, unlike finish: it neither sets ended nor reports, so the next
     * attempt's frames are still handled.
     */
    private void resetConnection() {
        connectCost = 0;
        wsResult = 2;
        endStatus = 2;
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void shutUp() {
        if (audioPlayer != null) {
            audioPlayer.stop();
            audioPlayer.release();
        }
    }


    private void finish() {
        // The report is taken first, while the counters still hold this session's values, then
        // further frames are blocked and the socket is closed with the normal close code 1000.
        this.reportRequestEnd();
        ended = true;
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
        }
        webSocket = null;
    }

    /**
     * Parses the frame again, reads the payload field as a JSON string and takes
     * data.binary_data_base64 and data.sequence from it. A negative sequence marks the last chunk,
     * so "3" gives false and "-1" gives true; a missing frame, payload or data, or an empty
     * sequence, gives null.
     */
    private static Pair<PAITTSSpeechModel, Boolean> parseSpeechPair(String data) {
        JSONObject dataJSONObject = JSON.build(data);
        boolean end = false;
        if (dataJSONObject == null) {
            return null;
        }

        final JSONObject payload = JSON.build(dataJSONObject.optString("payload"));
        if (payload == null) {
            return null;
        }

        final JSONObject payloadData = payload.optJSONObject("data");
        if (payloadData == null) {
            return null;
        }

        final String speechData = payloadData.optString("binary_data_base64");
        String sequence = payloadData.optString("sequence");

        if (TextUtils.isEmpty(sequence)) {
            return null;
        } else {
            int sequenceNo = Integer.parseInt(sequence);
            end = sequenceNo < 0;
        }

        final PAITTSSpeechModel speechModel = new PAITTSSpeechModel();
        speechModel.setSpeechData(speechData);

        return new Pair<>(speechModel, end);
    }

    /**
     * The payload is stored as a JSON string under payload, and tts keys are merged at the top
     * level. For example, event -1 with common parameters becomes {"event":-1,"payload":"{...}"}
     * before it is encoded with the current salt.
     */
    private String buildEventRequest(int eventCode, JSONObject payload, JSONObject tts) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventCode);
            if (payload != null) {
                event.put("payload", payload.toString());
            }
            if (tts != null) {
                Iterator<String> iterator = tts.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    event.put(key, tts.get(key));
                }
            }
        } catch (JSONException jsonException) {
            // ignore json exception
        }
        Logger.debug("StreamOutTTSConnection", "StreamOutputTTSConnection send event code = " + eventCode);
        return this.encrypt(event.toString(), salt);
    }

    private void reportRequestEnd() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Both connect-cost fields take the same connectCost; msg_send_cnt is always 1, and
            // retry_cnt is 0 when no controller was created.
            jsonObject.put("event_name", "csj_ai_sdk_ws_request_end");
            jsonObject.put("relativePath", ApiPaths.getStreamOutputTtsPath());
            jsonObject.put("ws_conn_cost", connectCost);
            jsonObject.put("tts_conn_cost", connectCost);
            jsonObject.put("end_cost", System.currentTimeMillis() - startTime);
            jsonObject.put("msg_send_cnt", 1);
            jsonObject.put("ws_result", wsResult);
            jsonObject.put("end_status", endStatus);
            jsonObject.put("retry_cnt", retryController != null ? retryController.getRetryCount() : 0);
        } catch (JSONException e) {

        }
        Logger.info("StreamOutTTSConnection", "onWSRequestEnd : " + jsonObject);
        AdReporter.reportEvent(jsonObject);
    }

    private String encrypt(String text, String salt) {
        // With an empty or null salt the text passes through unchanged.
        if (!TextUtils.isEmpty(salt)) {
            return PayloadCodec.encode(text, salt);
        }
        return text;
    }

    private String decrypt(String text, String salt) {
        // Same rule as encrypt: the text is decoded only when a salt is present.
        if (!TextUtils.isEmpty(salt)) {
            return PayloadCodec.decode(text, salt);
        }
        return text;
    }

    /**
     * Adds the common parameters with empty keys skipped, then unlock_type and order_id only when
     * the unlock model gives a non-empty value; this object becomes the payload of the -1
     * handshake.
     */
    private JSONObject buildCommonParams() {
        final Map<String, String> commonParams = CommonParams.getCommonParams();
        JSONObject jsonObject = new JSONObject();
        try {
            for (String key : commonParams.keySet()) {
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                jsonObject.put(key, commonParams.get(key));
            }

            if (!TextUtils.isEmpty(unlockModel.getUnlockType())) {
                jsonObject.put("unlock_type", unlockModel.getUnlockType());
            }

            if (!TextUtils.isEmpty(unlockModel.getMediaConsumeId())) {
                jsonObject.put("order_id", unlockModel.getMediaConsumeId());
            }
        } catch (JSONException e) {

        }
        return jsonObject;
    }

}
