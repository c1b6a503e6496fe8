/*
 * Wire model for one ad. Gson maps the ad_id key to adId, while creative uses its field name as
 * the key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Ad implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("ad_id")
    public String adId;
    public MaterialMeta creative;
}
