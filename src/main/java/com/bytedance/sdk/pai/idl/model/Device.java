/*
 * Carries a device's identifiers, system details, network and hardware figures as one Serializable
 * bean that Gson maps to JSON. Each @SerializedName gives the key for a snake_case or upper-case
 * name, and other fields go by their Java name under default naming. The fields hold plain values
 * with no logic, so any check on them happens in the code that fills or reads the bean.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Device implements Serializable {
    /**
     * A fixed version id stops Java serialization from computing one from the class shape, so
     * adding fields does not by itself reject streams written before.
     */
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    public String did;
    public String uuid;
    public String oaid;
    /**
     * Numeric codes are primitive long, so a key absent from the JSON leaves 0, which cannot be
     * told apart from a sent 0.
     */
    public long os;
    @SerializedName("os_version")
    public String osVersion;
    public String vendor;
    public String model;
    public long orientation;
    @SerializedName("local_tz_name")
    public String localTzName;
    @SerializedName("local_tz_time")
    public String localTzTime;
    public String language;
    @SerializedName("conn_type")
    public long connType;
    @SerializedName("country_code")
    public String countryCode;
    public String ssid;
    public String mac;
    public String imsi;
    public long type;
    public long carrier;
    @SerializedName("open_udid")
    public String openUdid;
    @SerializedName("mem_total")
    public long memTotal;
    @SerializedName("disk_total")
    public long diskTotal;
    public String dsaid;
    @SerializedName("startup_time")
    public String startupTime;
    public String idfv;
    /**
     * These keys are upper-case, and Gson matches them case-sensitively, so the annotation text
     * must match the JSON exactly.
     */
    @SerializedName("CAID_1")
    public String cAID1;
    /**
     * Boxed Integer, unlike the long fields, stays null when the key is absent.
     */
    @SerializedName("cpu_num")
    public Integer cpuNum;
    @SerializedName("power_on_time")
    public Integer powerOnTime;
    @SerializedName("CAID_2")
    public String cAID2;
    @SerializedName("CAID_1_Version")
    public String cAID1Version;
    @SerializedName("CAID_2_Version")
    public String cAID2Version;
    @SerializedName("device_type")
    public String deviceType;
    @SerializedName("wifi_mac")
    public String wifiMac;
    @SerializedName("sys_compiling_time")
    public String sysCompilingTime;
    @SerializedName("phone_name")
    public String phoneName;
    @SerializedName("mb_time")
    public String mbTime;
    @SerializedName("rom_version")
    public String romVersion;
    public String imei;
    @SerializedName("carrier_name")
    public String carrierName;
    /**
     * The screen sizes are primitive int and read as 0 when omitted.
     */
    @SerializedName("screen_height")
    public int screenHeight;
    @SerializedName("screen_width")
    public int screenWidth;
    @SerializedName("imei_md5")
    public String imeiMd5;
    @SerializedName("android_id")
    public String androidId;
    @SerializedName("auth_status")
    public Integer authStatus;
    @SerializedName("skadnetwork_versions")
    public List<String> skadnetworkVersions;
}
