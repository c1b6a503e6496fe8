/*
 * Result content of a video task that carries only the video's URL under video_url; the field is
 * null when the key is missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryVideoTaskContent implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("video_url")
    public String videoUrl;
}
