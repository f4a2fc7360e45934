package com.valmelia.rush.corelibrary.entity

/**
 * Entity type with no declared members beyond implementing BaseEntity.
 */
class PageField : BaseEntity
