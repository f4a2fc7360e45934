package com.valmelia.rush.corelibrary.entity

/**
 * A property-less BaseEntity class with no members declared here.
 */
class PrivilegeCardSettingsResponse : BaseEntity
