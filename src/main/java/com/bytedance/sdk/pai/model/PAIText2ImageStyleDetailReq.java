/*
 * Immutable; the style passes unchanged into StyleDetailRequest.style in
 * AIRequestDispatcher.text2ImageStyleDetail.
 */
package com.bytedance.sdk.pai.model;

/**
 * Asks for the details of one text-to-image style.
 */
public class PAIText2ImageStyleDetailReq {
    private final String style;

    public PAIText2ImageStyleDetailReq(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }
}
