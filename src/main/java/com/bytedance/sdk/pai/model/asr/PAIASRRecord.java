/*
 * Captures microphone PCM audio with AudioRecord and streams it to a PAIASRConnection. It acts as
 * that connection's listener and forwards the connection's callbacks to the caller's listener.
 * startRecording first checks the microphone permission; startCapture then builds a fresh
 * connection, applies the audio config, opens the recorder and runs a read loop on a TTExecutor
 * task. The volatile recording flag is shared between that loop and the calling thread, and
 * stopRecording, onEnd and onError all clear it. onEnd and onError release the recorder only after
 * notifying the caller.
 */
package com.bytedance.sdk.pai.model.asr;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.core.content.ContextCompat;

import com.bytedance.sdk.djx.utils.thread.TTExecutor;
import com.bytedance.sdk.djx.utils.thread.TTRunnable;
import com.bytedance.sdk.pai.interfaces.IPAIASRRecord;
import com.bytedance.sdk.pai.interfaces.IPAIAsrConnection;
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.utils.AppContextHolder;

import java.util.Arrays;

public class PAIASRRecord implements IPAIASRRecord, IPAIAsrListener {
    private final int defaultSampleRate = 16000;
    private final int defaultChannelConfig = AudioFormat.CHANNEL_IN_MONO;
    private final int defaultAudioFormat = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * These start at the defaults above. applyConfig replaces sampleRate on every start, but
     * changes channelConfig and audioFormat only for 2 channels or 8 bits.
     */
    private int sampleRate = defaultSampleRate;
    private int channelConfig = defaultChannelConfig;
    private int audioFormat = defaultAudioFormat;
    private int bufferSize = 0;
    /**
     * Volatile because the executor task polls it in its loop while other methods may clear it
     * from another thread.
     */
    private volatile boolean recording = false;
    private IPAIAsrConnection connection;
    private IPAIAsrListener listener;
    private PAIUnlockModel unlockModel;
    private PAIASRConfig config;
    private AudioRecord audioRecord;

    public PAIASRRecord(PAIUnlockModel unlockModel, PAIASRConfig config, IPAIAsrListener listener) {
        this.listener = listener;
        this.unlockModel = unlockModel;
        this.config = config;
    }

    @Override
    public void startRecording() {
        int permission = ContextCompat.checkSelfPermission(AppContextHolder.getContext(), Manifest.permission.RECORD_AUDIO);
        // When permission is missing, no connection or recorder is created, and the error reaches
        // the caller's listener through onError.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            onError(PAIError.build(PAIError.ERR_CLIENT_PERMISSION_MIC, PAIError.msg(PAIError.ERR_CLIENT_PERMISSION_MIC)));
            return;
        }
        startCapture();
    }

    private void startCapture() {
        if (!recording) {
            // A new connection is made for each start, with this object passed as its listener.
            connection = new PAIASRConnection(unlockModel, config, this);
            applyConfig();
            // getMinBufferSize returns a negative error code for an unsupported rate, channel and
            // format combination. The AudioRecord constructor then throws, and the catch below
            // reports it.
            bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
            try {
                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, bufferSize);
                audioRecord.startRecording();
                recording = true;
                TTExecutor.get().executeDefaultTask(new TTRunnable() {
                    @Override
                    public void run() {
                        byte[] buf = new byte[bufferSize];
                        int readResult = audioRecord.read(buf, 0, bufferSize);
                        // A read of zero or an error code leaves message null, and that null may
                        // be what the loop sends first.
                        PAIASRMessage message = readResult > 0 ? new PAIASRMessage.Builder().audioData(Arrays.copyOf(buf, readResult)).build() : null;
                        // Each chunk is sent one read behind, so the flag tells whether more audio follows
                        while (recording) {
                            byte[] nextBuf = new byte[bufferSize];
                            int readSize = audioRecord.read(nextBuf, 0, bufferSize);
                            // Sends the previously read chunk, with the more-data flag taken from
                            // whether this read got data. The flag travels as a separate argument,
                            // so the message's own hasMore field is never set here. A read that
                            // returns nothing keeps the old message, which is then passed again on
                            // the next pass.
                            connection.sendASRMessage(message, readSize > 0);
                            if (readSize > 0) {
                                message = new PAIASRMessage.Builder().audioData(Arrays.copyOf(nextBuf, readSize)).build();
                            }
                        }
                        // Stopped while reads still returned audio: the pending chunk goes out as the last.
                        connection.sendASRMessage(message, false);
                    }
                });
            } catch (Exception e) {
                // Any failure while creating, starting or scheduling the recorder is reported as
                // ERR_CLIENT_NEED_PARAMS with the exception's message. onError also clears
                // recording, which may already be true if only the scheduling failed.
                onError(PAIError.build(PAIError.ERR_CLIENT_NEED_PARAMS, e.getMessage()));
            }
        }
    }

    private void applyConfig() {
        // The rate is used as is. Only 2 channels or 8 bits switch away from the current setting,
        // so, for example, 1 channel or 24 bits keeps what is there.
        sampleRate = config.getAudio().getRate();
        if (config.getAudio().getChannels() == 2) {
            channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        }
        if (config.getAudio().getBits() == 8) {
            audioFormat = AudioFormat.ENCODING_PCM_8BIT;
        }
    }

    @Override
    public void stopRecording() {
        // Clearing recording ends the read loop. The recorder is released only in onEnd or
        // onError, not here; they also clear recording when the session ends first.
        if (audioRecord != null && recording) {
            try {
                // A failure in stop() goes through onError, which releases the recorder; recording
                // is cleared below either way.
                audioRecord.stop();
            } catch (Exception e) {
                onError(PAIError.build(PAIError.ERR_CLIENT_NEED_PARAMS, e.getMessage()));
            }
            recording = false;
        }
    }

    @Override
    public void onStart(PAIOthers others) {
        listener.onStart(others);
    }

    @Override
    public void onMessage(PAIAsrResponse response) {
        listener.onMessage(response);
    }

    @Override
    public void onEnd(WSEndStatus status) {
        // The caller is told the session ended before the recorder is released. The read loop
        // stops with it, and a later start records anew.
        recording = false;
        listener.onEnd(status);
        if (audioRecord != null) {
            audioRecord.release();
        }
    }

    @Override
    public void onError(PAIError e) {
        recording = false;
        listener.onError(e);
        if (audioRecord != null) {
            audioRecord.release();
        }
    }
}
