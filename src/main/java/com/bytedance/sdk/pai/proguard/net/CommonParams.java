/*
 * Supplies the values every call carries. getCommonParams builds the general parameter map and
 * getQueryParams the smaller one for speech socket URLs; both read SdkEnv and DeviceInfo afresh on
 * each call. getNetClient lazily builds one shared OkHttp client. Its interceptor runs per request
 * and adds EnvConfig's headers, the current Android id and the current access token. Changes to
 * any of these after the client exists therefore still reach later requests.
 */
package com.bytedance.sdk.pai.proguard.net;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.pai.core.SdkEnv;
import com.bytedance.sdk.pai.proguard.account.UserAccount;
import com.bytedance.sdk.pai.proguard.env.EnvConfig;
import com.bytedance.sdk.pai.utils.DeviceInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The parameters every call carries, and the HTTP client that adds the common headers, the Android
 * id as the privacy controller allows it at that moment, and the signed-in user's token to each request.
 */
public class CommonParams {

    public static final String SDK_VERSION = "1.0.0";

    /**
     * volatile for the double-checked creation in getNetClient.
     */
    private static volatile OkHttpClient sClient;

    public static Map<String, String> getCommonParams() {
        // A LinkedHashMap keeps the parameters in the order they are put here.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("aid", SdkEnv.aid);
        params.put("did", DeviceInfo.getInstance().getDid());
        params.put("iid", DeviceInfo.getInstance().getIid());
        params.put("device_platform", "android");
        params.put("os_version", Build.VERSION.RELEASE);
        params.put("sdk_version", SDK_VERSION);
        // android_id is added only when DeviceInfo returns a non-empty one.
        if (!TextUtils.isEmpty(DeviceInfo.getInstance().getAndroidId())) {
            params.put("android_id", DeviceInfo.getInstance().getAndroidId());
        }
        return params;
    }

    /** What the speech sockets' URLs carry. */
    public static Map<String, String> getQueryParams() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("aid", SdkEnv.aid);
        // This map uses the key siteid and leaves out the device ids, the OS version and the
        // Android id.
        params.put("siteid", SdkEnv.siteId);
        params.put("device_platform", "android");
        params.put("sdk_version", SDK_VERSION);
        return params;
    }

    public static OkHttpClient getNetClient() {
        // The first check runs without the lock and the second inside it, so only one client is
        // ever built.
        if (sClient == null) {
            synchronized (CommonParams.class) {
                if (sClient == null) {
                    // Allows 10 seconds to connect and 60 seconds between reads of a response.
                    sClient = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .addInterceptor(chain -> {
                                Request.Builder request = chain.request().newBuilder();
                                for (Map.Entry<String, String> e : EnvConfig.Headers.getCommonHeaders().entrySet()) {
                                    // header() replaces any header of the same name that the
                                    // request already had.
                                    request.header(e.getKey(), e.getValue());
                                }
                                String androidId = DeviceInfo.getInstance().getAndroidId();
                                // An empty id removes any android_id header the caller set, so
                                // that header never goes out empty.
                                if (TextUtils.isEmpty(androidId)) {
                                    request.removeHeader("android_id");
                                } else {
                                    request.header("android_id", androidId);
                                }
                                String token = UserAccount.getInstance().getToken();
                                // Without a token there is no header, so calls made before login
                                // go out without X-Access-Token.
                                if (!TextUtils.isEmpty(token)) {
                                    request.header("X-Access-Token", token);
                                }
                                return chain.proceed(request.build());
                            })
                            .build();
                }
            }
        }
        return sClient;
    }
}
