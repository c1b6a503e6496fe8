/*
 * Plugin descriptor that holds its APIs as a nested list of PluginAPIInfo, so Gson fills the whole
 * tree from one JSON object, mapping the snake_case keys onto camelCase fields.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PluginInfo implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    /**
     * Stays null, not an empty list, when the api_info_list key is absent.
     */
    @SerializedName("api_info_list")
    public List<PluginAPIInfo> apiInfoList;

    public String description;

    @SerializedName("icon_url")
    public String iconUrl;

    public String name;

    @SerializedName("plugin_id")
    public String pluginId;
}
