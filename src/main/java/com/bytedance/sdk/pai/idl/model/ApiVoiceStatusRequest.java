/*
 * Request body with a user id and one speaker id, written under the capitalized keys Uid and
 * SpeakerId.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiVoiceStatusRequest implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("Uid")
    public long uid;
    @SerializedName("SpeakerId")
    public String speakerId;
}
