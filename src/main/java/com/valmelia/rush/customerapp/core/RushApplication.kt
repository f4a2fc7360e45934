package com.valmelia.rush.customerapp.core

import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.network.BaseApiComponent
import com.valmelia.rush.customerapp.network.RushApiModule

class RushApplication : BaseApplication() {

    val module = RushApiModule(this)

    override var prefKeyName: String = "customerapp"

    override var component: BaseApiComponent = module

    val deviceId: String
        get() = getDeviceId_2()

    /** The object stored under T's simple name, or null. */
    inline fun <reified T> getObject(): T? =
        sharedPref.getString(getClassName<T>(), null)?.takeIf { it.isNotEmpty() }?.let { getAdapter<T>()?.fromJson(it) }

    inline fun <reified T> readData(): T? = getObject<T>()
}
