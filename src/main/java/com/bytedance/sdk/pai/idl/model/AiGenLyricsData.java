/*
 * Payload of a lyrics-generation reply: the generated lyrics text and an extra string, read from
 * PascalCase JSON keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiGenLyricsData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("Lyrics")
    public String lyrics;
    @SerializedName("Extra")
    public String extra;

}
