/*
 * Declares an entity class with no fields beyond BaseEntity.
 */
package com.valmelia.rush.corelibrary.entity

class VerifyRecaptchaResponse : BaseEntity
