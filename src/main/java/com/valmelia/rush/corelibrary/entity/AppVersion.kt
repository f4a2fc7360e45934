/*
 * A fieldless BaseEntity, so it carries no data of its own.
 */
package com.valmelia.rush.corelibrary.entity

class AppVersion : BaseEntity
