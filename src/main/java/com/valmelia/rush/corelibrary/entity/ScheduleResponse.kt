package com.valmelia.rush.corelibrary.entity

/**
 * Declares an empty BaseEntity class without fields or methods.
 */
class ScheduleResponse : BaseEntity
