/*
 * Pairs the customer with a token that defaults to null.
 */
package com.valmelia.rush.corelibrary.entity

data class AuthTokenField(
    val customer: CustomerData,
    val token: String? = null
) : BaseEntity
