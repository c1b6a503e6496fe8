/*
 * One voice style entry: a name plus a voice type string read from the voice_type key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoiceStyle implements Serializable {
    public String name;

    @SerializedName("voice_type")
    public String voiceType;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
