/*
 * Response whose only field is an optional message, null by default.
 */
package com.valmelia.rush.corelibrary.entity

data class BaseResponse(
    val message: String? = null
) : BaseEntity
