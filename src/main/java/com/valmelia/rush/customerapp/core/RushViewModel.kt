/*
 * Base view model for screens. execute subscribes a Retrofit Observable on the application's API
 * thread, delivers the result on the main thread through a BaseResponseWrapper and toggles loading
 * around it, which the fragments turn into the activity's progress dialog. Screens register
 * through watch, and every subscription sits in one CompositeDisposable cleared with the view
 * model.
 */
package com.valmelia.rush.customerapp.core

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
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

    /**
     * These three return the same object; getApplication() casts it, so they hold only while the
     * app's Application is RushApplication.
     */
    val rushApplication: RushApplication
        get() = getApplication()

    val customerApplication: RushApplication
        get() = getApplication()

    val application: RushApplication
        get() = getApplication()

    /** True while a call runs; the screen shows a progress dialog meanwhile. */
    val loading = MutableLiveData(false)

    /**
     * Cleared in onCleared, which disposes any pending call so no reply arrives afterward.
     */
    private val calls = CompositeDisposable()

    /** How many open screens use this view model (it lives as long as the activity). */
    private var screens = 0

    /** Counts [screen] among this view model's open screens until it is destroyed. */
    fun watch(screen: LifecycleOwner) {
        // Counted at once and uncounted on ON_DESTROY; a screen watched twice counts twice.
        screens++
        screen.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) screens-- })
    }

    open fun showProgress() {
        // setValue needs the main thread, so execute, which calls this directly, must be called
        // from it as well.
        loading.value = true
    }

    open fun hideProgress() {
        loading.value = false
    }

    /** The signed-in customer's stored profile, or null. */
    val customerData: CustomerData?
        get() = rushApplication.getObject<CustomerData>()

    /**
     * Null or empty USER_DATA means a guest; any non-empty text counts as signed in.
     */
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
     * connection as NO_CONNECTION. A call made while a screen was open is dropped, progress and
     * all, once every screen of this view model has closed; one made with none open (a caller
     * that takes the view model from the activity) always gets its reply.
     */
    fun <T> execute(observable: Observable<Response<T>>?, wrapper: BaseResponseWrapper<in T>) {
        // A null observable does nothing: no progress and no callback.
        observable ?: return
        showProgress()
        // Captured once at call time, so a screen that watches later doesn't make an earlier
        // screenless call droppable.
        val fromScreen = screens > 0
        calls.add(observable
            .subscribeOn(rushApplication.getApiThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (screensClosed(fromScreen)) return@subscribe
                // isSuccessful means a 2xx status; the body may still be null, as for a 204, so
                // onSuccess can get null.
                if (response.isSuccessful) wrapper.onSuccess(response.body())
                else wrapper.onError(StatusCode.of(response.code()), errorMessage(response))
                hideProgress()
            }, { error ->
                if (screensClosed(fromScreen)) return@subscribe
                // An IOException such as a timeout gives NO_CONNECTION, any other error UNKNOWN;
                // the message may be null.
                wrapper.onError(StatusCode.of(error), error.message)
                hideProgress()
            }))
    }

    /** True, with the progress flag cleared, when a screen's call has outlived all the screens. */
    private fun screensClosed(fromScreen: Boolean) = (fromScreen && screens == 0).also { if (it) loading.value = false }

    /**
     * Takes the message field of a BaseResponse parsed from the error body, else the HTTP reason
     * text; a 422 whose body lacks message returns the status line's text.
     */
    private fun errorMessage(response: Response<*>): String? {
        // string() reads and closes the body, so it can be read only this once.
        val body = response.errorBody()?.string()
        val message = try {
            // A body that isn't JSON throws an IOException here and falls back to the reason text.
            body?.let { rushApplication.getAdapter<BaseResponse>()?.fromJson(it)?.message }
        } catch (e: IOException) {
            null
        }
        return message ?: response.message()
    }

    override fun onCleared() {
        // Disposing pending calls means their callbacks and hideProgress never run, so nothing
        // reaches a cleared view model.
        calls.clear()
    }
}
