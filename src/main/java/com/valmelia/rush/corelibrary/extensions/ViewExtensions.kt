/*
 * View helpers: inflating a layout into a parent, dp-to-pixel conversion, debounced click
 * listeners, hiding the soft keyboard and reading a colour resource.
 */
package com.valmelia.rush.corelibrary.extensions

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

/**
 * Milliseconds a listener waits after a click it ran before it will run another.
 */
private const val SAFE_CLICK_INTERVAL = 1000L

/**
 * The group is passed as parent so its layout params apply; with attachToRoot false the new view
 * comes back unattached.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/** This many density-independent pixels in pixels, at the display's density. */
val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/** Sets a click listener that ignores clicks coming within a second of the last one it ran. */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    // Per-listener state captured by the lambda, so each view gates its own clicks; null means no
    // click has run yet.
    var lastClickTime: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        // Clicks at 5000 ms and 5600 ms: 600 < 1000, so the second is dropped and lastClickTime
        // stays 5000.
        if (last != null && now - last < SAFE_CLICK_INTERVAL) return@setOnClickListener
        lastClickTime = now
        onSafeClick(view)
    }
}

fun View.setSafeOnClickListener(listener: View.OnClickListener) =
    setSafeOnClickListener { view: View -> listener.onClick(view) }

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.getColorRes(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)
