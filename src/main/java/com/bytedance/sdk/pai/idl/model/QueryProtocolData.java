/*
 * Payload for the protocol query: a list of Protocol entries, which is null rather than empty when
 * the JSON has no list key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;
import java.util.List;

public class QueryProtocolData implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public List<Protocol> list;
}
