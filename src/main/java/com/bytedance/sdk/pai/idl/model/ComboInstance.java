/*
 * Mirrors Combo's keys but with one ComboPayMethod instead of a list, plus a shortplay_id and a
 * list of episode indexes; no buy or presented amounts.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ComboInstance implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("combo_id")
    public long comboID;
    @SerializedName("combo_name")
    public String comboName;
    @SerializedName("combo_type")
    public ComboType comboType;
    /**
     * A single object, so JSON giving a list under pay_method, as Combo's shape does, fails to
     * read here.
     */
    @SerializedName("pay_method")
    public ComboPayMethod payMethod;
    @SerializedName("virtual_amount")
    public long virtualAmount;
    @SerializedName("virtual_currency")
    public String virtualCurrency;
    @SerializedName("duration_type")
    public DurationType durationType;
    @SerializedName("membership_duration")
    public long membershipDuration;
    @SerializedName("shortplay_id")
    public long shortplayId;
    @SerializedName("shortplay_num")
    public long shortplayNum;
    @SerializedName("episode_num")
    public long episodeNum;
    /**
     * Boxed Long elements; null until the key is present.
     */
    @SerializedName("episode_index_list")
    public List<Long> episodeIndexList;
    @SerializedName("combo_desc")
    public String comboDesc;
}
