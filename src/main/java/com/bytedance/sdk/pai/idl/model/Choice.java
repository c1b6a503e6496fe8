/*
 * One entry of ChatData's choices, with its index, a Message and the finish_reason string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Choice implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    /**
     * A primitive long, so a missing index reads as 0.
     */
    public long index;
    public Message message;
    @SerializedName("finish_reason")
    public String finishReason;
}
