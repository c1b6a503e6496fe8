/*
 * Ad networks with the lowercase string that AdReporter sends as adn in custom_ad_show. Other
 * covers any network not listed.
 */
package com.bytedance.sdk.pai.model;

/**
 * The ad network a custom ad came from.
 */
public enum PAIAdn {
    Pangle("pangle"),
    Gdt("gdt"),
    Ks("ks"),
    Baidu("baidu"),
    Other("other");

    private final String value;

    PAIAdn(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
