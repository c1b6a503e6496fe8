/*
 * Combo request in which the types are passed as one string. num and page are boxed Longs, so
 * under Gson defaults a null value is left out of the JSON rather than sent as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryComboRequest implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("combo_types")
    public String comboTypes;

    public Long num;

    public Long page;
}
