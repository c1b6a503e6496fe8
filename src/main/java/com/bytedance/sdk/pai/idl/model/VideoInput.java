/*
 * Carries one video input item: a type string, text, and an ImageUrl object read under the
 * image_url key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoInput implements Serializable {
    public String type;

    public String text;

    @SerializedName("image_url")
    public ImageUrl imageUrl;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
