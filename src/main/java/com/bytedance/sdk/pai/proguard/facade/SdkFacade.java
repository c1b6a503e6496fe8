/*
 * The SDK's entry points behind one interface: initialize starts the SDK and informs the listener,
 * and the other three return the service, the cave and the widget factory.
 */
package com.bytedance.sdk.pai.proguard.facade;

import android.content.Context;

import com.bytedance.sdk.pai.IPAICave;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.IPAIWidgetFactory;
import com.bytedance.sdk.pai.PAISdk;
import com.bytedance.sdk.pai.PAISdkConfig;

public interface SdkFacade {
    void initialize(Context context, String appId, PAISdkConfig config, PAISdk.StartListener startListener);

    IPAIService service();

    IPAICave cave();

    IPAIWidgetFactory factory();
}
