/*
 * Describes an app by name, version, developer, a list of permissions and two URLs, mapped to
 * snake_case keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AppInfo implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    /**
     * No annotation, so the key is permissions as written; null when absent from the JSON.
     */
    public List<String> permissions;
    @SerializedName("privacy_policy_url")
    public String privacyPolicyUrl;
    @SerializedName("desc_url")
    public String descUrl;
    @SerializedName("developers_name")
    public String developersName;
    @SerializedName("app_name")
    public String appName;
    @SerializedName("app_version")
    public String appVersion;
}
