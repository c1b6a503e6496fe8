/*
 * Gson-mapped detail of one style, using the same JSON keys style, desc and demo_url that PAIStyle
 * maps.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIText2ImageStyleDetailModel {

    @SerializedName("style")
    String style;

    @SerializedName("desc")
    String desc;

    /**
     * One entry per demo URL; null when the key is absent from the JSON.
     */
    @SerializedName("demo_url")
    List<String> demoUrl ;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<String> getDemoUrl() {
        return demoUrl;
    }

    public void setDemoUrl(List<String> demoUrl) {
        this.demoUrl = demoUrl;
    }
}
