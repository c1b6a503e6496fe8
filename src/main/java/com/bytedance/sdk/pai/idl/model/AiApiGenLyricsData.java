/*
 * Lyrics generation result, where the PascalCase keys Lyrics and Extra map to the lyrics and extra
 * strings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiApiGenLyricsData implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("Extra")
  public String extra;
  @SerializedName("Lyrics")
  public String lyrics;
}
