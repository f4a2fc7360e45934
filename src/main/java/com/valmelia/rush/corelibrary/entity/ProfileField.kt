package com.valmelia.rush.corelibrary.entity

/**
 * Empty entity class: it implements BaseEntity and declares no data.
 */
class ProfileField : BaseEntity
