// Stand-in for the payment SDK (a billing service, not rebuilt): the result of a payment.
package com.alralin.empay.callback;

import com.alralin.empay.model.EMOrder;

public interface IEMPayCallback {
    void onPayError(int code, String msg, EMOrder emOrder);

    void onPaySuccess(EMOrder emOrder);
}
