package com.valmelia.rush.corelibrary.entity

/**
 * Declares no properties; the class has no body beyond BaseEntity.
 */
class PinField : BaseEntity
