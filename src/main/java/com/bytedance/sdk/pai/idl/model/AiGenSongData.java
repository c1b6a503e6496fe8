/*
 * Payload of a song-generation reply: the id of the created task and a predicted wait time, which
 * reads as 0 if the reply omits it.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiGenSongData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("TaskId")
    public String taskId;
    @SerializedName("PredictedWaitTime")
    public long predictedWaitTime;

}
