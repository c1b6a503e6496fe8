/*
 * Request body for a face swap, sending the source images by URL or as base64 data, along with
 * tuning options and optional logo settings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AiFaceSwapRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("req_key")
    public String reqKey;
    @SerializedName("image_urls")
    public List<String> imageUrls;
    @SerializedName("binary_data_base64")
    public List<String> binaryDataBase64;
    @SerializedName("keep_glass")
    public Boolean keepGlass;
    @SerializedName("logo_info")
    public LogoInfo logoInfo;
    /**
     * skin, gpen and the Boolean flags are boxed types, so null means the caller left them unset,
     * which differs from zero or false.
     */
    public Double skin;
    @SerializedName("return_url")
    public Boolean returnUrl;
    public Double gpen;

}
