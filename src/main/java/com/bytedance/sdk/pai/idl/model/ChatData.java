/*
 * Chat reply payload with an id, a created value, an object label, a list of Choice entries and
 * Usage; no key is renamed.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;
import java.util.List;

public class ChatData implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    public String id;
    public long created;
    public String object;
    public List<Choice> choices;
    public Usage usage;
}
