/*
 * One video-generation task as the service reports it: its id, model, textual status, any error,
 * creation and update times, content and token usage.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiQueryVideoTaskData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    /**
     * The JSON key is "id", fixed by the annotation.
     */
    @SerializedName("id")
    public String id;
    public String model;
    public String status;
    public VolcError error;
    /**
     * created_at and updated_at are primitive longs and read as 0 when the reply omits them.
     */
    @SerializedName("created_at")
    public long createdAt;
    @SerializedName("updated_at")
    public long updatedAt;
    public QueryVideoTaskContent content;
    public AiVideoUsage usage;

}
