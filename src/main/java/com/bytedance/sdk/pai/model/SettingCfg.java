/*
 * Groups feature settings with retry settings.
 */
package com.bytedance.sdk.pai.model;

public class SettingCfg {

    private FeaturesCfg featuresCfg;

    /**
     * Starts as a new RetryCfg, so getRetryCfg returns non-null unless setRetryCfg is given null;
     * featuresCfg starts as null.
     */
    private RetryCfg retryCfg = new RetryCfg();

    public RetryCfg getRetryCfg() {
        return retryCfg;
    }

    public void setRetryCfg(RetryCfg retryCfg) {
        this.retryCfg = retryCfg;
    }

    public FeaturesCfg getFeaturesCfg() {
        return featuresCfg;
    }

    public void setFeaturesCfg(FeaturesCfg featuresCfg) {
        this.featuresCfg = featuresCfg;
    }
}
