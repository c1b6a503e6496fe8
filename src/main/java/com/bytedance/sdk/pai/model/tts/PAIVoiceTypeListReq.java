/*
 * Holds paging and filter options for a voice list request. The no-argument constructor is
 * private, so every instance starts with a page size and a page number. Age, gender and extra stay
 * null until set.
 */
package com.bytedance.sdk.pai.model.tts;

import org.json.JSONObject;

public class PAIVoiceTypeListReq {
    Long pageSize;
    Long page;
    /**
     * Held by reference, so changes made to the object after setting it also change this request.
     */
    JSONObject extra;
    String age;
    String gender;

    private PAIVoiceTypeListReq() {
    }

    /**
     * Both values are stored as given, with no check for null, zero or negative numbers.
     */
    public PAIVoiceTypeListReq(Long pageSize, Long page) {
        this.pageSize = pageSize;
        this.page = page;
    }

    /**
     * 每页展示数量
     */
    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 需要请求的分页数
     */
    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    /**
     * 扩展字段
     */
    public JSONObject getExtra() {
        return extra;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }

    /**
     * 年龄
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * 性别
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
