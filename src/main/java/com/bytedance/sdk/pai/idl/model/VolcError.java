/*
 * Error pair of code and message strings, read from JSON keys matching the field names.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class VolcError implements Serializable {
    public String code;

    public String message;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
