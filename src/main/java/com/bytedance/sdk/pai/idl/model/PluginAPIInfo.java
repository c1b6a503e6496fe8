/*
 * Serializable record of one API inside a plugin, read by Gson. The id arrives under the JSON key
 * api_id, while description and name use their field names under Gson's default naming.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PluginAPIInfo implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("api_id")
    public String apiId;

    public String description;

    public String name;
}
