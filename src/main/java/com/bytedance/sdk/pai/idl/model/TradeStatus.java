/*
 * Maps trade status codes 1 to 5 to constants, both for Gson, which writes each constant as its
 * code in string form, and for findByValue.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum TradeStatus {
	@SerializedName("1")
	Init(1),
    @SerializedName("2")
    PaySuccess(2),
    @SerializedName("3")
    Success(3),
    @SerializedName("4")
    Close(4),
    @SerializedName("5")
    Fail(5),;

	private final int value;

	TradeStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Codes outside 1 to 5 return null, so callers must check; a new constant also needs a case
	 * here.
	 */
	public static TradeStatus findByValue(int value) {
		switch(value) {
		case 1:
			return TradeStatus.Init;
        case 2:
            return TradeStatus.PaySuccess;
        case 3:
            return TradeStatus.Success;
        case 4:
            return TradeStatus.Close;
        case 5:
            return TradeStatus.Fail;
		default:
			return null;
		}
	}
}
