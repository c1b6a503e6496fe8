/*
 * Reply payload for a song generation request, with a TaskId (the same key AiApiQuerySongRequest
 * sends) and PredictedWaitTime as a long.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiApiGenSongData implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("PredictedWaitTime")
  public long predictedWaitTime;
  @SerializedName("TaskId")
  public String taskId;
}
