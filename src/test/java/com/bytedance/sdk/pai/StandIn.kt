/*
 * Shared helpers for the Robolectric tests. They start an AiServer, set the pai.host property and
 * start the SDK against it, and wait for asynchronous results by idling the main looper between
 * polls. Screens are shown by adding a widget's fragment to a fresh FragmentActivity.
 */
package com.bytedance.sdk.pai

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AiServer

/** Starts the AI service stand-in and the SDK against it, and waits on the main looper. */
object StandIn {

    /**
     * Settings asset name passed to PAISdk.init on every start.
     */
    const val SETTINGS = "SDK_Setting_5717709.json"

    /**
     * Each pass first runs pending main-looper tasks, so callbacks posted there can fire, then
     * returns the first non-null value. It polls every 5 ms and throws IllegalStateException
     * "timed out" after timeoutMs.
     */
    fun <T> await(timeoutMs: Long = 10_000, get: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /** Starts the SDK on the given host; returns (success, message). */
    fun startSdk(host: String, config: PAISdkConfig = PAISdkConfig.Builder().debug(true).build()): Pair<Boolean, String> {
        // Set on every call, before init and start, so each start can target a different host.
        System.setProperty("pai.host", host)
        PAISdk.init(RuntimeEnvironment.getApplication(), SETTINGS, config)
        var result: Pair<Boolean, String>? = null
        PAISdk.start { success, msg -> result = success to msg }
        return await { result }
    }

    /** Runs one service call and waits for its model, or its PAIError. */
    fun <T> call(block: (IPAIService.IPAICallback<T>) -> Unit): Any {
        var result: Any? = null
        block(object : IPAIService.IPAICallback<T> {
            // A null model becomes Unit so await still sees a result and stops.
            override fun onSuccess(obj: T, others: com.bytedance.sdk.pai.model.PAIOthers?) { result = obj ?: Unit }
            override fun onError(paiError: com.bytedance.sdk.pai.model.PAIError) { result = paiError }
        })
        return await { result }
    }

    /** Places an SDK screen in a host activity, as a host app does. */
    fun show(widget: IPAIWidget): FragmentActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow, not commit, so the widget's views exist when this returns.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.fragment).commitNow()
        return host
    }

    fun startServer(): AiServer {
        val server = AiServer().start()
        // Fails the test at once when the SDK reports that start failed.
        check(startSdk(server.host()).first)
        return server
    }
}
