/*
 * Turns values into JSON with one shared Gson, and scales design pixels to this screen's width.
 */
package cn.callerio.news.basic.utils

import com.google.gson.Gson

private val gson = Gson()

/** The value as JSON text ("null" for null). */
fun Any?.toJson(): String = gson.toJson(this)

/** A design size in pixels as this screen shows it: the screen's width over the 375 dp design. */
fun Int.getTransformPixels(): Int {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    // Screen width in dp over 375, times the value. On a 1080 px screen at density 3 the width is
    // 360 dp, so 100 gives 96.
    return (this * (metrics.widthPixels / metrics.density) / 375f).toInt()
}
