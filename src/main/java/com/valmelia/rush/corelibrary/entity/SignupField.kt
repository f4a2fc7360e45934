package com.valmelia.rush.corelibrary.entity

/**
 * Empty entity type: no members, only the BaseEntity supertype.
 */
class SignupField : BaseEntity
