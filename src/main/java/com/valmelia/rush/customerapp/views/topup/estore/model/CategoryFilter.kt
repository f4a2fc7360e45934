/*
 * Defines CategoryFilter; checked is a var, so every screen holding the same instance sees one
 * shared state.
 */
package com.valmelia.rush.customerapp.views.topup.estore.model

/** One checkable filter (a brand category) of the e-store home; `isChecked` reads the `checked` flag. */
class CategoryFilter(val uuid: String? = null, val name: String? = null, var checked: Boolean = false) {
    val isChecked get() = checked
}
