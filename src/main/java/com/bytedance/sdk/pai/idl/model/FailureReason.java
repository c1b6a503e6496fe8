/*
 * Pairs an error code with its message; the code is a string, not a number, and both use the
 * PascalCase JSON keys Code and Message.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FailureReason implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;
}
