/*
 * Class search choices in three lists, each null when absent. SearchOption values compare equal by
 * uuid and name.
 */
package com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory

class SearchOptionsResponse(
    val locations: List<SearchOption>? = null,
    val activities: List<SearchOption>? = null,
    val instructors: List<SearchOption>? = null
)

/** One choice of a class search list: a branch, a class category or an instructor. */
data class SearchOption(val uuid: String? = null, val name: String? = null)
