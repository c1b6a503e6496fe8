/*
 * Builds and sends one analytics event. create fixes the category, name and extra, and params
 * swaps in the caller's JSON object. send adds the category and extra to that object, logs it, and
 * posts it as an ActionReportRequest whose action is the event name. Sending is fire-and-forget: a
 * success reply is ignored and a failure is only logged.
 */
package com.bytedance.sdk.pai.proguard.event;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.idl.model.ActionReportRequest;
import com.bytedance.sdk.pai.idl.model.ActionReportResponse;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.utils.Logger;

import org.json.JSONObject;

/**
 * One analytics event: create(category, name, extra).params(json).send() reports it to the
 * service as an action report.
 */
public class EventLogger<T> {

    private static final String TAG = "EventLogger";

    private final String category;
    private final String name;
    private final T extra;
    private JSONObject params = new JSONObject();

    private EventLogger(String category, String name, T extra) {
        this.category = category;
        this.name = name;
        this.extra = extra;
    }

    public static <T> EventLogger<T> create(String category, String name, T extra) {
        return new EventLogger<>(category, name, extra);
    }

    public EventLogger<T> params(JSONObject params) {
        if (params != null) {
            // The caller's object is kept by reference, so send later adds the category and extra
            // keys to it.
            this.params = params;
        }
        return this;
    }

    public void send() {
        try {
            params.put("category", category);
            // extra is stored as its String.valueOf text, so an Integer 3 becomes "3"; a null
            // extra adds no key.
            if (extra != null) {
                params.put("extra", String.valueOf(extra));
            }
        } catch (Exception ignored) {
        }
        Logger.log(TAG, name + " " + params);
        ActionReportRequest request = new ActionReportRequest();
        request.action = name;
        request.osName = "android";
        request.params = params.toString();
        AiApiService.actionReportAsync(request, new RpcCallback<ActionReportResponse>() {
            @Override
            public void onSuccess(ActionReportResponse response) {
            }

            @Override
            public void onFailure(RpcException e) {
                Logger.log(TAG, "report failed: " + e.getMessage());
            }
        });
    }
}
