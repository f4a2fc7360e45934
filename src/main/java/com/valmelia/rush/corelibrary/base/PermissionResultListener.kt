/*
 * Callback receiving a permission string and a Boolean outcome.
 */
package com.valmelia.rush.corelibrary.base

interface PermissionResultListener {
    fun onPermissionResult(permission: String, result: Boolean)
}
