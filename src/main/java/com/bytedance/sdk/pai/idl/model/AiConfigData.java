/*
 * Config payload with app_config as a string map, an AdConfigInit under init, an Episode list, a
 * shortplay_id and a show_teen_alert flag. The primitive fields default to 0 and false.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AiConfigData implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("app_config")
  public Map<String, String> appConfig;
  public AdConfigInit init;
  public List<Episode> list;
  @SerializedName("shortplay_id")
  public long shortPlayId;
  @SerializedName("show_teen_alert")
  public boolean showTeenAlert;
}
