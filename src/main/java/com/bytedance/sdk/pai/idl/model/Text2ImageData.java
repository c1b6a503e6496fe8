/*
 * Image generation result holding images as base64 strings, URLs or both, plus Usage. Its base64
 * key is binary_data_base_64, not the binary_data_base64 that Text2ImageRequest uses.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Text2ImageData implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("binary_data_base_64")
    public List<String> binaryDataBase64;

    @SerializedName("return_url")
    public List<String> returnUrl;

    public Usage usage;
}
