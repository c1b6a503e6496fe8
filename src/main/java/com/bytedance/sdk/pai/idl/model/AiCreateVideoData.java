/*
 * Payload returned when a video task is created, holding a single string field that Gson maps from
 * the key in its annotation.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The task's id, under the "id" key.
 */
public class AiCreateVideoData implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("id")
  public String id;
}
