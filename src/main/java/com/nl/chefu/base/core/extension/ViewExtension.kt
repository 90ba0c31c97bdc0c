package com.nl.chefu.base.core.extension

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

/**
 * Clicks closer together than this many milliseconds count once.
 */
private const val DEBOUNCE_INTERVAL = 500L

/**
 * A click listener that ignores repeated taps within [DEBOUNCE_INTERVAL].
 */
fun View.setOnDebouncedClickListener(action: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= DEBOUNCE_INTERVAL) {
            lastClickTime = now
            action(view)
        }
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * VISIBLE when true, GONE when false.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Puts the drawable (at its own size) left of the text, keeping the other compound drawables.
 */
fun TextView.setDrawableLeft(drawable: Drawable?) {
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val old = compoundDrawables
    setCompoundDrawables(drawable, old[1], old[2], old[3])
}
