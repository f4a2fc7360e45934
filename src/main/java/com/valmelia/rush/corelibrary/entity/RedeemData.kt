package com.valmelia.rush.corelibrary.entity

/**
 * An entity with no fields, typed only through BaseEntity.
 */
class RedeemData : BaseEntity
