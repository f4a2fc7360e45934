/*
 * Holds one card in process memory, not in shared preferences, so it is back to null whenever the
 * process restarts.
 */
package com.valmelia.rush.corelibrary.entity.model

/** The customer's active privilege card, as the home tab last found it. */
object PrivilegeCardSharePref {
    var activeCard: PrivilegeCardData? = null
        private set

    fun saveActiveCard(card: PrivilegeCardData?) {
        activeCard = card
    }

    fun clearActiveCard() {
        activeCard = null
    }
}
