/*
 * Request body for generating a song from a prompt and lyrics, with mood, gender and genre hints,
 * order and unlock details, and a callback URL.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiGenSongRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    /**
     * Every field is a String under a PascalCase key, so any field left unset stays null.
     */
    @SerializedName("OrderId")
    public String orderId;
    @SerializedName("Prompt")
    public String prompt;
    @SerializedName("Lyrics")
    public String lyrics;
    @SerializedName("CallbackUrl")
    public String callbackUrl;
    @SerializedName("UnlockType")
    public String unlockType;
    @SerializedName("Mood")
    public String mood;
    @SerializedName("Gender")
    public String gender;
    @SerializedName("Genre")
    public String genre;

}
