package com.valmelia.rush.customerapp.views.tabs.more.views

import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData

/** What the privilege card sheet shows: the member, and the two pages (QR, card). */
data class PrivilegeCardDialogUIState(
    val isLoading: Boolean = false,
    val memberName: String = "",
    val memberUsername: String = "",
    val yearJoined: String = "",
    val cardId: String = "",
    val activePrivilegeCard: PrivilegeCardData? = null,
    val cardWithQRList: List<PrivilegeCardPagerUIState> = emptyList(),
    val cardQRUrl: String? = null
)

/** One page of the sheet: the QR page has [digitalCardQR], the card page [privilegeCard]. */
data class PrivilegeCardPagerUIState(
    val cardId: String,
    val digitalCardQR: String? = null,
    val privilegeCard: PrivilegeCardData? = null
)
