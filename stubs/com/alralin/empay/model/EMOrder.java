// Stand-in for the payment SDK (a billing service, not rebuilt): an order and its trade status.
package com.alralin.empay.model;

public class EMOrder {
    private final String tradeNo;
    private final int status;

    public EMOrder(String tradeNo, int status) {
        this.tradeNo = tradeNo;
        this.status = status;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public int getStatus() {
        return status;
    }
}
