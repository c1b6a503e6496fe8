/*
 * Holds a server time and an A/B config string; the response classes here carry it in their extra
 * field.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Extra implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public long serverTime;
    @SerializedName("ab_config")
    public String abConfig;
}
