package com.valmelia.rush.corelibrary.entity

/**
 * An entity type with no properties, implementing only BaseEntity.
 */
class ScheduleData : BaseEntity
