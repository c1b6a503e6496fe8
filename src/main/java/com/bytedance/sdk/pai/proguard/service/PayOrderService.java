/*
 * Reads and changes the user's pay orders and auto-renewal agreement. Each call fills a generated
 * request, sends it through AiApiService, and maps r.data into a public pay model inside
 * RpcResult.of. A nonzero ret or a mapping exception therefore reaches the callback as an error on
 * the main thread.
 */
package com.bytedance.sdk.pai.proguard.service;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.CancelAgreementRequest;
import com.bytedance.sdk.pai.idl.model.MemberRightRequest;
import com.bytedance.sdk.pai.idl.model.OrderListRequest;
import com.bytedance.sdk.pai.idl.model.QueryOrderRequest;
import com.bytedance.sdk.pai.idl.model.TradeOrder;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp;
import com.bytedance.sdk.pai.model.pay.PAIRenewal;

import java.util.ArrayList;

/**
 * The user's orders and auto-renewal at the service.
 */
public class PayOrderService {

    /**
     * Looks up one order by trade number; only the number and status are copied into the result.
     */
    public static void checkOrder(String tradeNo, IPAIService.IPAICallback<PAIOrder> callback) {
        QueryOrderRequest request = new QueryOrderRequest();
        request.tradeNo = tradeNo;
        AiApiService.queryOrderAsync(request, RpcResult.of(callback, r -> {
            PAIOrder order = new PAIOrder();
            order.tradeNo = r.data.tradeNo;
            order.status = r.data.tradeStatus;
            return order;
        }));
    }

    public static void queryPayOrders(int pageNo, int pageSize, IPAIService.IPAICallback<PAIOrderListRsp> callback) {
        OrderListRequest request = new OrderListRequest();
        // The int page number and size are widened to long for the request; no range is checked
        // here.
        request.page = (long) pageNo;
        request.num = (long) pageSize;
        AiApiService.orderListAsync(request, RpcResult.of(callback, r -> {
            PAIOrderListRsp rsp = new PAIOrderListRsp();
            // The list is always created, so a page with no orders gives an empty list.
            rsp.list = new ArrayList<>();
            for (TradeOrder t : r.data.list) {
                PAIOrder order = new PAIOrder();
                order.tradeNo = t.tradeNo;
                // A missing trade status becomes 0 in the public order; otherwise the enum's value
                // is used.
                order.status = t.tradeStatus == null ? 0 : t.tradeStatus.getValue();
                order.tradeName = t.tradeName;
                order.tradeTime = t.tradeTime;
                rsp.list.add(order);
            }
            // Total and hasMore are copied as given, so the caller decides from hasMore whether to
            // ask for the next page.
            rsp.total = r.data.total;
            rsp.hasMore = r.data.hasMore;
            return rsp;
        }));
    }

    public static void queryPayRenewal(IPAIService.IPAICallback<PAIRenewal> callback) {
        // The request needs no fields; the reply describes the user's current agreement.
        AiApiService.memberRightAsync(new MemberRightRequest(), RpcResult.of(callback, r -> {
            PAIRenewal renewal = new PAIRenewal();
            renewal.agreementId = r.data.agreementId;
            renewal.comboName = r.data.comboName;
            renewal.agreementStatus = r.data.agreementStatus;
            renewal.nextWithholdTime = r.data.nextWithholdTIme;
            return renewal;
        }));
    }

    /** Cancels the agreement, as of the given time. */
    public static void cancelRenewal(long agreementId, long cancelTime, IPAIService.IPAICallback<PAIRenewal> callback) {
        CancelAgreementRequest request = new CancelAgreementRequest();
        request.agreementId = agreementId;
        request.agreementCancelTime = cancelTime;
        AiApiService.cancelAgreementAsync(request, RpcResult.of(callback, r -> {
            PAIRenewal renewal = new PAIRenewal();
            // The reply's numeric agreement id is turned into a string to fit PAIRenewal's
            // agreementId.
            renewal.agreementId = String.valueOf(r.data.agreementId);
            renewal.comboName = r.data.comboName;
            renewal.agreementStatus = r.data.agreementStatus;
            return renewal;
        }));
    }
}
