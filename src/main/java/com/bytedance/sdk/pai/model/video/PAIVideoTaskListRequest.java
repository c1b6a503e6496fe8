/*
 * Describes a paged task list query: page number, page size and an optional filter. The boxed Long
 * fields stay null until set, so an unset page value can be told apart from zero.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVideoTaskListRequest {
    Long pageNum;

    Long pageSize;

    PAIVideoFilter filter;

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public PAIVideoFilter getFilter() {
        return filter;
    }

    public void setFilter(PAIVideoFilter filter) {
        this.filter = filter;
    }

}
