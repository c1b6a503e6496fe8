/*
 * Payload of ApiText2ImageResponse: base64 strings, a Usage record and a list of URLs.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApiText2ImageData implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("binary_data_base64")
    public List<String> binaryDataBase64;
    public Usage usage;
    /**
     * Same return_url key as the request's boolean flag, but here a list of strings.
     */
    @SerializedName("return_url")
    public List<String> returnUrl;
}
