package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// 生成 token 用量
public class Usage implements Serializable {
    // 输入文本的 token 用量
    @SerializedName("prompt_tokens")
    public long promptTokens;

    // 生成文本的 token 用量
    @SerializedName("completion_tokens")
    public long completionTokens;

    // 总的 token 用量
    @SerializedName("total_tokens")
    public long totalTokens;

    // token 用量价格
    public long price;

    /**
     * This stays at 0 because changing it makes Usage objects serialized earlier fail to read
     * back.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
