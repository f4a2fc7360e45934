package com.valmelia.rush.corelibrary.entity

/**
 * Declares an entity type without properties, implementing only BaseEntity.
 */
class PackagesData : BaseEntity
