/*
 * The fields are boxed, so null means unset. AIRequestDispatcher.logoInfo turns a null position or
 * language into 0 and turns opacity into text, so 0.3 becomes "0.3".
 */
package com.bytedance.sdk.pai.model;

/**
 * The logo drawn onto a generated image.
 */
public class PAILogoInfo {
    public Boolean addLogo;
    public Integer position;
    public Integer language;
    public String content;
    public Double opacity;

    public PAILogoInfo(Boolean addLogo, Integer position, Integer language, String content, Double opacity) {
        this.addLogo = addLogo;
        this.position = position;
        this.language = language;
        this.content = content;
        this.opacity = opacity;
    }
}
