package com.valmelia.rush.corelibrary.entity

/**
 * Entity class with no fields; it only implements BaseEntity.
 */
class PopUpNews : BaseEntity
