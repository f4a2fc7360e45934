package com.valmelia.rush.corelibrary.entity

/**
 * Supertype of the entities that BaseApplication stores in and loads from shared preferences.
 */
interface BaseEntity
