/*
 * Gives the pai_sdk folder under the app cache and creates it if needed; the mkdirs result is not
 * checked, and the folder is returned either way.
 */
package com.bytedance.sdk.pai.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {

    /** The SDK's own folder in the app's cache. */
    public static File getCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "pai_sdk");
        dir.mkdirs();
        return dir;
    }
}
