/*
 * View helpers for visibility, enabled state, tint, circle backgrounds and RecyclerView layout
 * setup.
 */
package org.app.core.base.extensions

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE also frees the view's layout space, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

fun ImageView.setTintR(@ColorRes color: Int) {
    // color is a resource id, resolved through the view's context so its theme and configuration
    // apply.
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, color)))
}

// Fills the view's background with a circle of the given colour ("#RRGGBB")
fun View.drawCircle(color: String) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        // parseColor throws IllegalArgumentException on an unknown colour string.
        setColor(Color.parseColor(color))
    }
}

fun RecyclerView.setupGrid(adapter: RecyclerView.Adapter<*>, spanCount: Int) {
    // E.g. spanCount 3 lays items out three per row.
    layoutManager = GridLayoutManager(context, spanCount)
    this.adapter = adapter
}

fun RecyclerView.setupVertical(adapter: RecyclerView.Adapter<*>) {
    // Not reversed: item 0 sits at the top.
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    this.adapter = adapter
}
