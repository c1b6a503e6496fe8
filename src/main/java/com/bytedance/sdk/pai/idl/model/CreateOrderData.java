/*
 * Payload of CreateOrderResponse with a trade number, status as a byte and as a TradeStatus,
 * payment data and two authorization strings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateOrderData implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("trade_no")
    public String tradeNo;
    /**
     * A byte, so it holds only -128 to 127.
     */
    @SerializedName("trade_status")
    public byte tradeStatus;
    @SerializedName("payment_data")
    public String paymentData;
    public String data;
    @SerializedName("byte_authorization")
    public String byteAuthorization;
    /**
     * Reads key byteAuthorization, while the field byteAuthorization reads byte_authorization;
     * Gson rejects two fields sharing one key.
     */
    @SerializedName("byteAuthorization")
    public String byteAuthorizationV1;
    @SerializedName("trade_status_enum")
    public TradeStatus tradeStatusEnum;
}
