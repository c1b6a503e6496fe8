/*
 * A null or empty string is replaced by a default computed only when needed.
 */
package cn.callerio.news.basic.ext

inline fun String?.ifNullOrEmpty(defaultValue: () -> String): String = if (isNullOrEmpty()) defaultValue() else this
