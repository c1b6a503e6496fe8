/*
 * Order lookup payload: the trade number plus its status twice, once as a raw byte and once
 * decoded by Gson into the TradeStatus enum, each read from its own JSON key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryOrderData implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    //订单号
    @SerializedName("trade_no")
    public String tradeNo;

    //订单状态
    @SerializedName("trade_status")
    public byte tradeStatus;

    //订单状态枚举
    @SerializedName("trade_status_enum")
    public TradeStatus tradeStatusEnum;
}
