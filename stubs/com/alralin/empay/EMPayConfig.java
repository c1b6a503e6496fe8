// Stand-in for the payment SDK (a billing service, not rebuilt): what the host gives it.
package com.alralin.empay;

import android.util.Pair;

import org.json.JSONObject;

import java.util.Map;

public interface EMPayConfig {
    String getAppId();

    String getDid();

    String getIId();

    String getUrl4CreateOrder();

    String getUrl4QueryOrder();

    String getUrl4RenewalCancel();

    Map<String, String> getRiskInfo();

    void onEventSender(String eventName, JSONObject params);

    IEMNetWork onNetWorkInject();

    IEMPaySetting getSettings();

    String onHost();

    Pair<Integer, String> onPpeOrBoe();
}
