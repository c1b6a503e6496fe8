/*
 * Single-field serializable holder for a prompt string, keyed by its field name in JSON.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class PromptInfo implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public String prompt;
}
