/*
 * Request body carrying a prompt, size and numeric settings, with snake_case keys only where
 * annotated.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApiText2ImageRequest implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    public long uid;
    public String prompt;
    public String extra;
    public long height;
    public long width;
    public long seed;
    /**
     * Primitive number fields are always written by Gson, so any left unset go out as 0 or 0.0
     * rather than being omitted.
     */
    public double scale;
    @SerializedName("ddim_steps")
    public long ddimSteps;
    public double strength;
    @SerializedName("binary_data_base64")
    public List<String> binaryDataBase64;
    @SerializedName("logo_info")
    public ApiLogoInfo logoInfo;
    @SerializedName("return_url")
    public boolean returnUrl;
}
