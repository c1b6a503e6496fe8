/*
 * Request body for a mock call that bundles nested models for carrier, app, ad type, gender,
 * device type, ad slot, interaction type, orientation, user, connection, OS type, device and
 * position. Each field is an object reference under a PascalCase key, so any part the caller does
 * not fill stays null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AiMockRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
    @SerializedName("CarrierType")
    public CarrierType carrierType;
    @SerializedName("App")
    public App app;
    @SerializedName("Adtype")
    public Adtype adtype;
    @SerializedName("Gender")
    public Gender gender;
    @SerializedName("DeviceType")
    public DeviceType deviceType;
    @SerializedName("Adslot")
    public Adslot adslot;
    @SerializedName("InteractionType")
    public InteractionType interactionType;
    @SerializedName("Orientation")
    public Orientation orientation;
    @SerializedName("User")
    public User user;
    @SerializedName("ConnectionT")
    public ConnectionT connectionT;
    @SerializedName("OsType")
    public OsType osType;
    @SerializedName("Device")
    public Device device;
    @SerializedName("Pos")
    public Pos pos;

}
