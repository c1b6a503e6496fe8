/*
 * Wire model describing an app. Gson maps package_name to packageName, while appid, name and
 * version use their field names as JSON keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class App implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String appid;
    public String name;
    @SerializedName("package_name")
    public String packageName;
    public String version;
}
