/*
 * Pairs two trade type codes with constants, both for Gson's string-coded JSON and for
 * findByValue.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

/**
 * 交易单类型
 */
public enum TradeType {
	@SerializedName("1")
	TradeTypeInit(1), // 待支付
    @SerializedName("3")
    TradeTypeSuccess(3), // 已支付

    ;

	private final int value;

	TradeType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Only 1 and 3 are known; 2 or any other code returns null.
	 */
	public static TradeType findByValue(int value) {
		switch(value) {
		case 1:
			return TradeType.TradeTypeInit;
        case 3:
            return TradeType.TradeTypeSuccess;
		default:
			return null;
		}
	}
}
