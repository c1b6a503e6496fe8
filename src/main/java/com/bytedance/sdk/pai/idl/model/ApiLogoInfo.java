/*
 * Logo settings with an opacity value and numeric language and position codes, all primitives that
 * default to 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class ApiLogoInfo implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    public double opacity;
    public long language;
    public long position;

}
