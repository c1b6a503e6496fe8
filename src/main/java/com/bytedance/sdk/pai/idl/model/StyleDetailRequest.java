/*
 * Asks for one style's details by its name string; the reply carries a Style in
 * StyleDetailResponse.data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class StyleDetailRequest implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public String style;
}
