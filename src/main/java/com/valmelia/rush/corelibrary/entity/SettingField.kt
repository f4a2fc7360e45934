package com.valmelia.rush.corelibrary.entity

/**
 * Entity class with an empty body, typed only as BaseEntity.
 */
class SettingField : BaseEntity
