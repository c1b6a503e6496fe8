/*
 * Request body for generating lyrics from a prompt, with optional mood, gender and genre hints
 * plus order and unlock details; every key is PascalCase, unlike the snake_case keys of the
 * face-swap and video models.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiGenLyricsRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("OrderId")
    public String orderId;
    @SerializedName("UnlockType")
    public String unlockType;
    @SerializedName("Prompt")
    public String prompt;
    @SerializedName("Mood")
    public String mood;
    @SerializedName("Gender")
    public String gender;
    @SerializedName("Genre")
    public String genre;

}
