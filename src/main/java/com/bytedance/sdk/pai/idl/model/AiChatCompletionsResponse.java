/*
 * Envelope for a chat completion reply that holds ChatData, with snake_case request_id and sub_ret
 * keys and lowercase keys for the other fields.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiChatCompletionsResponse implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  public ChatData data;
  public String debug;
  public Extra extra;
  public String msg;
  @SerializedName("request_id")
  public String requestId;
  public long ret;
  @SerializedName("sub_ret")
  public String subRet;
}
