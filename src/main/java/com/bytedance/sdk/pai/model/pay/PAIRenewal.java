/*
 * A plain record; agreementStatus is a long code and nextWithholdTime is a long time value.
 */
package com.bytedance.sdk.pai.model.pay;

/**
 * The user's auto-renewal agreement.
 */
public class PAIRenewal {
    public String agreementId;
    public String comboName;
    public long agreementStatus;
    public long nextWithholdTime;
}
