package com.valmelia.rush.corelibrary.entity

/**
 * Declares an empty entity type that implements BaseEntity and nothing more.
 */
class PrivilegeCardSettingsData : BaseEntity
