/*
 * Describes one ad slot: its id, position and ad type, the accepted sizes and interaction types,
 * ad count, minimum CPM, video duration bounds and link support flags. Each field maps to a
 * snake_case JSON key where the names differ.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Adslot implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("accepted_interaction_type")
  public List<Long> acceptedInteractionType;
  @SerializedName("accepted_size")
  public List<AcceptedSize> acceptedSize;
  @SerializedName("ad_count")
  public Integer adCount;
  /**
   * A plain long rather than the Adtype enum. Adtype.findByValue can map its numeric value, e.g. 5
   * to Feed.
   */
  public long adtype;
  @SerializedName("easy_play_type")
  public Integer easyPlayType;
  public String id;
  @SerializedName("is_filter_unlisted_package")
  public boolean isFilterUnlistedPackage;
  /**
   * The boxed Boolean and Integer fields stay null when their keys are absent, while the primitive
   * boolean and long fields default to false and 0.
   */
  @SerializedName("is_support_deeplink")
  public Boolean isSupportDeeplink;
  @SerializedName("is_support_dpl")
  public Boolean isSupportDpl;
  @SerializedName("is_support_tlink")
  public boolean isSupportTlink;
  @SerializedName("is_support_ulink")
  public boolean isSupportUlink;
  @SerializedName("minimum_cpm")
  public Integer minimumCpm;
  @SerializedName("parent_ad_type")
  public Integer parentAdType;
  public long pos;
  @SerializedName("support_package")
  public String supportPackage;
  @SerializedName("video_max_duration")
  public Integer videoMaxDuration;
  @SerializedName("video_min_duration")
  public Integer videoMinDuration;
}
