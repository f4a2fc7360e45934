package com.valmelia.rush.corelibrary.entity

/**
 * A BaseEntity implementation that declares no properties at all.
 */
class SignUpValidationData : BaseEntity
