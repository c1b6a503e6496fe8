/*
 * Envelope for a song generation reply that carries AiApiGenSongData. It reads data from the
 * lowercase data key and every other field from a PascalCase key, the same layout as the lyrics
 * envelope.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiApiGenSongResponse implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  public AiApiGenSongData data;
  @SerializedName("Debug")
  public String debug;
  @SerializedName("Extra")
  public Extra extra;
  @SerializedName("Msg")
  public String msg;
  @SerializedName("RequestId")
  public String requestId;
  @SerializedName("Ret")
  public long ret;
  @SerializedName("SubRet")
  public String subRet;
}
