/*
 * Event that carries no data of its own; its private constructor makes build() the only way to
 * create one.
 */
package com.bytedance.sdk.pai.model.ev;

import com.bytedance.sdk.pai.proguard.ai.BaseEvent;

public class BESettingUpdate extends BaseEvent {

    public static BESettingUpdate build() {
        return new BESettingUpdate();
    }

    private BESettingUpdate() {
        super();
    }
}
