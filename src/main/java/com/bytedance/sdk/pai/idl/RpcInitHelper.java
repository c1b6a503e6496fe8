/*
 * Runs the RPC setup: RpcServiceProxy is initialised with the application and the SdkEnv debug
 * flag. The object returned for AiApiService's API class then receives the shared host and common
 * parameters. Finally the shared net client and the RpcLogger callback are registered with the
 * proxy.
 */
package com.bytedance.sdk.pai.idl;

import android.app.Application;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.f;
import com.bytedance.rpc.k;
import com.bytedance.sdk.pai.core.SdkEnv;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.proguard.net.CommonParams;
import com.bytedance.sdk.pai.proguard.net.HostConfig;
import com.bytedance.sdk.pai.proguard.net.RpcLogger;

import java.util.Map;

public class RpcInitHelper {
  public static void init(Application application) {
    RpcServiceProxy.getInstance()
        .init(
            application,
            SdkEnv.debug);
    f builder = k.a(AiApiService.getApiClass());
    builder.a(HostConfig.getHost());
    appendCommonParams(builder);
    RpcServiceProxy.getInstance()
        .addNetClient(CommonParams.getNetClient());
    RpcServiceProxy.getInstance().addLogCallback(RpcLogger::log);
  }

  private static void appendCommonParams(f builder) {
    // siteid goes through a different call from the CommonParams entries, which are each passed in
    // the map's iteration order.
    builder.a("siteid", SdkEnv.siteId);
    for (Map.Entry<String, String> entry : CommonParams.getCommonParams().entrySet()) {
      builder.b(entry.getKey(), entry.getValue());
    }
  }
}
