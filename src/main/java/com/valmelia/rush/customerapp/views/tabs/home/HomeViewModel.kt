/*
 * Drives the home tab. Each fetch method first checks for a guest, then fires its calls, which run
 * independently and report to the one listener as each finishes. Calls returning an Rx Observable
 * go through call, which wraps execute. Privilege-card calls are suspend functions and go through
 * suspendCall, a coroutine in viewModelScope that turns HTTP and network failures into the same
 * onError. setListener must come before any fetch, or answers are dropped.
 */
package com.valmelia.rush.customerapp.views.tabs.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ralritor.customerapp.privilegecard.repository.PrivilegeCardApiInterface
import com.valmelia.rush.corelibrary.entity.BaseResponse
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.DigitalCard
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.RewardList
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardsResponse
import com.valmelia.rush.corelibrary.entity.model.VoucherListResponse
import com.valmelia.rush.corelibrary.network.util.BaseResponseWrapper
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.BookingSettingsResponse
import io.reactivex.Observable
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** Loads what the home tab shows and reports each part to its listener. */
class HomeViewModel(application: Application) : RushViewModel(application) {

    /**
     * Replaced by each setListener. Every callback is skipped while it is null.
     */
    private var listener: HomeInterface? = null
    private var hasPrivilegeCard = false

    /**
     * A getter, so the module's current authApi is read on each use. When it is null, call hands a
     * null observable on to execute.
     */
    private val authApi get() = rushApplication.module.authApi
    /**
     * Each is created once, on first use. retrofit!! throws if the module has no Retrofit at that
     * moment.
     */
    private val cardApi by lazy { rushApplication.module.retrofit!!.create(PrivilegeCardApiInterface::class.java) }
    private val homeApi by lazy { rushApplication.module.retrofit!!.create(HomeApiInterface::class.java) }

    fun setListener(listener: HomeInterface) {
        this.listener = listener
    }

    fun setHasPrivilegeCard(value: Boolean) {
        hasPrivilegeCard = value
    }

    /** Points, profile, featured rewards, transfer config, guidelines and the digital card; a guest has none: its listener hears empty answers, here and below. */
    fun fetchAll() {
        if (userIsAGuest()) {
            listener?.onRewardReceived(null)
            return
        }
        // The spinner goes on before the six calls. Only the digital card's success below turns it
        // off, whatever order the other calls finish in.
        listener?.onShowRefresh()
        call(authApi?.fetchPoints()) {
            // A missing body is not stored, but the listener still hears null.
            it?.let { points -> application.storeToPreference(points) }
            listener?.onPointsReceived(it)
        }
        call(homeApi.getCustomerData()) {
            it?.let { customer -> application.storeToPreference(customer) }
            listener?.onProfileReceived(it)
        }
        call(authApi?.getFeaturedRewards()) { listener?.onRewardReceived(it) }
        // Transfer config and guidelines come from the suspend interface, so they run as
        // coroutines beside the Rx calls.
        suspendCall({ cardApi.getTransferPointsConfig() }) { listener?.onTransferPointsReceived(it) }
        // An answer without a guideline produces no callback at all.
        suspendCall({ cardApi.getGuidelines() }) { response -> response.guideline?.let { listener?.onGuidelinesReceived(it) } }
        call(homeApi.getDigitalCard()) {
            listener?.onDigitalCardReceived(it)
            listener?.onHideRefresh()
        }
    }

    /** The customer's privilege cards. */
    fun fetchPurchasePackageList() {
        if (userIsAGuest()) {
            listener?.onPrivilegeCardsFetched(null)
            return
        }
        call(authApi?.getPrivilegeCards()) { listener?.onPrivilegeCardsFetched(it) }
    }

    fun fetchAllVoucherList() {
        if (userIsAGuest()) {
            listener?.onAllVouchersReceived(null)
            return
        }
        call(authApi?.getAllVoucherList()) { listener?.onAllVouchersReceived(it) }
    }

    /** The redeemed rewards, scoped to a privilege card when both card values are given. */
    fun fetchRedeemData(packageCardRewards: String? = null, packageCardUuid: String? = null) {
        if (userIsAGuest()) {
            listener?.onRedeemReceived(null)
            return
        }
        // The card-scoped call needs both values. With only one, for example a uuid but no rewards
        // value, the unscoped list is fetched.
        suspendCall({
            if (packageCardRewards != null && packageCardUuid != null) cardApi.getRedeemDataFromCard(packageCardRewards, packageCardUuid)
            else cardApi.getRedeemData()
        }) { listener?.onRedeemReceived(it) }
    }

    /**
     * Unlike the fetches above, this method, getBookingSettings and verifyQR make their call for
     * guests as well.
     */
    fun fetchRedeemVoucherList(packageCardUuid: String) {
        call(authApi?.getRedeemVoucherList(packageCardUuid)) { listener?.onRedeemVouchersReceived(it) }
    }

    fun getBookingSettings() {
        call(authApi?.getBookingSettings()) { listener?.onReceiveBookingSettings(it) }
    }

    fun verifyQR(qr: String) {
        call(homeApi.verifyQR(qr)) { listener?.onQRVerified() }
    }

    fun registerPush(token: String) {
        // Errors here go to onPushError, not onError, so a failed registration skips the tab's
        // general error handling.
        execute(homeApi.addDevice(token, application.getDeviceId_2()), object : BaseResponseWrapper<BaseResponse>() {
            override fun onSuccess(data: BaseResponse?) {
                listener?.onPushRegistered(data?.message)
            }

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onPushError(message)
            }
        })
    }

    /**
     * Adapts an Observable of Response to execute. Success hands the body, which may be null, to
     * onSuccess. Every error goes to the listener's onError.
     */
    private fun <T> call(observable: Observable<Response<T>>?, onSuccess: (T?) -> Unit) {
        execute(observable, object : BaseResponseWrapper<T>() {
            override fun onSuccess(data: T?) = onSuccess(data)

            override fun onError(statusCode: StatusCode, message: String?) {
                listener?.onError(statusCode, message)
            }
        })
    }

    /** Runs a call of the privilege-card interface, which answers through suspend functions. */
    private fun <T> suspendCall(block: suspend () -> T, onSuccess: (T) -> Unit) {
        // Runs in viewModelScope, which is cancelled when the view model is cleared, so pending
        // calls end with no callback. Its main dispatcher delivers callbacks on the main thread.
        viewModelScope.launch {
            val result = try {
                block()
            } catch (e: HttpException) {
                // The error body is read as text and parsed as a BaseResponse to take its message.
                // If there is no body, or parsing fails, the message is null and the HTTP status
                // text from e.message() is used instead.
                val message = e.response()?.errorBody()?.string()?.let {
                    try { application.getAdapter<BaseResponse>()?.fromJson(it)?.message } catch (x: IOException) { null }
                }
                listener?.onError(StatusCode.of(e.code()), message ?: e.message())
                return@launch
            } catch (e: IOException) {
                // Retrofit raises IOException for network failures, so these map to NO_CONNECTION.
                listener?.onError(StatusCode.NO_CONNECTION, e.message)
                return@launch
            }
            // Reached only when block returned normally.
            onSuccess(result)
        }
    }
}
