/*
 * Callback interface a screen implements to react to being displayed again.
 */
package com.ralritor.customerapp.commons.views.custom

/** A screen told when it is shown again. */
interface OnDisplayFragmentListener {
    fun onDisplayFragment()
}
