/*
 * Payload type for a cancel reply; it declares no instance fields, so any keys in the reply's data
 * object are dropped when it is read.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class AiVideoTaskCancelData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;

}
