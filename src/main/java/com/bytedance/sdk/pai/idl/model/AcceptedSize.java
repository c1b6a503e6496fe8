/*
 * Size entry for an ad slot that Gson maps from JSON, with width and height as ints and
 * creative_type read into creativeType. Adslot holds a list of these.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AcceptedSize implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("creative_type")
  public int creativeType;
  public int height;
  public int width;
}
