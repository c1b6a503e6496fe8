/*
 * Request body for listing voices, written with capitalized JSON keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApiQueryVoiceListRequest implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("Uid")
    public long uid;
    @SerializedName("SpeakerIds")
    public List<String> speakerIds;
    @SerializedName("State")
    public long state;
    @SerializedName("Page")
    public long page;
    @SerializedName("PageSize")
    public long pageSize;
}
