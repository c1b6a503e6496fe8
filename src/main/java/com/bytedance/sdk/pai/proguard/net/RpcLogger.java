/*
 * A thin pass-through, so RPC logs go through the SDK's own Logger.
 */
package com.bytedance.sdk.pai.proguard.net;

import com.bytedance.sdk.pai.utils.Logger;

public class RpcLogger {

    public static void log(String tag, String msg) {
        Logger.log(tag, msg);
    }
}
