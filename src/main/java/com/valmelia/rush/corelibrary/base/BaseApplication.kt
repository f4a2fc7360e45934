/*
 * An abstract Hilt application that keeps entities as Moshi JSON strings in SharedPreferences,
 * keyed by the caller or by the entity's simple class name. Subclasses must assign component
 * before onCreate, and must assign prefKeyName before the main preferences are first used unless
 * subSharedPref is set. onCreate registers and builds the component, then hands the current
 * preferences to SharedPrefHelper.
 */
package com.valmelia.rush.corelibrary.base

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.valmelia.rush.corelibrary.entity.BaseEntity
import com.valmelia.rush.corelibrary.entity.TokenField
import com.valmelia.rush.corelibrary.network.BaseApiComponent
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.squareup.moshi.JsonAdapter
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.UUID

@HiltAndroidApp(Application::class)
abstract class BaseApplication : Hilt_BaseApplication() {

    /**
     * Read once, when mainSharedPref is first resolved. For example, "shop" gives the file
     * "RUSH_PREFFERENCES:shop".
     */
    open lateinit var prefKeyName: String
    private val mainSharedPref by lazy { getSharedPreferences("RUSH_PREFFERENCES:" + prefKeyName, Context.MODE_PRIVATE) }
    open var subSharedPref: SharedPreferences? = null
    /**
     * Checked on every access, so setting subSharedPref later redirects all reads and writes to
     * it.
     */
    val sharedPref
        get() = (subSharedPref ?: mainSharedPref)

    open lateinit var component: BaseApiComponent

    /**
     * The ID is created on the first call and committed synchronously. It stays the same
     * afterwards, and logout does not remove it.
     */
    fun getDeviceId_2(): String {
        return sharedPref.getString("KEY_DEVICE_ID", null) ?: let {
            UUID.randomUUID().toString().apply {
                sharedPref.edit().putString("KEY_DEVICE_ID", this).commit()
            }
        }
    }

    fun storeToPreference(data: Any) {
        storeToPreference(data.javaClass.simpleName, data)
    }

    /**
     * Returns a new thread per call when a TokenField is stored; otherwise the shared single
     * thread runs calls one after another.
     */
    fun getApiThread(): Scheduler {
        val tokenField = loadFromPref<TokenField>()
        return if (tokenField is TokenField) Schedulers.newThread()
        else Schedulers.single()
    }

    fun storeToPreference(key: String, data: Any) {
        // The adapter is built for the runtime class. A TokenField stored through
        // storeToPreference(data) lands under "TokenField", which is the key
        // loadFromPref<TokenField>() reads.
        val jsonAdapter = component.moshi?.adapter(data.javaClass)
        val stringUserData = jsonAdapter?.toJson(data)
        sharedPref.edit().putString(key, stringUserData)?.commit()
    }



    /**
     * A missing key or empty string yields null. The return inside the lambda exits this inline
     * function directly.
     */
    inline fun <reified T : BaseEntity> loadFromPref(): T? {
        return getClassName<T>().let { key ->
            sharedPref.getString(key, null)?.let {
                return if (TextUtils.isEmpty(it)) null else {
                    val jsonAdapter = getAdapter<T>()
                    jsonAdapter?.fromJson(it)
                }
            }
        }
    }

    inline fun <reified T : BaseEntity> loadFromPref(key: String): T? {
        return sharedPref.getString(key, null)?.let {
            return if (TextUtils.isEmpty(it)) null else {
                val jsonAdapter = getAdapter<T>()
                jsonAdapter?.fromJson(it)
            }
        }
    }

    inline fun <reified T : BaseEntity> removeFromPref() {
        getClassName<T>().let { key ->
            sharedPref.getString(key, null)?.let {
                if (!TextUtils.isEmpty(it))
                    sharedPref.edit().remove(key).commit()
            }
        }
    }

    fun removeFromPref(key: String) {
        sharedPref.getString(key, null)?.let {
            if (!TextUtils.isEmpty(it))
                sharedPref.edit().remove(key).commit()
        }
    }


    /**
     * When moshi is null this returns null, so every load returns null.
     */
    inline fun <reified T> getAdapter(): JsonAdapter<T>? {
        return component.moshi?.adapter(T::class.java)
    }

    inline fun <reified T> getClassName(): String {
        // Classes with the same simple name in different packages share one key.
        return (T::class.java).simpleName
    }

    override fun onCreate() {
        super.onCreate()
        BaseApiComponent.setInstance(component)
        component.build()
        SharedPrefHelper.init(sharedPref)
    }

    fun logout() {
        // Only this key is cleared, and all other stored entities remain.
        val userData = "USER_DATA"
        sharedPref.getString(userData, null)?.let {
            if (!TextUtils.isEmpty(it))
                sharedPref.edit().remove(userData).commit()
        }
    }
}
