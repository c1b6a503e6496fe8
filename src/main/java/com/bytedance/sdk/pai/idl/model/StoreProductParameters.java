/*
 * Store product parameters carried inside Skan, decoded from snake_case keys. The ids, nonce and
 * timestamp are primitive longs that read as 0 when absent, while the signature and version stay
 * strings.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreProductParameters implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    /**
     * 广告网络 ID
     */
    @SerializedName("ad_network_id")
    public String adNetworkId;

    /**
     * 归因签名 attribution-signature
     */
    @SerializedName("attribution_signature")
    public String attributionSignature;

    /**
     * 广告计划 ID
     */
    @SerializedName("campaign_id")
    public long campaignId;

    /**
     * 广告对应 app 的 iTunes ID
     */
    @SerializedName("itunes_item_id")
    public long itunesItemId;

    public long nonce;

    /**
     * 源 APP ID
     */
    @SerializedName("source_app_id")
    public long sourceAppId;

    public long timestamp;

    public String version;
}
