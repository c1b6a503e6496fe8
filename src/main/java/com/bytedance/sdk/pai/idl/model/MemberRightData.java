/*
 * Holds a user's membership state: a flag, the combo name, start and end times, and the agreement
 * id, status and next withhold time, all as primitive or string values.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MemberRightData implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    /**
     * Primitive boolean, so a missing is_member key reads as false.
     */
    @SerializedName("is_member")
    public boolean isMember;
    @SerializedName("combo_name")
    public String comboName;
    @SerializedName("start_time")
    public long startTime;
    @SerializedName("end_time")
    public long endTime;
    @SerializedName("agreement_id")
    public String agreementId;
    @SerializedName("agreement_status")
    public long agreementStatus;
    @SerializedName("next_withhold_tIme")
    public long nextWithholdTIme;
}
