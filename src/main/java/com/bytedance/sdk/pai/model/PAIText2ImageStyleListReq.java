/*
 * Paging request for the style list: a page size, a page index and optional extra JSON, all
 * changeable through setters.
 */
package com.bytedance.sdk.pai.model;

import org.json.JSONObject;

public class PAIText2ImageStyleListReq {


    Long pageSize;
    Long page;

    /**
     * Null unless setExtra is called.
     */
    JSONObject extra;

    /**
     * Private, which keeps callers on the public constructor; that constructor takes the page size
     * first and the page second.
     */
    private PAIText2ImageStyleListReq() {
    }

    public PAIText2ImageStyleListReq(Long pageSize, Long page) {
        this.pageSize = pageSize;
        this.page = page;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }
}
