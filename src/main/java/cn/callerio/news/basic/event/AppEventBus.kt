/*
 * An in-process publish/subscribe bus. register stores a typed callback and removes it when its
 * lifecycle reaches destroy, and post calls every matching callback synchronously on the posting
 * thread. Matching uses isInstance, so a subscriber to a supertype also hears its subtypes.
 */
package cn.callerio.news.basic.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** The user's account changed (signed in or out). */
class AccountEvent

/** A screen's data should be loaded again. */
class RefreshEvent

/** App-wide events; a subscriber is dropped when its lifecycle is destroyed. */
class AppEventBus {
    private val subscribers = ArrayList<Pair<Class<*>, (Any) -> Unit>>()

    fun <T : Any> register(lifecycle: Lifecycle, type: Class<T>, onEvent: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val subscriber = type to (onEvent as (Any) -> Unit)
        subscribers.add(subscriber)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) subscribers.remove(subscriber)
        })
    }

    fun post(event: Any) {
        // filter builds a new list first, so a callback that registers or is removed during
        // delivery does not disturb this loop.
        subscribers.filter { it.first.isInstance(event) }.forEach { it.second(event) }
    }

    companion object {
        private val bus = AppEventBus()

        @JvmStatic
        fun getDefault(): AppEventBus = bus
    }
}
