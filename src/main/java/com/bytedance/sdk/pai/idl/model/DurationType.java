/*
 * Lists period lengths from day to year with codes 1 to 5, in ascending order of length; Gson uses
 * each @SerializedName string on the wire, and getValue returns the int code.
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum DurationType {
    @SerializedName("1")
    DurationType_Day(1),
    
    @SerializedName("2")
    DurationType_Week(2),
    
    @SerializedName("3")
    DurationType_Month(3),
    
    @SerializedName("4")
    DurationType_Quarter(4),
    
    @SerializedName("5")
    DurationType_Year(5),
    
    ;

    private final int value;

    private DurationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Turns an int code back into its constant; 0, 6 or any other unlisted code returns null
     * rather than throwing, so a null check is needed before use.
     */
    public static DurationType findByValue(int value) {
        switch (value) {
            case 1:
                return DurationType_Day;
            case 2:
                return DurationType_Week;
            case 3:
                return DurationType_Month;
            case 4:
                return DurationType_Quarter;
            case 5:
                return DurationType_Year;
        }

        return null;
    }
}
