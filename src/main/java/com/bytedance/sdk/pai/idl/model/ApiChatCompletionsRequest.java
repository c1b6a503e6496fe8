/*
 * Request body for a chat completion: a model and a message list, plus sampling settings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApiChatCompletionsRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    public String model;
    public List<Message> messages;
    @SerializedName("max_tokens")
    public long maxTokens;
    /**
     * frequency_penalty, top_p and temperature are carried as strings, not numbers.
     */
    @SerializedName("frequency_penalty")
    public String frequencyPenalty;
    @SerializedName("top_p")
    public String topP;
    public String temperature;
    public List<String> stop;
    public String extra;
    /**
     * max_tokens and stream are primitives, so they are always sent, as 0 and false when unset.
     */
    public boolean stream;

}
