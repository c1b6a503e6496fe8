/*
 * Asks for a song task's state using the TaskId, which is the same key AiApiGenSongData returns,
 * together with the user id Uid. A missing Uid reads as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiApiQuerySongRequest implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("TaskId")
  public String taskId;
  @SerializedName("Uid")
  public long uid;
}
