/*
 * Payload of CancelAgreementResponse with an agreement id, combo name and agreement status under
 * snake_case keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CancelAgreementData implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("agreement_id")
    public long agreementId;
    @SerializedName("combo_name")
    public String comboName;
    /**
     * A primitive long, so a missing status reads as 0.
     */
    @SerializedName("agreement_status")
    public long agreementStatus;
}
