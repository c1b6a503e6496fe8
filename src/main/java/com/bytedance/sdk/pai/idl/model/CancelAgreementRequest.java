/*
 * Request body naming an agreement and a cancel time under snake_case keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CancelAgreementRequest implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    /**
     * Boxed Long, so default Gson omits these keys when left null instead of sending 0.
     */
    @SerializedName("agreement_id")
    public Long agreementId;
    @SerializedName("agreement_cancel_time")
    public Long agreementCancelTime;
}
