/*
 * MainActivity calls onPageShown when the back stack above the page empties.
 */
package com.valmelia.rush.customerapp.views.tabs

/** A tab page told that it is shown again. */
interface OnMainPagerItemShown {
    fun onPageShown()
}
