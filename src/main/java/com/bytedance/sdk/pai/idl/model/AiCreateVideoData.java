package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The field iD maps to the lowercase "id" key.
 */
public class AiCreateVideoData implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = e.class;
  @SerializedName("id")
  public String iD;
}
