/*
 * String helpers: a null-or-empty test, and HTML parsing that falls back to the raw text on
 * failure.
 */
package cn.callerio.news.basic.utils

object StringUtils {
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    /** The text with its HTML marks applied; the text itself if they can't be read. */
    fun fromHtmlSafe(text: String): CharSequence =
        runCatching { android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY) }.getOrDefault(text)
}
