/*
 * Request with no instance fields, so it serializes to an empty JSON object, since Gson skips
 * static fields by default.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class SpApiDocTemplateReq implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;
}
