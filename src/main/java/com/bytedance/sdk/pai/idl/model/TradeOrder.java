/*
 * Gson-mapped record of one trade order, with a snake_case JSON key set on each field except combo
 * and shortplay, which are read under their Java names.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TradeOrder implements Serializable {
    @SerializedName("trade_no")
    public String tradeNo;

    @SerializedName("out_trade_no")
    public String outTradeNo;

    @SerializedName("trade_name")
    public String tradeName;

    @SerializedName("trade_desc")
    public String tradeDesc;

    /**
     * Filled from the string codes declared on TradeStatus; a code with no matching constant
     * leaves this field null.
     */
    @SerializedName("trade_status")
    public TradeStatus tradeStatus;

    @SerializedName("trade_time")
    public long tradeTime;

    @SerializedName("site_id")
    public long siteId;

    @SerializedName("media_uid")
    public String mediaUID;

    public ComboInstance combo;

    public Shortplay shortplay;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
