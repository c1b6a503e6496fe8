/*
 * Runs in two phases: setup on the calling thread, then an asynchronous settings request whose
 * reply decides the outcome. Every exit path in this class ends in exactly one report call, with a
 * success flag and a message. report posts the listener call through RpcResult.post. The config
 * parsed from the reply replaces PAIConfigHolder's config only when the reply is good.
 */
package com.bytedance.sdk.pai.proguard.init;

import android.app.Application;
import android.content.Context;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.PAISdk;
import com.bytedance.sdk.pai.PAISdkConfig;
import com.bytedance.sdk.pai.core.SdkEnv;
import com.bytedance.sdk.pai.core.init.pay.PayProxy;
import com.bytedance.sdk.pai.idl.RpcInitHelper;
import com.bytedance.sdk.pai.idl.model.AiSettingsRequest;
import com.bytedance.sdk.pai.idl.model.AiSettingsResponse;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.SettingCfg;
import com.bytedance.sdk.pai.proguard.config.PAIConfigHolder;
import com.bytedance.sdk.pai.proguard.env.EnvConfig;
import com.bytedance.sdk.pai.proguard.net.HostConfig;
import com.bytedance.sdk.pai.proguard.service.RpcResult;
import com.bytedance.sdk.pai.utils.AppContextHolder;
import com.bytedance.sdk.pai.utils.DeviceInfo;
import com.bytedance.sdk.pai.utils.JsonUtils;
import com.bytedance.sdk.pai.utils.Logger;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The start sequence: reads the settings asset, fills the environment and device ids, sets up the
 * RPC client on the settings' host, loads the service's settings and tells the listener.
 */
public class SdkInitializer {

    private static final String TAG = "SdkInitializer";
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String settingName, PAISdkConfig config, final PAISdk.StartListener listener) {
        // A missing context or config stops here with a failure report, and nothing is set up.
        if (context == null || config == null) {
            report(listener, false, "PAISdk.init was not called");
            return;
        }
        // Only the application context is kept, so an Activity passed in is not held past its
        // life.
        Context app = context.getApplicationContext();
        AppContextHolder.set(app);
        JSONObject setting;
        // try-with-resources closes the asset stream. A missing asset, an I/O error or malformed
        // JSON all end in the failure report below.
        try (InputStream in = app.getAssets().open(settingName)) {
            setting = new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (Exception e) {
            report(listener, false, "settings " + settingName + " unreadable: " + e.getMessage());
            return;
        }
        SdkEnv.debug = config.isDebug();
        // optString does not throw on a missing key, so an absent aid, site_id or host does not
        // stop the start here.
        SdkEnv.aid = setting.optString("aid");
        SdkEnv.siteId = setting.optString("site_id");
        // The host, the ids and the headers are all set before the settings call, which is the
        // first request of the start.
        HostConfig.setHost(setting.optString("host"));
        DeviceInfo.getInstance().init(app, config.getPrivacyController());
        EnvConfig.Headers.init(config.getInternalSettings());
        // The RPC setup takes an Application, and the cast relies on getApplicationContext
        // returning one.
        RpcInitHelper.init((Application) app);
        PayProxy.initPaySdk(app);
        // The request is asynchronous: init returns before the reply, and the listener learns the
        // outcome only through report.
        AiApiService.aiSettingsAsync(new AiSettingsRequest(), new RpcCallback<AiSettingsResponse>() {
            @Override
            public void onSuccess(AiSettingsResponse response) {
                // A null reply or a nonzero ret counts as failure, and the reply's msg becomes the
                // listener's message.
                if (response == null || response.ret != 0) {
                    report(listener, false, response == null ? "empty settings" : response.msg);
                    return;
                }
                try {
                    // With no data, the default or earlier SettingCfg stays in place and the start
                    // still succeeds.
                    if (response.data != null) {
                        PAIConfigHolder.getInstance().setConfig(JsonUtils.fromJson(response.data, SettingCfg.class));
                    }
                } catch (Exception e) {
                    report(listener, false, "settings unreadable: " + e.getMessage());
                    return;
                }
                report(listener, true, "success");
            }

            @Override
            public void onFailure(RpcException e) {
                report(listener, false, e.getMessage());
            }
        });
    }

    /**
     * Every outcome is logged; with a null listener, only the log happens.
     */
    private static void report(final PAISdk.StartListener listener, final boolean success, final String msg) {
        Logger.info(TAG, "start finished: " + success + " " + msg);
        if (listener != null) {
            RpcResult.post(() -> listener.onStartComplete(success, msg));
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        // Reads in 4096-byte chunks until read returns -1, so a 10000-byte asset takes reads of
        // 4096, 4096 and 1808 bytes.
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
