/*
 * Implements SdkFacade by passing initialization to the SdkInitializer singleton and handing out
 * the service, cave and widget-factory objects. service() and factory() create a new object on
 * every call, while cave() returns the shared CaveProvider instance.
 */
package com.bytedance.sdk.pai.core;

import android.content.Context;

import com.bytedance.sdk.pai.IPAICave;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.IPAIWidgetFactory;
import com.bytedance.sdk.pai.PAISdk;
import com.bytedance.sdk.pai.PAISdkConfig;
import com.bytedance.sdk.pai.proguard.facade.SdkFacade;
import com.bytedance.sdk.pai.proguard.init.CaveProvider;
import com.bytedance.sdk.pai.proguard.init.SdkInitializer;

public class PAISdkImpl implements SdkFacade {

    @Override
    public void initialize(Context context, String appId, PAISdkConfig config,
                           PAISdk.StartListener startListener) {
        SdkInitializer.getInstance().init(context, appId, config, startListener);
    }

    @Override
    public IPAIService service() {
        // PAIServiceProxy has no fields and only forwards to services, so a fresh instance per
        // call behaves like a shared one.
        return new PAIServiceProxy();
    }

    @Override
    public IPAICave cave() {
        return CaveProvider.getInstance();
    }

    @Override
    public IPAIWidgetFactory factory() {
        return new WidgetFactoryImpl();
    }

    /**
     * Holder idiom: the JVM creates the instance on the first getInstance call, and class
     * initialization makes that creation thread-safe without locking.
     */
    private static class InstanceHolder {
        private static final PAISdkImpl instance = new PAISdkImpl();
    }

    public static PAISdkImpl getInstance() {
        return PAISdkImpl.InstanceHolder.instance;
    }

}
