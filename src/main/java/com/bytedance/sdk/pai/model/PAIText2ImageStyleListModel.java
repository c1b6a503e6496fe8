/*
 * Gson-mapped page of the style list: a has_more flag, a total count and the PAIStyle entries
 * returned with it.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIText2ImageStyleListModel {

    /**
     * Boxed types stay null when a key is missing, so unwrapping hasMore or total needs a null
     * check first.
     */
    @SerializedName("has_more")
    Boolean hasMore;

    @SerializedName("total")
    Long total;

    @SerializedName("style_list")
    List<PAIStyle> styleList;

    public Boolean getHasMore() {
        return hasMore;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<PAIStyle> getStyleList() {
        return styleList;
    }

    public void setStyleList(List<PAIStyle> styleList) {
        this.styleList = styleList;
    }
}
