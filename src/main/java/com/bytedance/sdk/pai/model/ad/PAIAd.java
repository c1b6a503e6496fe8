/*
 * A plain public-field holder with no behaviour; imageUrls is a list, and every other field is a
 * single string.
 */
package com.bytedance.sdk.pai.model.ad;

import java.util.List;

/**
 * An ad that queryAd found: its creative texts, images and links.
 */
public class PAIAd {
    public String adId;
    public String title;
    public String description;
    public String buttonText;
    public String icon;
    public List<String> imageUrls;
    public String videoUrl;
    public String targetUrl;
}
