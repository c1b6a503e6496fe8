/*
 * One page of voice entries with PascalCase JSON keys (Page, PageSize, Total, VoiceList), each
 * entry a VoiceStatusData. The counters are primitives, so missing keys read as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class QueryVoiceListData implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("Page")
    public long page;

    @SerializedName("PageSize")
    public long pageSize;

    @SerializedName("Total")
    public long total;

    @SerializedName("VoiceList")
    public List<VoiceStatusData> voiceList;
}
