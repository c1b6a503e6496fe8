/*
 * Lyrics generation request with PascalCase keys, holding the prompt, gender, genre and mood
 * strings, OrderId and UnlockType strings, and the user id Uid as a primitive long.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiApiGenLyricsRequest implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("Gender")
  public String gender;
  @SerializedName("Genre")
  public String genre;
  @SerializedName("Mood")
  public String mood;
  @SerializedName("OrderId")
  public String orderId;
  @SerializedName("Prompt")
  public String prompt;
  @SerializedName("Uid")
  public long uid;
  @SerializedName("UnlockType")
  public String unlockType;
}
