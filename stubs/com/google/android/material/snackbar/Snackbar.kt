// Stand-in for Material's Snackbar (its resources can't be built with Debian's aapt): a text bar at the bottom of the window's content.
package com.google.android.material.snackbar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

class Snackbar private constructor(
    private val parent: ViewGroup,
    private val text: CharSequence,
    private val duration: Int,
) {
    /** Shows the bar, and takes it away again after its duration unless that is LENGTH_INDEFINITE. */
    fun show() {
        val bar = TextView(parent.context)
        bar.text = text
        bar.setTextColor(Color.WHITE)
        bar.setBackgroundColor(Color.rgb(50, 50, 50))
        bar.setPadding(48, 36, 48, 36)
        // The bar is added at once, whereas Material's show() adds its bar later, from a
        // main-thread message.
        parent.addView(bar, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        if (duration != LENGTH_INDEFINITE) {
            // Any positive custom duration gets 2750 ms here, whereas Material counts it in
            // milliseconds.
            bar.postDelayed({ parent.removeView(bar) }, if (duration == LENGTH_SHORT) 1500L else 2750L)
        }
    }

    companion object {
        const val LENGTH_INDEFINITE = -2
        const val LENGTH_SHORT = -1
        const val LENGTH_LONG = 0

        /** A bar for the window that holds view, shown for the given duration. */
        @JvmStatic
        fun make(view: View?, text: CharSequence, duration: Int): Snackbar {
            val content = view?.rootView?.findViewById<ViewGroup>(android.R.id.content)
                ?: view?.rootView as? ViewGroup
                ?: throw IllegalArgumentException("No view to show the Snackbar in.")
            return Snackbar(content, text, duration)
        }
    }
}
