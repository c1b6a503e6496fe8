/*
 * Gives an image's URL, height and width; the int sizes default to 0 when the JSON omits them.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;

import java.io.Serializable;

public class Image implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String url;
    public int height;
    public int width;
}
