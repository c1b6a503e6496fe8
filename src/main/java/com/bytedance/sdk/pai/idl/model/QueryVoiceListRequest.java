/*
 * Paged voice-list request with PascalCase keys. page, pageSize and state are primitive longs, so
 * they are always serialized, as 0 when unset. speakerIds is left out when null under Gson
 * defaults.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class QueryVoiceListRequest implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("Page")
    public long page;

    @SerializedName("PageSize")
    public long pageSize;

    @SerializedName("SpeakerIds")
    public List<String> speakerIds;

    @SerializedName("State")
    public long state;
}
