/*
 * Looks up and signs the pay protocols for a set of products. The ids are sent as one comma-joined
 * string, and the reply is mapped through RpcResult.of, so results and errors arrive on the main
 * thread.
 */
package com.bytedance.sdk.pai.proguard.service;

import android.text.TextUtils;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.Protocol;
import com.bytedance.sdk.pai.idl.model.QueryProtocolRequest;
import com.bytedance.sdk.pai.idl.model.SignProtocolRequest;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.pay.PAIProtocol;

import java.util.ArrayList;
import java.util.List;

/**
 * The pay protocols of products: which ones the user must sign, and signing them.
 */
public class PayProtocolService {

    public static void getPayProtocol(List<Long> productIdList, IPAIService.IPAICallback<List<PAIProtocol>> callback) {
        QueryProtocolRequest request = new QueryProtocolRequest();
        // The ids are joined with commas, so [101, 102] becomes "101,102"; signedPayProtocol joins
        // them the same way.
        request.protocolTypes = TextUtils.join(",", productIdList);
        AiApiService.queryProtocolAsync(request, RpcResult.of(callback, r -> {
            List<PAIProtocol> list = new ArrayList<>();
            for (Protocol p : r.data.list) {
                PAIProtocol protocol = new PAIProtocol();
                protocol.protocolId = p.protocolId;
                protocol.protocolName = p.protocolName;
                protocol.protocolUrl = p.protocolUrl;
                // isSigned tells the caller whether this protocol is already signed.
                protocol.isSigned = p.isSignedProtocol;
                list.add(protocol);
            }
            return list;
        }));
    }

    public static void signedPayProtocol(List<Long> productIdList, IPAIService.IPAICallback<Boolean> callback) {
        SignProtocolRequest request = new SignProtocolRequest();
        request.protocolIDs = TextUtils.join(",", productIdList);
        // Success carries only true; a failed signing arrives as onError instead.
        AiApiService.signProtocolAsync(request, RpcResult.of(callback, r -> true));
    }
}
