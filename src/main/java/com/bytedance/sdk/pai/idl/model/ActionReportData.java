/*
 * Payload of an action report reply. lockAdNum is a boxed Long, so it stays null when lock_ad_num
 * is missing from the JSON.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ActionReportData implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("lock_ad_num")
  public Long lockAdNum;
}
