package com.valmelia.rush.corelibrary.entity

/**
 * An empty BaseEntity class carrying no fields or methods at all.
 */
class PaymongoResponse : BaseEntity
