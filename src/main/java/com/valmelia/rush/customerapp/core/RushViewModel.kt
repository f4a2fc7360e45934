package com.valmelia.rush.customerapp.core

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.util.Constants
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import retrofit2.Response
import java.io.IOException

/** The view model of a screen: runs its API calls and shows progress around them. */
open class RushViewModel(application: Application) : AndroidViewModel(application) {

    val rushApplication: RushApplication
        get() = getApplication()

    val customerApplication: RushApplication
        get() = getApplication()

    val application: RushApplication
        get() = getApplication()

    /** True while a call runs; the screen shows a progress dialog meanwhile. */
    val loading = MutableLiveData(false)

    private val calls = CompositeDisposable()

    open fun showProgress() {
        loading.value = true
    }

    open fun hideProgress() {
        loading.value = false
    }

    /** The signed-in customer's stored profile, or null. */
    val customerData: CustomerData?
        get() = rushApplication.getObject<CustomerData>()

    fun userIsAGuest() = TextUtils.isEmpty(rushApplication.sharedPref.getString(Constants.USER_DATA, null))

    /** The app's network module (BaseApplication is always the app's RushApplication). */
    fun BaseApplication.getModule() = (this as RushApplication).module

    inline fun <reified T> getSessionObject(): T? = rushApplication.getObject<T>()

    /** The object of [cls] stored under its simple name, or null. */
    @Suppress("UNCHECKED_CAST")
    fun <T> BaseApplication.getFromPreferences(cls: Class<*>): T =
        sharedPref.getString(cls.simpleName, null)?.takeIf { it.isNotEmpty() }?.let { component.moshi?.adapter(cls)?.fromJson(it) } as T

    /**
     * Runs [observable] on the API thread and hands the body of a successful response to
     * [wrapper], then hides progress (so a gate counted in the callback is already updated); an HTTP error arrives as its StatusCode with the server's message, a failed
     * connection as NO_CONNECTION.
     */
    fun <T> execute(observable: Observable<Response<T>>?, wrapper: BaseResponseWrapper<in T>) {
        observable ?: return
        showProgress()
        calls.add(observable
            .subscribeOn(rushApplication.getApiThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful) wrapper.onSuccess(response.body())
                else wrapper.onError(StatusCode.of(response.code()), errorMessage(response))
                hideProgress()
            }, { error ->
                wrapper.onError(StatusCode.of(error), error.message)
                hideProgress()
            }))
    }

    private fun errorMessage(response: Response<*>): String? {
        val body = response.errorBody()?.string()
        val message = try {
            body?.let { rushApplication.getAdapter<BaseResponse>()?.fromJson(it)?.message }
        } catch (e: IOException) {
            null
        }
        return message ?: response.message()
    }

    override fun onCleared() {
        calls.clear()
    }
}
