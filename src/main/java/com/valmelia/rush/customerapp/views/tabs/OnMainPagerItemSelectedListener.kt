/*
 * MainActivity calls onPageSelected when the pager selects a page whose view exists.
 */
package com.valmelia.rush.customerapp.views.tabs

/** A tab page told that the user switched to it. */
interface OnMainPagerItemSelectedListener {
    fun onPageSelected()
}
