/*
 * Request body with a list of Audio samples for one speaker, using capitalized keys such as Audios
 * and SpeakerId.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApiVoiceUploadRequest implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("Uid")
    public long uid;
    @SerializedName("Audios")
    public List<Audio> audios;
    /**
     * A primitive long, so an unset language is sent as 0.
     */
    @SerializedName("Language")
    public long language;
    @SerializedName("SpeakerId")
    public String speakerId;
}
