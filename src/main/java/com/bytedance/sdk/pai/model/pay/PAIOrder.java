/*
 * status is a plain int rather than an enum, so compare it against the codes listed above.
 */
package com.bytedance.sdk.pai.model.pay;

/**
 * A pay order: its trade number and its status (TradeStatus values: 1 init, 2 paid, 3 success,
 * 4 closed, 5 failed).
 */
public class PAIOrder {
    public String tradeNo;
    public int status;
    public String tradeName;
    public long tradeTime;
}
