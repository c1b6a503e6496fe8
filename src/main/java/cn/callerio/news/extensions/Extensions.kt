/*
 * Null-safe non-empty checks, and dp-to-pixel conversions using the system display density.
 */
package cn.callerio.news.extensions

import android.content.res.Resources

fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

fun Collection<*>?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

val Int.dp2px: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

val Float.dp2px: Float
    get() = this * Resources.getSystem().displayMetrics.density
