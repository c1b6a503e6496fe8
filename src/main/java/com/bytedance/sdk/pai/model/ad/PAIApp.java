/*
 * Gson maps packageName to the JSON key package_name; the other fields use their own names as
 * keys.
 */
package com.bytedance.sdk.pai.model.ad;

import com.google.gson.annotations.SerializedName;

/**
 * The app an ad request comes from.
 */
public class PAIApp {
    public String appid;
    public String name;
    @SerializedName("package_name")
    public String packageName;
    public String version;
}
