/*
 * Mutable holder for two feature settings. A new instance has didDegrade 0 and wsIntervalTime 60
 * until the setters change them.
 */
package com.bytedance.sdk.pai.model;

public class FeaturesCfg {

    private int didDegrade = 0;

    private int wsIntervalTime = 60;


    public int getDidDegrade() {
        return didDegrade;
    }

    public void setDidDegrade(int didDegrade) {
        this.didDegrade = didDegrade;
    }

    public int getWsIntervalTime() {
        return wsIntervalTime;
    }

    public void setWsIntervalTime(int wsIntervalTime) {
        this.wsIntervalTime = wsIntervalTime;
    }
}
