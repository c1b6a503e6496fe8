/*
 * Payload of a chat completion: its id, creation time, object type, the list of choices and token
 * usage.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;
import java.util.List;

public class ApiChatCompletionsData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    public String id;
    public long created;
    public String object;
    public List<Choice> choices;
    public Usage usage;

}
