/*
 * Request body for looking up an order by trade_no and out_no within a site; siteId is a primitive
 * long, so it defaults to 0 when unset.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiQueryOrderRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("trade_no")
    public String tradeNo;
    @SerializedName("site_id")
    public long siteId;
    @SerializedName("out_no")
    public String outNo;

}
