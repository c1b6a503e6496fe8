/*
 * One way to pay for a combo: a PayType, an amount and a currency under capitalized keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ComboPayMethod implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("PayType")
    public PayType payType;
    /**
     * A primitive long, so a missing Amount reads as 0.
     */
    @SerializedName("Amount")
    public long amount;
    @SerializedName("Currency")
    public String currency;
}
