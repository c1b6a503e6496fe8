/*
 * Maps payment kinds to integer codes, and Gson writes and reads each constant as the string form
 * of that same code through @SerializedName. JSON therefore carries "1" to "8", while Java code
 * converts between the int and the constant with getValue and findByValue.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum PayType {

    @SerializedName("1")
    PayType_Caijing(1),

    @SerializedName("2")
    PayType_Virtual(2),

    @SerializedName("3")
    PayType_AD(3),

    @SerializedName("4")
    PayType_OpenDouYin(4),

    @SerializedName("5")
    PayType_MiniWeiXin(5),

    @SerializedName("6")
    PayType_CaijingSignPay(6),

    @SerializedName("7")
    PayType_CaijingWithhold(7),

    @SerializedName("8")
    PayType_DouyinDiamond(8),
    ;

    private final int value;
    private PayType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * A switch from code to constant; any code outside 1 to 8, such as 0 or 9, returns null, so
     * callers must null-check the result.
     */
    public static PayType findByValue(int value) {
        switch (value) {
            case 1:
                return PayType_Caijing;
            case 2:
                return PayType_Virtual;
            case 3:
                return PayType_AD;
            case 4:
                return PayType_OpenDouYin;
            case 5:
                return PayType_MiniWeiXin;
            case 6:
                return PayType_CaijingSignPay;
            case 7:
                return PayType_CaijingWithhold;
            case 8:
                return PayType_DouyinDiamond;
            default:
                return null;
        }
    }
}
