/*
 * Provides one process-wide manager, created lazily by getInstance, that keeps the network config
 * passed to init, hands out one shared IAINetService and returns a new IAIWidgetFactory on each
 * factory() call.
 */
package com.alralin.sdk.ai_common.api;

import android.content.Context;

import com.alralin.sdk.ai_common.core.a_2;
import com.alralin.sdk.ai_common.core.b_2;
import com.alralin.sdk.ai_common.core.c_2;
import com.alralin.sdk.ai_common.utils.i;

public final class AISdkManager {

    private final a_2 mNetPresenter = new a_2();

    private final IAINetService netService = new b_2();

    private AISdkManager() {
    }

    /**
     * volatile makes the double-checked locking in getInstance work, so no thread can see a
     * non-null reference to a manager whose fields are not yet set.
     */
    private static volatile AISdkManager sInstance = null;

    public static AISdkManager getInstance() {
        if (sInstance == null) {
            synchronized (AISdkManager.class) {
                if (sInstance == null) {
                    sInstance = new AISdkManager();
                }
            }
        }
        return sInstance;
    }


    /**
     * Passes netConfig to mNetPresenter.a and context to i.a, and getNetConfig later reads the
     * config back from the same mNetPresenter.
     */
    public void init(Context context, INetConfig netConfig) {
        mNetPresenter.a(netConfig);
        i.a(context);
    }


    public IAINetService getNetService() {
        return netService;
    }

    public INetConfig getNetConfig() {
        return mNetPresenter.a();
    }

    public IAIWidgetFactory factory() {
        return new c_2();
    }

}
