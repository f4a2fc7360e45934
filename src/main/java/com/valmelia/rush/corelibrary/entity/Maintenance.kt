/*
 * A BaseEntity with no properties, so instances carry no data of their own.
 */
package com.valmelia.rush.corelibrary.entity

class Maintenance : BaseEntity
