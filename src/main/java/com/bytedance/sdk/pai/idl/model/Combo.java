/*
 * Describes a combo by id, name and type, a list of ComboPayMethod entries, virtual currency
 * amounts, a duration, counts and a description, all under snake_case keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Combo implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("combo_id")
    public long comboID;
    @SerializedName("combo_name")
    public String comboName;
    @SerializedName("combo_type")
    public ComboType comboType;
    /**
     * A list here, whereas ComboInstance holds a single ComboPayMethod under the same pay_method
     * key.
     */
    @SerializedName("pay_method")
    public List<ComboPayMethod> payMethod;
    /**
     * The amount fields are primitive longs, so absent keys read as 0 and unset values are still
     * written as 0.
     */
    @SerializedName("buy_virtual_amount")
    public long buyVirtualAmount;
    @SerializedName("virtual_amount")
    public long virtualAmount;
    @SerializedName("virtual_currency")
    public String virtualCurrency;
    @SerializedName("presented_virtual_amount")
    public long presentedVirtualAmount;
    @SerializedName("duration_type")
    public DurationType durationType;
    @SerializedName("membership_duration")
    public long membershipDuration;
    @SerializedName("shortplay_num")
    public long shortplayNum;
    @SerializedName("episode_num")
    public long episodeNum;
    @SerializedName("combo_desc")
    public String comboDesc;
}
