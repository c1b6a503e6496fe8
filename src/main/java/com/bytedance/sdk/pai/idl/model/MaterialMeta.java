/*
 * Describes one ad's material as Gson reads it: display text, an icon, image or video media, the
 * interaction and creative kinds, and landing, deeplink and download targets. It also holds app
 * package details, industry ids and tracking URLs. Gson resolves enum fields such as imageMode and
 * creativeType from the @SerializedName strings on the constants. No logic here links the media
 * fields to imageMode or creativeType.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MaterialMeta implements Serializable {
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String title;
    public String description;
    @SerializedName("button_text")
    public String buttonText;
    public String source;
    public String icon;
    @SerializedName("image_mode")
    public ImageMode imageMode;
    public Image image;
    @SerializedName("image_list")
    public List<Image> imageList;
    public Video video;
    @SerializedName("interaction_type")
    public InteractionType interactionType;
    @SerializedName("app_name")
    public String appName;
    /**
     * Boxed Long ids stay null when absent, where a primitive would read as 0.
     */
    @SerializedName("creative_id")
    public Long creativeId;
    @SerializedName("creative_type")
    public CreativeType creativeType;
    @SerializedName("download_url")
    public String downloadUrl;
    @SerializedName("target_url")
    public String targetUrl;
    @SerializedName("deeplink_url")
    public String deeplinkUrl;
    @SerializedName("ulink_url")
    public String ulinkUrl;
    /**
     * click_url, win_notice_url and show_url are lists of URLs, and each is null when its key is
     * absent.
     */
    @SerializedName("click_url")
    public List<String> clickUrl;
    public String channel;
    @SerializedName("channel_id")
    public String channelId;
    @SerializedName("app_info")
    public AppInfo appInfo;
    @SerializedName("win_notice_url")
    public List<String> winNoticeUrl;
    /**
     * Boxed Integer, so a missing product size is null rather than 0.
     */
    @SerializedName("product_size")
    public Integer productSize;
    @SerializedName("product_md5")
    public String productMd5;
    @SerializedName("market_url")
    public String marketUrl;
    @SerializedName("package_name")
    public String packageName;
    @SerializedName("is_support_market_url")
    public Boolean isSupportMarketUrl;
    @SerializedName("is_support_app_info")
    public Boolean isSupportAppInfo;
    @SerializedName("first_industry_id")
    public Long firstIndustryId;
    @SerializedName("second_industry_id")
    public Long secondIndustryId;
    public String ext;
    @SerializedName("channel_audit_id")
    public String channelAuditId;
    @SerializedName("ad_extra_content")
    public String adExtraContent;
    @SerializedName("phone_num")
    public String phoneNum;
    /**
     * Each element is read into a TrackingEvent, while tracking_url and play_trackers below are
     * single strings.
     */
    @SerializedName("tracking_event")
    public List<TrackingEvent> trackingEvent;
    @SerializedName("tracking_url")
    public String trackingUrl;
    @SerializedName("play_trackers")
    public String playTrackers;
    @SerializedName("show_url")
    public List<String> showUrl;
    @SerializedName("easy_playable")
    public CreativeType easyPlayable;
}
