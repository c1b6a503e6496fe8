/*
 * Reads ad settings from a private preferences file on every call, with built-in defaults when a
 * key is unset.
 */
package cn.callerio.news.mob.config

import android.content.Context
import cn.callerio.news.MyApp

/** The ad module's settings, as the app's configuration gives them. */
object ModuleMediaConfigHelper {
    private val prefs
        get() = MyApp.getContext().getSharedPreferences("module_media_config", Context.MODE_PRIVATE)

    /** The price (eCPM) the read task bids with in the mediation. */
    fun loadDtReadTaskAdnPrice(): Double = prefs.getFloat("dt_read_task_adn_price", 20f).toDouble()

    /** The cash-back amount an order-type ad shows. */
    fun loadMediaOrderCashBackAmount(): Int = prefs.getInt("media_order_cash_back_amount", 0)
}
