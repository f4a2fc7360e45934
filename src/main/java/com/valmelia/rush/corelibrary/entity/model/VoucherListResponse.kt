/*
 * Wraps an optional list of VoucherData entries under list.
 */
package com.valmelia.rush.corelibrary.entity.model

import com.valmelia.rush.corelibrary.entity.BaseEntity

data class VoucherListResponse(
    val list: List<VoucherData>? = null
) : BaseEntity
