/*
 * An entity class with no properties, only the BaseEntity supertype.
 */
package com.valmelia.rush.corelibrary.entity

class GuestToken : BaseEntity
