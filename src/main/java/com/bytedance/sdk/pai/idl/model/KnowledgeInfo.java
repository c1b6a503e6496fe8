/*
 * Names one knowledge entry by a string id and a name, both mapped to same-named JSON keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class KnowledgeInfo implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String id;
    public String name;
}
