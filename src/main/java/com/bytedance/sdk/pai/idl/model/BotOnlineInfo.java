/*
 * Describes a bot: identity, version and text, icon, times, state, nested model, prompt,
 * onboarding and knowledge records, and a list of plugins, read from snake_case keys where
 * annotated.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BotOnlineInfo implements Serializable {

    private static Class fieldTypeClassRef = FieldType.class;
    private static final long serialVersionUID = 0L;
    @SerializedName("bot_id")
    public String botId;
    public String version;
    public String name;
    public String description;
    @SerializedName("icon_url")
    public String iconUrl;
    /**
     * An int, so values beyond 2147483647 do not fit; update_time is typed the same way.
     */
    @SerializedName("create_time")
    public int createTime;
    @SerializedName("update_time")
    public int updateTime;
    /**
     * No annotation, so the key is state as written.
     */
    public long state;
    @SerializedName("model_info")
    public ModelInfo modelInfo;
    @SerializedName("prompt_info")
    public PromptInfo promptInfo;
    @SerializedName("onboarding_info")
    public OnboardingInfo onboardingInfo;
    @SerializedName("bot_mode")
    public int botMode;
    public Knowledge knowledge;
    @SerializedName("plugin_info_list")
    public List<PluginInfo> pluginInfoList;
}
