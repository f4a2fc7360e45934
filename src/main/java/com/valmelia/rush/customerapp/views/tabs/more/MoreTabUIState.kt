package com.valmelia.rush.customerapp.views.tabs.more

import androidx.annotation.DrawableRes
import com.valmelia.rush.corelibrary.entity.TopUpField
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData

/** What the More tab shows: its options, and the customer's active card with its loading flag. */
data class MoreTabUIState(
    val isPrivilegeCardLoading: Boolean = false,
    val digitalCard: PrivilegeCardData? = null,
    val moreItems: List<MoreTabItemUIState> = emptyList(),
    val hasEstore: Boolean = false,
    val hasPrivilegeCard: Boolean = false
)

/** One option: its title and code, the icon shown when [imageUrl] is missing or fails. */
data class MoreTabItemUIState(
    val title: String,
    val code: String,
    @DrawableRes val defaultIcon: Int,
    val imageUrl: String?,
    val enabled: Boolean,
    val topUpField: TopUpField?
)
