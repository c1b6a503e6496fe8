/*
 * A process-wide IPAICave with no members of its own; getInstance always returns the same object.
 */
package com.bytedance.sdk.pai.proguard.init;

import com.bytedance.sdk.pai.IPAICave;

public class CaveProvider implements IPAICave {

    private static final CaveProvider INSTANCE = new CaveProvider();

    public static CaveProvider getInstance() {
        return INSTANCE;
    }
}
