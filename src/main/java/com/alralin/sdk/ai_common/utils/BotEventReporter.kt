/*
 * Each report copies its parameters, adds the bot id when one is given, appends the pair to the
 * shared list under its lock and logs it.
 */
package com.alralin.sdk.ai_common.utils

import org.json.JSONObject

/** Reports the voice call's events: entering, leaving and what happened in between. */
object BotEventReporter {
    /** Every report, in order: its name and its parameters. */
    val reports = ArrayList<Pair<String, JSONObject>>()

    @JvmStatic
    fun reportEnter(botId: String, params: JSONObject?) = report("ai_call_enter", botId, params)

    @JvmStatic
    fun reportExit(botId: String, params: JSONObject?) = report("ai_call_exit", botId, params)

    @JvmStatic
    fun reportEvent(name: String, params: JSONObject?) = report(name, null, params)

    private fun report(name: String, botId: String?, params: JSONObject?) {
        // Copying through text keeps later changes to the caller's object out of the stored
        // report; reportEnter("b1", {"a":1}) stores {"a":1,"bot_id":"b1"}.
        val json = JSONObject(params?.toString() ?: "{}")
        botId?.let { json.put("bot_id", it) }
        synchronized(reports) { reports.add(name to json) }
        Logger.log("BotEventReporter", "$name $json")
    }
}
