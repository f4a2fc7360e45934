/*
 * Wraps rating phrases, each with a required uuid and an optional name.
 */
package com.valmelia.rush.customerapp.network

class RatingPhraseList(val data: List<RatingPhraseData>? = null)

data class RatingPhraseData(val uuid: String, val name: String? = null)
