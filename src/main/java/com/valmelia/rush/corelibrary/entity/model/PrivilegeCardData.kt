/*
 * A privilege card's uuid, number, expiry, Int active flag, PackageData and mutable profile image.
 */
package com.valmelia.rush.corelibrary.entity.model

import com.valmelia.rush.corelibrary.entity.BaseEntity
import com.valmelia.rush.corelibrary.entity.PackageData

/**
 * Callers read [isActive] both as a property and as isActive(), and set [profileImage] through
 * setProfileImage(), so both forms are declared.
 */
data class PrivilegeCardData(
    val uuid: String? = null,
    val cardNumber: String? = null,
    val expiredAt: String? = null,
    @get:JvmName("getIsActive")
    val isActive: Int? = null,
    val packageData: PackageData? = null,
    @set:JvmName("putProfileImage")
    var profileImage: String? = null
) : BaseEntity {

    /**
     * This function can sit beside the property only because the property's getter has the JVM
     * name getIsActive; both return the same field.
     */
    fun isActive(): Int? = isActive

    fun setProfileImage(profileImage: String?) {
        this.profileImage = profileImage
    }
}
