/*
 * Calls onRegisterEvent right after super.onCreate, so subclasses register their events there.
 * finish does nothing once the fragment has no activity.
 */
package com.component.common.base

import android.os.Bundle
import androidx.fragment.app.Fragment

/** A screen's fragment: it registers its events when created, and finish() closes its host. */
open class BaseFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onRegisterEvent()
    }

    open fun onRegisterEvent() {}

    fun finish() {
        activity?.finish()
    }
}
