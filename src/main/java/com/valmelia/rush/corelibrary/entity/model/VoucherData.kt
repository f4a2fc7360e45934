/*
 * One voucher's name, status and image, each an optional string.
 */
package com.valmelia.rush.corelibrary.entity.model

import com.valmelia.rush.corelibrary.entity.BaseEntity

data class VoucherData(
    val name: String? = null,
    val status: String? = null,
    val image: String? = null
) : BaseEntity
