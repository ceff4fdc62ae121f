/*
 * Binding attributes for views: a click listener that drops rapid repeat taps, plus visibility and
 * enabled setters.
 */
package org.app.core.base.binding

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

private const val SINGLE_CLICK_INTERVAL = 600L

@BindingAdapter("onSingleClick")
fun setOnSingleClickListener(view: View, listener: View.OnClickListener) {
    // One interval back so the first tap passes, and each view keeps its own time; e.g. taps at
    // 1000 and 1400 ms: the second is dropped.
    var lastClickTime = -SINGLE_CLICK_INTERVAL
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= SINGLE_CLICK_INTERVAL) {
            lastClickTime = now
            listener.onClick(it)
        }
    }
}

fun View.setOnSingleClickListener(action: (View) -> Unit) {
    setOnSingleClickListener(this, View.OnClickListener(action))
}

@BindingAdapter("gone")
fun View.setGone(gone: Boolean) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

@BindingAdapter("enabled")
fun setEnabled(view: View, enabled: Boolean) {
    view.isEnabled = enabled
}
