/*
 * One style entry: its name, a description and demo_url, which despite the singular key is a list
 * of URL strings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Style implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("demo_url")
    public List<String> demoUrl;

    public String desc;

    public String style;
}
