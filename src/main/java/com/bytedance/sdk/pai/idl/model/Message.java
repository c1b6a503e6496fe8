/*
 * Pairs a role with text content, both strings under same-named JSON keys, with no check on
 * allowed roles.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class Message implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String role;
    public String content;
}
