/*
 * Converts between JSON text and maps or objects, one way with org.json and both ways with Gson,
 * so that bad input gives empty or null results and never an exception.
 */
package cn.callerio.news.utils

import com.google.gson.Gson
import org.json.JSONObject

object JsonUtils {
    private val gson = Gson()

    /** A JSON object's entries as strings; empty for null or malformed text. */
    fun getResponseParams(json: String?): Map<String, String> {
        val map = HashMap<String, String>()
        val obj = runCatching { JSONObject(json ?: return map) }.getOrNull() ?: return map
        for (key in obj.keys()) {
            // optString turns every value into text, so a number 5 becomes "5" and a nested object
            // becomes its JSON text.
            map[key] = obj.optString(key)
        }
        return map
    }

    fun toJson(value: Any?): String? = value?.let { gson.toJson(it) }

    /** Null for null, empty or malformed text. */
    fun <T> fromJson(json: String?, type: Class<T>): T? =
        if (json.isNullOrEmpty()) null else runCatching { gson.fromJson(json, type) }.getOrNull()
}
