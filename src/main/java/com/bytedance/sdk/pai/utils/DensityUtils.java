/*
 * Converts dp to pixels with the system density, rounded: 106 dp at density 2.75 is 291.5, which
 * gives 292.
 */
package com.bytedance.sdk.pai.utils;

import android.content.res.Resources;

public class DensityUtils {

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
