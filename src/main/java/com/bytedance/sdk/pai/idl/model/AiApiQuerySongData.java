/*
 * Song task status reply with TaskId, a Status string, Progress as a long, and the song's details
 * in AiSongDetail. A missing Progress reads as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiApiQuerySongData implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("AiSongDetail")
  public AiSongDetail aiSongDetail;
  @SerializedName("Progress")
  public long progress;
  @SerializedName("Status")
  public String status;
  @SerializedName("TaskId")
  public String taskId;
}
