/*
 * A page of plain word strings with the same PascalCase Page, PageSize and Total counters as
 * QueryVoiceListData, but listing strings under WordsList instead of structured entries.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class QueryWordsData implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("Page")
    public long page;

    @SerializedName("PageSize")
    public long pageSize;

    @SerializedName("Total")
    public long total;

    @SerializedName("WordsList")
    public List<String> wordsList;
}
