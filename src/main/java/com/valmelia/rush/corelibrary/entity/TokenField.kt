package com.valmelia.rush.corelibrary.entity

/**
 * Declares a field-less class that implements BaseEntity and nothing else.
 */
class TokenField : BaseEntity
