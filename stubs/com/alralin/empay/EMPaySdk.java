// Stand-in for the payment SDK (a billing service, not rebuilt). It answers unpaid: pay() reports
// the order as not paid. Only a test's own call to answerPaidForTest(true) makes it pay: it then
// tells the merchant's service that the order is paid (as the payment provider would) and checks
// the order there through the host's network, as often as the host's settings say.
package com.alralin.empay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alralin.empay.callback.IEMPayCallback;
import com.alralin.empay.model.EMOrder;

import org.json.JSONObject;

public final class EMPaySdk {

    public static final EMPaySdk INSTANCE = new EMPaySdk();

    /** Trade statuses, as the merchant's service gives them. */
    static final int STATUS_INIT = 1;
    static final int STATUS_SUCCESS = 3;

    private final Handler main = new Handler(Looper.getMainLooper());
    private EMPayConfig config;
    private volatile boolean answerPaid;

    public void init(Context context, EMPayConfig config) {
        this.config = config;
    }

    /** For tests only: whether the next payments go through. */
    public void answerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    public void pay(String orderInfo, IEMPayCallback callback) {
        String tradeNo;
        try {
            tradeNo = new JSONObject(orderInfo).getString("trade_no");
        } catch (Exception e) {
            main.post(() -> callback.onPayError(-1, "订单信息无效", null));
            return;
        }
        if (config == null || !answerPaid) {
            main.post(() -> callback.onPayError(-2, "未支付", new EMOrder(tradeNo, STATUS_INIT)));
            return;
        }
        new Thread(() -> {
            int status = STATUS_INIT;
            try {
                JSONObject body = new JSONObject().put("trade_no", tradeNo);
                config.onNetWorkInject().post(config.onHost() + "/csj_ai/api/v1/pay/notify", body.toString());
                IEMPaySetting settings = config.getSettings();
                for (int i = 0; i < settings.checkOrderCount() && status != STATUS_SUCCESS; i++) {
                    Thread.sleep(settings.checkOrderTimeInterval());
                    String reply = config.onNetWorkInject().post(config.onHost() + config.getUrl4QueryOrder(), body.toString());
                    JSONObject data = new JSONObject(reply).optJSONObject("data");
                    status = data == null ? status : data.optInt("trade_status", status);
                }
            } catch (Exception e) {
                config.onEventSender("em_pay_check_failed", new JSONObject());
            }
            final int last = status;
            main.post(() -> {
                if (last == STATUS_SUCCESS) {
                    callback.onPaySuccess(new EMOrder(tradeNo, last));
                } else {
                    callback.onPayError(-3, "支付结果未确认", new EMOrder(tradeNo, last));
                }
            });
        }).start();
    }
}
