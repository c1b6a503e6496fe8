/*
 * Payload of a face-swap reply: the result images as a list of base64 strings and as a list of
 * URLs, plus usage figures, all read from snake_case keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AiFaceSwapData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("binary_data_base64")
    public List<String> binaryDataBase64;
    @SerializedName("image_urls")
    public List<String> imageUrls;
    public Usage usage;

}
