/*
 * Synthesized audio result: a sequence number, audio bytes as a base64 string, and duration and
 * addition held as strings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoiceSynthesisData implements Serializable {
    public long sequence;

    @SerializedName("binary_data_base64")
    public String binaryDataBase64;

    public String duration;

    public String addition;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
