/*
 * Builds org.json objects from a map or from text and reads one key as text, turning missing or
 * bad input into null or empty text instead of an exception.
 */
package com.alralin.sdk.ai_common.utils

import org.json.JSONObject

object JSON {
    /** The map as a JSON object. */
    @JvmStatic
    fun build(map: Map<String, Any?>): JSONObject = JSONObject(map)

    /** Null for empty or malformed text. */
    @JvmStatic
    fun build(text: String?): JSONObject? = if (text.isNullOrEmpty()) null else runCatching { JSONObject(text) }.getOrNull()

    /** The key's text; "" when the object or the key is missing. */
    @JvmStatic
    fun getString(json: JSONObject?, key: String): String = json?.optString(key, "") ?: ""
}
