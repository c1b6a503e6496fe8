/*
 * Payload of a song-status query: a numeric status and progress value, the task id, a failure
 * reason object, and the details of the finished song.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiQuerySongData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    /**
     * status and progress are primitive longs, so a reply that omits them reads as 0.
     */
    @SerializedName("Status")
    public long status;
    @SerializedName("FailureReason")
    public FailureReason failureReason;
    @SerializedName("Progress")
    public long progress;
    @SerializedName("TaskId")
    public String taskId;
    @SerializedName("AiSongDetail")
    public AiSongDetail aiSongDetail;

}
