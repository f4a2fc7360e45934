/*
 * Declares an empty entity type: no fields, it just implements BaseEntity.
 */
package com.valmelia.rush.corelibrary.entity

class LoginField : BaseEntity
