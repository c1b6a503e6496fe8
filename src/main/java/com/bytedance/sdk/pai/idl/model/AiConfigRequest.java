/*
 * Config query with channel and ocean_path_id, plus need_detail and need_shortplay_id, which are
 * sent as strings rather than booleans.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiConfigRequest implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  public String channel;
  @SerializedName("need_detail")
  public String needDetail;
  @SerializedName("need_shortplay_id")
  public String needShortplayId;
  @SerializedName("ocean_path_id")
  public String oceanPathId;
}
