// Stand-in for the payment SDK (a billing service, not rebuilt): how often it checks an order.
package com.alralin.empay;

public interface IEMPaySetting {
    int checkOrderCount();

    long checkOrderTimeInterval();
}
