/*
 * Wraps an optional GuidelinesData; SharedPrefHelper.saveGuidelines stores the inner value's
 * toString().
 */
package com.valmelia.rush.corelibrary.entity

data class GuidelinesResponse(
    val guideline: GuidelinesData? = null
) : BaseEntity
