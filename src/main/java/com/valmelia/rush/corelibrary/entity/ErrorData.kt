/*
 * A fieldless BaseEntity; instances hold no values at all.
 */
package com.valmelia.rush.corelibrary.entity

class ErrorData : BaseEntity
