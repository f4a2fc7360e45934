package com.valmelia.rush.corelibrary.entity

/**
 * A memberless BaseEntity; no data is declared on this class.
 */
class PackageResponse : BaseEntity
