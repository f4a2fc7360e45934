package com.valmelia.rush.corelibrary.entity

/**
 * A BaseEntity subtype with nothing declared in its body.
 */
class RegisterResponse : BaseEntity
