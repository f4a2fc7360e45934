/*
 * Ties a view's enabled flag to its opacity.
 */
package com.ralritor.customerapp.commons.util

import android.view.View

private const val DISABLED_ALPHA = 0.5f

/** Enables or disables the view, showing it half transparent while disabled. */
fun View.isEnabledWithOpacity(enabled: Boolean) {
    isEnabled = enabled
    alpha = if (enabled) 1f else DISABLED_ALPHA
}

/**
 * Renamed on the JVM because the extension above compiles to the same static signature (View,
 * Boolean), which would clash.
 */
@JvmName("isEnabledWithOpacityOf")
fun isEnabledWithOpacity(view: View, enabled: Boolean) = view.isEnabledWithOpacity(enabled)
