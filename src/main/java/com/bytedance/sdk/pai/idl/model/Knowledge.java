/*
 * Groups knowledge entries under the JSON key knowledge_infos, reading each element into a
 * KnowledgeInfo; the list is null when that key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Knowledge implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("knowledge_infos")
    public List<KnowledgeInfo> knowledgeInfos;
}
