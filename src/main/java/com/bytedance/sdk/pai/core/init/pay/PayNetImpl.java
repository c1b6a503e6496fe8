/*
 * Sends the payment SDK's JSON posts through the SDK's shared HTTP client, adding every common
 * query parameter to the given URL.
 */
package com.bytedance.sdk.pai.core.init.pay;

import com.alralin.empay.IEMNetWork;
import com.bytedance.sdk.pai.proguard.net.CommonParams;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The network that the payment SDK uses to reach the service: the SDK's client, with the common
 * parameters, headers and the signed-in user's token.
 */
public class PayNetImpl implements IEMNetWork {

    @Override
    public String post(String url, String json) throws Exception {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : CommonParams.getQueryParams().entrySet()) {
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        Request request = new Request.Builder().url(builder.build())
                .post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8"))).build();
        // execute blocks the calling thread until the response arrives, so this belongs off the
        // main thread; the try block closes the response after its body is read.
        try (Response response = CommonParams.getNetClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
