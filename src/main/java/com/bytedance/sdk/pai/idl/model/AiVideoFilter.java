/*
 * Filter criteria for listing video tasks: a list of task ids plus a model and a status, each of
 * which can be null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AiVideoFilter implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("task_ids")
    public List<String> taskIds;
    public String model;
    public String status;

}
