/*
 * Details of a finished song: duration, audio URL, lyrics and captions, all kept as strings under
 * PascalCase keys, the duration included.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiSongDetail implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("Duration")
    public String duration;
    @SerializedName("AudioUrl")
    public String audioUrl;
    @SerializedName("Lyrics")
    public String lyrics;
    @SerializedName("Captions")
    public String captions;

}
