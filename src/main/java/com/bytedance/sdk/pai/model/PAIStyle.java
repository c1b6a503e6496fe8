/*
 * Gson-mapped style entry, used as the element type of the style list in
 * PAIText2ImageStyleListModel: a style value, its description and its demo URLs.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIStyle  {

    @SerializedName("style")
    String style;

    @SerializedName("desc")
    String desc;

    /**
     * Read from the JSON key demo_url, and stays null when that key is absent.
     */
    @SerializedName("demo_url")
    List<String> demoUrl;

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
