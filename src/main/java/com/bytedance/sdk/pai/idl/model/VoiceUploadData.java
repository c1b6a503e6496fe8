/*
 * Upload result holding only the speaker id, read from the PascalCase key SpeakerId.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoiceUploadData implements Serializable {
    @SerializedName("SpeakerId")
    public String speakerId;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
