/*
 * Paged style request whose boxed page and page_size are left out when null under Gson defaults,
 * with extra passed through as a raw string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StyleListRequest implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    public String extra;

    public Long page;

    @SerializedName("page_size")
    public Long pageSize;
}
