/*
 * Connects the app's payment calls to the EMPaySdk singleton. initPaySdk gives the SDK a
 * PAIPayConfig, which supplies ids, order endpoint paths, risk parameters, host, environment,
 * network and settings objects. payOrder forwards an order string and turns the SDK's error or
 * success callback into the caller's IPAICallback.
 */
package com.bytedance.sdk.pai.core.init.pay;

import android.content.Context;
import android.util.Pair;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.core.SdkEnv;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.bytedance.sdk.pai.proguard.env.EnvConfig;
import com.bytedance.sdk.pai.proguard.event.EventLogger;
import com.bytedance.sdk.pai.proguard.net.HostConfig;
import com.bytedance.sdk.pai.utils.DeviceInfo;
import com.alralin.empay.EMPayConfig;
import com.alralin.empay.EMPaySdk;
import com.alralin.empay.IEMNetWork;
import com.alralin.empay.IEMPaySetting;
import com.alralin.empay.callback.IEMPayCallback;
import com.alralin.empay.model.EMOrder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class PayProxy {

  public static void initPaySdk(Context context) {
    EMPaySdk.INSTANCE.init(context, new PAIPayConfig());
  }

  /**
   * A null callback is allowed, and both outcomes are then dropped. On error, the SDK's code and
   * message go straight into PAIError.build, and the EMOrder is ignored.
   */
  public static void payOrder(String orderInfo, final IPAIService.IPAICallback<PAIOrder> callback) {
    EMPaySdk.INSTANCE.pay(orderInfo, new IEMPayCallback() {
      @Override
      public void onPayError(int code, String msg, EMOrder emOrder) {
        if (callback != null) {
          callback.onError(PAIError.build(code, msg));
        }
      }

      @Override
      public void onPaySuccess(EMOrder emOrder) {
        if (callback != null) {
          // A PAIOrder is delivered on success even when the SDK passes no EMOrder, in which case
          // tradeNo and status keep their defaults.
          PAIOrder paiOrder = new PAIOrder();
          if (emOrder != null) {
            paiOrder.tradeNo = emOrder.getTradeNo();
            paiOrder.status = emOrder.getStatus();
          }
          callback.onSuccess(paiOrder, null);
        }
      }
    });
  }

  /**
   * Every getter computes its value at call time, so device ids, host and headers reflect their
   * state when the SDK asks. getSettings and onNetWorkInject return a new object on each call.
   */
  private static class PAIPayConfig implements EMPayConfig {

    @Override
    public String getAppId() {
      return "YOUR_APP_ID";
    }

    @Override
    public String getDid() {
      return DeviceInfo.getInstance().getDid();
    }

    @Override
    public String getIId() {
      return DeviceInfo.getInstance().getIid();
    }

    @Override
    public String getUrl4CreateOrder() {
      return "/csj_ai/api/v1/pay/create_order";
    }

    @Override
    public String getUrl4QueryOrder() {
      return "/csj_ai/api/v1/pay/query_order";
    }

    @Override
    public String getUrl4RenewalCancel() {
      return "/csj_ai/api/v1/pay/cancel_agreement";
    }

    @Override
    public Map<String, String> getRiskInfo() {
      // Builds a new three-entry map on each call, where sdk_aid repeats getAppId and aid and
      // site_id are read from SdkEnv.
      Map<String, String> paramsMap = new HashMap<>();
      paramsMap.put("sdk_aid", getAppId());
      paramsMap.put("aid", SdkEnv.aid);
      paramsMap.put("site_id", SdkEnv.siteId);
      return paramsMap;
    }

    @Override
    public void onEventSender(String eventName, JSONObject params) {
      EventLogger.create("pay", eventName, null).params(params).send();
    }

    @Override
    public IEMNetWork onNetWorkInject() {
      return new PayNetImpl();
    }
    
    @Override
    public IEMPaySetting getSettings() {
      return new PaySettingsImpl();
    }

    @Override
    public String onHost() {
      return HostConfig.getHost();
    }

    /**
     * PPE wins when both headers are present, and env is null if x-tt-env is absent. A null or
     * empty header map, or a map with neither key, yields null.
     */
    @Override
    public Pair<Integer, String> onPpeOrBoe() {
      Map<String, String> commonHeaders = EnvConfig.Headers.getCommonHeaders();
      if (commonHeaders != null && !commonHeaders.isEmpty()) {
        String env = commonHeaders.get("x-tt-env");
        // 1 selects the PPE environment, 2 the BOE environment
        if (commonHeaders.containsKey("x-use-ppe")) {
          return new Pair<>(1, env);
        } else if (commonHeaders.containsKey("x-use-boe")) {
          return new Pair<>(2, env);
        }
      }
      return null;
    }
  }
}
