/*
 * Mutable holder for an agent's ID, name, description, icon address, prompt and onboarding info.
 * It is filled and read through paired getters and setters that do no checks, so any field stays
 * null until it is set. The fields are package-private, so classes in the same package can also
 * reach them directly.
 */
package com.bytedance.sdk.pai.model.bot;

/**
 * 智能体信息
 */
public class PAIBotInfo {
    // 智能体 ID
    String botId;

    // 智能体名称
    String name;

    // 智能体描述
    String description;

    // 智能体 Icon 地址
    String iconUrl;

    // 智能体 Prompt
    String prompt;

    // 智能体引导信息
    OnboardingInfo onboardingInfo;

    public String getBotId() {
        return botId;
    }

    public void setBotId(String botId) {
        this.botId = botId;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }


    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }


    /**
     * Returns the held OnboardingInfo reference itself, so changes made through it also show in
     * this object.
     */
    public OnboardingInfo getOnboardingInfo() {
        return onboardingInfo;
    }

    public void setOnboardingInfo(OnboardingInfo onboardingInfo) {
        this.onboardingInfo = onboardingInfo;
    }
}
