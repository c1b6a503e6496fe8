/*
 * Token counts reported for a video task, read from snake_case keys; both are primitive longs and
 * read as 0 when the reply omits them.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiVideoUsage implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("completion_tokens")
    public long completionTokens;
    @SerializedName("total_tokens")
    public long totalTokens;

}
