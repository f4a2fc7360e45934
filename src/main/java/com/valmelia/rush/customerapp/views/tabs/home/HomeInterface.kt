/*
 * Callbacks that HomeViewModel makes to the home tab, added to the refresh and error callbacks.
 * Each callback reports one call's answer.
 */
package com.valmelia.rush.customerapp.views.tabs.home

import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.DigitalCard
import com.valmelia.rush.corelibrary.entity.GuidelinesData
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.RewardList
import com.valmelia.rush.corelibrary.entity.TransferPointsData
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardsResponse
import com.valmelia.rush.corelibrary.entity.model.VoucherListResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.BookingSettingsResponse

/** What the home view model reports back to the home tab. */
interface HomeInterface : RushRefreshInterface {
    /**
     * Arguments here and below are nullable because an answer may lack a body, and some fetches
     * pass null to a guest without making a call.
     */
    fun onPointsReceived(data: PointsData?)
    fun onProfileReceived(data: CustomerData?)
    fun onRedeemReceived(data: RewardList?)
    fun onRewardReceived(data: RewardList?)
    fun onRedeemVouchersReceived(data: VoucherListResponse?)
    fun onAllVouchersReceived(data: VoucherListResponse?)
    fun onDigitalCardReceived(data: DigitalCard?)
    fun onPrivilegeCardsFetched(data: PrivilegeCardsResponse?)
    /**
     * Non-null: the view model passes the suspend call's result straight through.
     */
    fun onTransferPointsReceived(transferPointsData: TransferPointsData)
    /**
     * Sent only when the guidelines answer contains a guideline.
     */
    fun onGuidelinesReceived(guidelinesData: GuidelinesData)
    /**
     * Carries nothing; it fires on any successful verify answer.
     */
    fun onQRVerified()
    fun onReceiveBookingSettings(data: BookingSettingsResponse?)
    /**
     * Push registration reports only through these two callbacks, never through onError.
     */
    fun onPushError(message: String?)
    fun onPushRegistered(message: String?)
}
