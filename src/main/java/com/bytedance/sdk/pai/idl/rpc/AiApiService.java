package com.bytedance.sdk.pai.idl.rpc;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.idl.model.ActionReportRequest;
import com.bytedance.sdk.pai.idl.model.ActionReportResponse;
import com.bytedance.sdk.pai.idl.model.AiSettingsRequest;
import com.bytedance.sdk.pai.idl.model.AiSettingsResponse;
import com.bytedance.sdk.pai.idl.model.LoginRequest;
import com.bytedance.sdk.pai.idl.model.LoginResponse;

/**
 * The service's RPC calls: one async method per wire request, each posted to its path.
 */
public class AiApiService {

    public static final String PATH_PREFIX = "/csj_ai/api/v1";

    public static Class<?> getApiClass() {
        return AiApiService.class;
    }

    private static <T> void call(String path, Object request, Class<T> responseClass, RpcCallback<T> callback) {
        RpcServiceProxy.getInstance().call(getApiClass(), PATH_PREFIX + path, request, responseClass, callback);
    }

    public static void aiSettingsAsync(AiSettingsRequest request, RpcCallback<AiSettingsResponse> callback) {
        call("/settings", request, AiSettingsResponse.class, callback);
    }

    public static void loginAsync(LoginRequest request, RpcCallback<LoginResponse> callback) {
        call("/user/login", request, LoginResponse.class, callback);
    }

    public static void actionReportAsync(ActionReportRequest request, RpcCallback<ActionReportResponse> callback) {
        call("/action/report", request, ActionReportResponse.class, callback);
    }
}
