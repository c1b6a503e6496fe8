/*
 * Chat completion request with the Message list, model, stop strings, a stream flag and
 * max_tokens. temperature, top_p and frequency_penalty are strings rather than numbers. The boxed
 * maxTokens and stream fields stay null when unset.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AiChatCompletionsRequest implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  public String extra;
  @SerializedName("frequency_penalty")
  public String frequencyPenalty;
  @SerializedName("max_tokens")
  public Long maxTokens;
  public List<Message> messages;
  public String model;
  @SerializedName("order_id")
  public String orderId;
  public List<String> stop;
  public Boolean stream;
  public String temperature;
  @SerializedName("top_p")
  public String topP;
  @SerializedName("unlock_type")
  public String unlockType;
}
