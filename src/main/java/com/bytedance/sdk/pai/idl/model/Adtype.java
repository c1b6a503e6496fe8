/*
 * Ad types with their numeric codes. SerializedName makes Gson read and write each constant as its
 * code string, e.g. Feed as "5".
 */
package com.bytedance.sdk.pai.idl.model;

import com.google.gson.annotations.SerializedName;

public enum Adtype {
  @SerializedName("1")
  Banner(1),
  @SerializedName("2")
  Interstitial(2),
  @SerializedName("3")
  Splash(3),
  @SerializedName("5")
  Feed(5),
  @SerializedName("8")
  RewardedVideo(8),
  @SerializedName("9")
  ImmersiveDraw(9),
  ;

  private final int value;

  private Adtype(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Reverse lookup from a code to its constant. Codes 4, 6 and 7, and any other unlisted value,
   * return null.
   */
  public static Adtype findByValue(int value) {
    switch (value) {
      case 1:
        return Banner;
      case 2:
        return Interstitial;
      case 3:
        return Splash;
      case 5:
        return Feed;
      case 8:
        return RewardedVideo;
      case 9:
        return ImmersiveDraw;
      default:
        return null;
    }
  }
}
