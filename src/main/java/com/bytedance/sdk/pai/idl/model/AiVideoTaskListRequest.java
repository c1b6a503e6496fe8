/*
 * Request body for listing video tasks page by page; page number and size are boxed Longs, so they
 * can be left null, and filter is passed as plain text.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiVideoTaskListRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("page_num")
    public Long pageNum;
    @SerializedName("page_size")
    public Long pageSize;
    public String filter;

}
