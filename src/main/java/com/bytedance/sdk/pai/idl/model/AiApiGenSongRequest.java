/*
 * Song generation request that has all the lyrics request fields, namely Prompt, Gender, Genre,
 * Mood, Uid, OrderId and UnlockType, plus Lyrics text and a CallbackUrl, all under PascalCase
 * keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiApiGenSongRequest implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("CallbackUrl")
  public String callbackUrl;
  @SerializedName("Gender")
  public String gender;
  @SerializedName("Genre")
  public String genre;
  @SerializedName("Lyrics")
  public String lyrics;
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
