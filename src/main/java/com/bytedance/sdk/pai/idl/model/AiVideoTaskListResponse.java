/*
 * Envelope returned for a task list call, carrying one page of task records in data with the ret
 * code, msg, debug, request id, sub-result and extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiVideoTaskListResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    public long ret;
    public String msg;
    public String debug;
    public AiVideoTaskListData data;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("sub_ret")
    public String subRet;
    public Extra extra;
}
