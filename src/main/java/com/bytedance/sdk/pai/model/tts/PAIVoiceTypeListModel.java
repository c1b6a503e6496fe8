/*
 * Holds one page of a voice list as Gson reads it. style_list holds the voices, while has_more and
 * total tell a caller whether to request another page.
 */
package com.bytedance.sdk.pai.model.tts;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIVoiceTypeListModel {
    /**
     * Boxed, so it is null when the response omits the key; check for null before unboxing.
     */
    @SerializedName("has_more")
    Boolean hasMore;
    @SerializedName("total")
    Long total;
    @SerializedName("style_list")
    List<PAIVoiceStyle> styleList;

    /**
     * 是否还有更多
     */
    public Boolean getHasMore() {
        return hasMore;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * 列表总数
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * 音色列表
     */
    public List<PAIVoiceStyle> getStyleList() {
        return styleList;
    }

    public void setStyleList(List<PAIVoiceStyle> styleList) {
        this.styleList = styleList;
    }
}
