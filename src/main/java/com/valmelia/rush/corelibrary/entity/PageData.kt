package com.valmelia.rush.corelibrary.entity

/**
 * A BaseEntity subtype that declares no properties of its own.
 */
class PageData : BaseEntity
