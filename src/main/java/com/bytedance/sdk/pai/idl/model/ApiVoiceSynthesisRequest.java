/*
 * Request body with a voice type, encoding, speed and text fields, all strings except uid, written
 * with snake_case keys where annotated.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiVoiceSynthesisRequest implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    public long uid;
    @SerializedName("voice_type")
    public String voiceType;
    public String encoding;
    /**
     * A String, not a number, so the ratio travels as JSON text.
     */
    @SerializedName("speed_ratio")
    public String speedRatio;
    @SerializedName("synthesis_type")
    public String synthesisType;
    public String extra;
    @SerializedName("speed_text")
    public String speedText;
}
