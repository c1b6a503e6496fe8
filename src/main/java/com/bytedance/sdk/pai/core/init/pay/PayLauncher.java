/*
 * Starts a payment in two steps: it asks the service to create an order for the product, and on
 * success it passes the order's payment data to the payment proxy along with the caller's
 * callback.
 */
package com.bytedance.sdk.pai.core.init.pay;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.CreateOrderData;
import com.bytedance.sdk.pai.idl.model.CreateOrderRequest;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.proguard.service.RpcResult;

import org.json.JSONObject;

/**
 * A payment: the order is created at the service, then paid through the payment SDK.
 */
public class PayLauncher {

    public static void pay(String productId, final IPAIService.IPAICallback<com.bytedance.sdk.pai.model.pay.PAIOrder> callback) {
        CreateOrderRequest request = new CreateOrderRequest();
        try {
            // The order parameters are the JSON text {"product_id": productId}.
            request.orderParams = new JSONObject().put("product_id", productId).toString();
        } catch (Exception ignored) {
        }
        AiApiService.createOrderAsync(request, RpcResult.of(new IPAIService.IPAICallback<CreateOrderData>() {
            @Override
            public void onSuccess(CreateOrderData order, PAIOthers others) {
                // The caller's callback hears only the payment's outcome here; a failure to create
                // the order reaches it through onError below.
                PayProxy.payOrder(order.paymentData, callback);
            }

            @Override
            public void onError(PAIError paiError) {
                callback.onError(paiError);
            }
        }, r -> r.data));
    }
}
