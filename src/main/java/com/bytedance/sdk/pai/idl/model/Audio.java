/*
 * One audio sample with its text, under the capitalized keys Text, AudioFormat and AudioBytes.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Audio implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("Text")
    public String text;
    @SerializedName("AudioFormat")
    public String audioFormat;
    /**
     * The audio content travels as a String, not a byte array.
     */
    @SerializedName("AudioBytes")
    public String audioBytes;
}
