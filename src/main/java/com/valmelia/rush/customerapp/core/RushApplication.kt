/*
 * The app's Application: gives BaseApplication its preferences name and RushApiModule as network
 * component, starts Firebase, and reads stored objects back through JSON adapters.
 */
package com.valmelia.rush.customerapp.core

import com.google.firebase.FirebaseApp
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.network.BaseApiComponent
import com.valmelia.rush.customerapp.network.RushApiModule

class RushApplication : BaseApplication() {

    /**
     * Built during construction with this application, before onCreate runs, and also exposed as
     * component.
     */
    val module = RushApiModule(this)

    override var prefKeyName: String = "customerapp"

    override var component: BaseApiComponent = module

    // Firebase (push) from the google_* resources; Gradle builds merge in an init provider for this,
    // a provider this build's manifest leaves out.
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
    }

    /**
     * Computed by getDeviceId_2 on every read; nothing is cached here.
     */
    val deviceId: String
        get() = getDeviceId_2()

    /** The object stored under T's simple name, or null. */
    inline fun <reified T> getObject(): T? =
        sharedPref.getString(getClassName<T>(), null)?.takeIf { it.isNotEmpty() }?.let { getAdapter<T>()?.fromJson(it) }

    /**
     * Alias of getObject: an empty stored string counts as absent, just like a missing key.
     */
    inline fun <reified T> readData(): T? = getObject<T>()
}
