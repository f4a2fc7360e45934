/*
 * Empty BaseEntity implementation with no constructor parameters or members declared.
 */
package com.valmelia.rush.corelibrary.entity

class MaintenanceUpdateData : BaseEntity
