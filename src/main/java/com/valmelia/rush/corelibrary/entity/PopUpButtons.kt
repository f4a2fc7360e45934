package com.valmelia.rush.corelibrary.entity

/**
 * A BaseEntity with an empty body and no constructor parameters.
 */
class PopUpButtons : BaseEntity
