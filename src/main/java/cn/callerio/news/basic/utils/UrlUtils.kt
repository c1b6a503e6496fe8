/*
 * Serialises a value to JSON and URL-encodes it as UTF-8; the result is null when JsonUtils.toJson
 * gives null.
 */
package cn.callerio.news.basic.utils

import cn.callerio.news.utils.JsonUtils
import java.net.URLEncoder

object UrlUtils {
    /** The value's JSON, encoded for a URL's query. */
    fun encode(value: Any): String? = JsonUtils.toJson(value)?.let { URLEncoder.encode(it, "UTF-8") }
}
