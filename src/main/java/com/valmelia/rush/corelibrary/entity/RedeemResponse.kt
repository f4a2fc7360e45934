package com.valmelia.rush.corelibrary.entity

/**
 * Declares no members; instances are plain BaseEntity values without data.
 */
class RedeemResponse : BaseEntity
