/*
 * Uploads audio samples for a speaker under PascalCase keys; language is a primitive long, so it
 * is always sent, as 0 when unset.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VoiceUploadRequest implements Serializable {
    @SerializedName("Audios")
    public List<Audio> audios;

    @SerializedName("SpeakerId")
    public String speakerId;

    @SerializedName("Language")
    public long language;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
