/*
 * Paged query for voice styles; page and pageSize are boxed Longs, so unset values stay null and
 * default Gson omits them.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// 音色列表请求
public class VoiceStyleListRequest implements Serializable {
    // 第几页
    public Long page;

    // 每页个数
    @SerializedName("page_size")
    public Long pageSize;

    // 男/女
    public String gender;

    // 老人/青年
    public String age;

    // 表演/动漫
    public String extra;

    /**
     * Same fixed serialization id as the other models here.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
