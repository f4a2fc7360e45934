/*
 * A fieldless BaseEntity; it carries no data of its own.
 */
package com.valmelia.rush.corelibrary.entity

class EmployeeData : BaseEntity
