/*
 * Wraps an optional list of PrivilegeCardData entries under cards.
 */
package com.valmelia.rush.corelibrary.entity.model

import com.valmelia.rush.corelibrary.entity.BaseEntity

data class PrivilegeCardsResponse(
    val cards: List<PrivilegeCardData>? = null
) : BaseEntity
