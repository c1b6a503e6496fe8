/*
 * One page of video tasks: the task records under task_list and total, a separate count that reads
 * as 0 if the reply omits it.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AiVideoTaskListData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("task_list")
    public List<AiQueryVideoTaskData> taskList;
    public long total;

}
