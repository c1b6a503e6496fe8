/*
 * Text-to-image request in which every option is a boxed type, a string or an object, so under
 * Gson defaults any field left null is omitted and the server sees only what the caller set.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Text2ImageRequest implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("binary_data_base64")
    public List<String> binaryDataBase64;

    @SerializedName("ddim_steps")
    public Long ddimSteps;

    public String extra;

    public Long height;

    /**
     * Nested LogoInfo, serialized as a JSON object under logo_info.
     */
    @SerializedName("logo_info")
    public LogoInfo logoInfo;

    @SerializedName("model_version")
    public String modelVersion;

    @SerializedName("order_id")
    public String orderId;

    public String prompt;

    @SerializedName("req_key")
    public String reqKey;

    @SerializedName("req_schedule_conf")
    public String reqScheduleConf;

    /**
     * A Boolean switch here, whereas the response's return_url is a list of URL strings.
     */
    @SerializedName("return_url")
    public Boolean returnUrl;

    public Double scale;

    public Long seed;

    /**
     * Strength is sent as a string, while scale is a Double.
     */
    public String strength;

    @SerializedName("unlock_type")
    public String unlockType;

    @SerializedName("use_pre_llm")
    public Boolean usePreLlm;

    @SerializedName("use_sr")
    public Boolean useSr;

    public Long width;
}
