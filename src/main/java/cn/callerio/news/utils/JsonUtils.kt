package cn.callerio.news.utils

import org.json.JSONObject

object JsonUtils {
    /** A JSON object's entries as strings; empty for null or malformed text. */
    fun getResponseParams(json: String?): Map<String, String> {
        val map = HashMap<String, String>()
        val obj = runCatching { JSONObject(json ?: return map) }.getOrNull() ?: return map
        for (key in obj.keys()) {
            map[key] = obj.optString(key)
        }
        return map
    }
}
