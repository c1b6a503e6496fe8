/*
 * Action report request made of an action name, the OS name under os_name, and params carried as a
 * single string rather than a structured object.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ActionReportRequest implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  public String action;
  @SerializedName("os_name")
  public String osName;
  public String params;
}
