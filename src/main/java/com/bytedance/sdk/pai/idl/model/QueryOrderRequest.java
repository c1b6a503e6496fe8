/*
 * Request that names one order by its trade number, sent under trade_no; under Gson defaults a
 * null number is omitted from the JSON.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryOrderRequest implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    //需要请求的订单号
    @SerializedName("trade_no")
    public String tradeNo;
}
