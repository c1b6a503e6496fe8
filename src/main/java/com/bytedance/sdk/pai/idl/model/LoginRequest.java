/*
 * Holds login request fields: the site, a device uuid and its type, SDK and VOD versions, and
 * options. Several JSON keys differ from the field names, so the annotations decide the wire form.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginRequest implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    /**
     * The key siteid is all lower-case, while the field is siteId.
     */
    @SerializedName("siteid")
    public String siteId;
    public String uuid;
    @SerializedName("uuid_type")
    public String uuidType;
    @SerializedName("sdk_version")
    public String sDKVersion;
    @SerializedName("vod_version")
    public String vODVersion;
    /**
     * Boxed Boolean, so a null value is left out of default Gson output rather than sent as false.
     */
    @SerializedName("need_bind_user_right")
    public Boolean needBindUserRight;
    @SerializedName("origin_type")
    public String originType;
    @SerializedName("dev_log_aid")
    public String devLogAid;
    @SerializedName("ouid_params")
    public String ouidParams;
}
