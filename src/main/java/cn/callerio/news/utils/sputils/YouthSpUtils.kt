/*
 * Wraps one private preferences file in typed entries, each bound to one key. Every call reads the
 * file afresh, and writes go through apply, so they return before the data reaches disk.
 */
package cn.callerio.news.utils.sputils

import android.content.Context
import android.content.SharedPreferences
import cn.callerio.news.MyApp

/** The app's stored settings, one entry a key. */
object YouthSpUtils {

    private val sp: SharedPreferences
        get() = MyApp.getContext().getSharedPreferences("youth_sp", Context.MODE_PRIVATE)

    /** The AI bot's conversation, continued on the next open. */
    val pAiConversationId = StringEntry("p_ai_conversation_id")

    val teenMode = BooleanEntry("teen_mode")

    /** The home-screen widget's last card, as JSON. */
    val widget_card_info = TextEntry("widget_card_info")

    /** When that card was fetched. */
    val widget_card_info_refresh_time = TimeEntry("widget_card_info_refresh_time")

    class TextEntry(private val key: String) {
        // Null when the key was never written.
        fun get(): String? = sp.getString(key, null)

        fun put(value: String) {
            sp.edit().putString(key, value).apply()
        }
    }

    class TimeEntry(private val key: String) {
        /**
         * A stored value of 0 or less reads as no time, so null means the card was never
         * refreshed.
         */
        fun get(): java.util.Date? = sp.getLong(key, 0L).takeIf { it > 0 }?.let { java.util.Date(it) }

        fun updateNow() {
            sp.edit().putLong(key, System.currentTimeMillis()).apply()
        }
    }

    class StringEntry(private val key: String) {
        /**
         * Read only; an absent key gives empty text.
         */
        fun getValue(): String = sp.getString(key, "") ?: ""
    }

    class BooleanEntry(private val key: String) {
        fun getValue(): Boolean = sp.getBoolean(key, false)
    }
}
