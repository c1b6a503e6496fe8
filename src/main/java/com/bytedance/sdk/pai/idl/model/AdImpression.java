/*
 * Ad impression record mapped from JSON: a network id, four numeric app and campaign ids, a
 * timestamp, a version and a signature string. The ids and timestamp are primitive longs, so
 * missing keys read as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdImpression implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("ad_network_id")
  public String adNetworkId;
  @SerializedName("advertiser_app_id")
  public long advertiserAppId;
  @SerializedName("campaign_id")
  public long campaignId;
  @SerializedName("impression_app_id")
  public long impressionAppId;
  public String signature;
  @SerializedName("source_app_id")
  public long sourceAppId;
  public long timestamp;
  public String version;
}
