/*
 * Request body naming one speaker, sent under the PascalCase key SpeakerId; a null id is left out
 * by default Gson.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoiceStatusRequest implements Serializable {
    @SerializedName("SpeakerId")
    public String speakerId;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
