/*
 * Ad init settings found in AiConfigData.init, holding ids for the app, the site and the partner,
 * a RealizationType, and three key strings. Each field maps from a snake_case JSON key through
 * SerializedName, except partner, whose key matches its field name.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdConfigInit implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldType.class;
  @SerializedName("app_id")
  public String appId;
  public String partner;
  @SerializedName("realization_type")
  public RealizationType realizationType;
  @SerializedName("secure_key")
  public String secureKey;
  @SerializedName("secure_key_d")
  public String secureKeyD;
  @SerializedName("server_secret_key")
  public String serverSecretKey;
  @SerializedName("site_id")
  public String siteId;
  @SerializedName("site_name")
  public String siteName;
}
