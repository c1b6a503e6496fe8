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

    class StringEntry(private val key: String) {
        fun getValue(): String = sp.getString(key, "") ?: ""
    }

    class BooleanEntry(private val key: String) {
        fun getValue(): Boolean = sp.getBoolean(key, false)
    }
}
