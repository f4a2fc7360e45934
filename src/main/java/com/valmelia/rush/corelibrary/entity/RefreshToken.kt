package com.valmelia.rush.corelibrary.entity

/**
 * Memberless entity class implementing BaseEntity, with no constructor parameters.
 */
class RefreshToken : BaseEntity
