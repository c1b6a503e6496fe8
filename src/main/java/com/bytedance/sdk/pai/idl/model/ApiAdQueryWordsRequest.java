/*
 * Request body for a paged words query; PageSize and Page are primitive longs, so an unset value
 * is sent as 0 rather than left out.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiAdQueryWordsRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("PageSize")
    public long pageSize;
    @SerializedName("Page")
    public long page;

}
