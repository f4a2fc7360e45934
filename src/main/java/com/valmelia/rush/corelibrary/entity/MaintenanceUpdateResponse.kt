/*
 * Declares no fields and has no body, only the BaseEntity type.
 */
package com.valmelia.rush.corelibrary.entity

class MaintenanceUpdateResponse : BaseEntity
