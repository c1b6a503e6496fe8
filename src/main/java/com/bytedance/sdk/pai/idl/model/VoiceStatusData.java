/*
 * Status payload for one voice speaker, whose JSON keys are PascalCase, such as SpeakerId and
 * DemoAudio, rather than snake_case.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoiceStatusData implements Serializable {
    @SerializedName("Version")
    public String version;

    @SerializedName("SpeakerId")
    public String speakerId;

    /**
     * A primitive long, so an absent Status key reads as 0.
     */
    @SerializedName("Status")
    public long status;

    @SerializedName("CreateTime")
    public long createTime;

    @SerializedName("DemoAudio")
    public String demoAudio;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
