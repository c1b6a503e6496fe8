/*
 * Pairs an AdImpression with StoreProductParameters, decoded from the ad_impression and
 * store_product_parameters keys; each stays null when its key is missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Skan implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("ad_impression")
    public AdImpression adImpression;

    @SerializedName("store_product_parameters")
    public StoreProductParameters storeProductParameters;
}
