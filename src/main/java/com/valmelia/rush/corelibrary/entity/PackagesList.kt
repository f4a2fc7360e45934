package com.valmelia.rush.corelibrary.entity

/**
 * Empty entity class: no constructor parameters, fields or methods here.
 */
class PackagesList : BaseEntity
