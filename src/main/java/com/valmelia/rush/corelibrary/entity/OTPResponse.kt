/*
 * An entity class with no fields, typed only as BaseEntity.
 */
package com.valmelia.rush.corelibrary.entity

class OTPResponse : BaseEntity
