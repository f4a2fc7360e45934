/*
 * Backs a privilege-card dialog by loading the member's profile, the active privilege card and a
 * digital card QR URL, and merging them into one observable UI state. setupLayout starts three
 * independent coroutines in viewModelScope, each of which sets isLoading, collects its use case's
 * flow and writes its own fields into the shared _uiState. The pager list cardWithQRList is
 * rebuilt from the current state by addToList, so whichever of the card and QR fetches finishes
 * later produces a list holding both values. isLoading is shared, so the first emission from any
 * flow clears it while the others may still be running.
 */
package com.valmelia.rush.customerapp.views.tabs.more.views

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.ralritor.customerapp.commons.network.ResultWrapper
import com.ralritor.customerapp.commons.network.getData
import com.ralritor.customerapp.commons.util.ResourceHelper
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetCustomerPrivilegeCardListUseCase
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetDigitalCardUseCase
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetProfileDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class PrivilegeCardDialogViewModel @Inject constructor(
    private val getDigitalCardUseCase: GetDigitalCardUseCase,
    private val getProfileDataUseCase: GetProfileDataUseCase,
    private val getCustomerPrivilegeCardListUseCase: GetCustomerPrivilegeCardListUseCase,
    private val baseApplication: BaseApplication,
    private val resourceHelper: ResourceHelper,
) : ViewModel() {
    /**
     * Single source of UI state; every write goes through update, which does an atomic
     * read-modify-write, so the three concurrent coroutines don't overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(PrivilegeCardDialogUIState())
    val uiState = _uiState.asStateFlow()

    /**
     * The three fetches run concurrently, so their results arrive in no fixed order; calling this
     * again starts another set of collectors.
     */
    fun setupLayout() {
        fetchProfileData()
        fetchActiveCard()
        fetchDigitalCardUrl()
    }

    private fun fetchProfileData() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            val result = getProfileDataUseCase.invoke(Unit)
            result.collect {
                if (it !is ResultWrapper.Error) {
                    // Merchant settings are stored as JSON under the class's simple name; a
                    // missing or empty string gives null settings, which sends the username down
                    // the mobile-number path.
                    val merchantSettingsStr = baseApplication.sharedPref.getString(
                        MerchantSettings::class.java.simpleName,
                        null,
                    )
                    val merchantSettings = if (!TextUtils.isEmpty(merchantSettingsStr)) {
                        baseApplication.component.moshi?.adapter(MerchantSettings::class.java)?.fromJson(merchantSettingsStr)
                    } else {
                        null
                    }
                    val data = it.getData()
                    if (data != null) {
                        val username: String?
                        val memberSince = data.registration_date ?: ""
                        // Example: with verifyBy email the username is the email; otherwise mobile
                        // 9171234567 becomes 09171234567. A null email ends up as an empty
                        // username.
                        if (merchantSettings?.verifyBy == VerifyByType.email) {
                            username = data.email
                        } else {
                            username = "0"+data.mobile_number
                        }
                        _uiState.update { state ->
                            state.copy(
                                memberName = "${data.firstname} ${data.lastname}",
                                memberUsername = username ?: "",
                                yearJoined = resourceHelper.memberSince(memberSince),
                            )
                        }
                    }
                }
                // Runs after every emission, including errors, so loading ends even when the data
                // is skipped.
                _uiState.update { state -> state.copy(isLoading = false) }
            }
        }
    }

    private fun fetchActiveCard() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            val result = getCustomerPrivilegeCardListUseCase.invoke(Unit)
            result.collect {
                // Error results are ignored, leaving earlier state in place.
                if (it !is ResultWrapper.Error) {
                    val data = it.getData()
                    if (data != null) {
                        data.cards?.let { cards ->
                            val activePrivilegeCard = cards.firstOrNull { it.isActive == 1 }
                            _uiState.update { state ->
                                state.copy(
                                    cardId = activePrivilegeCard?.uuid ?: "",
                                    activePrivilegeCard = activePrivilegeCard,
                                )
                            }
                            // Done as a separate update after the first, so addToList reads the
                            // cardId just stored for the QR page.
                            _uiState.update { state ->
                                state.copy(
                                    cardWithQRList = addToList(activePrivilegeCard),
                                )
                            }
                        }
                    }
                }
                _uiState.update { state -> state.copy(isLoading = false) }
            }
        }
    }

    private fun fetchDigitalCardUrl() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            val result = getDigitalCardUseCase.invoke(Unit)
            result.collect {
                if (it !is ResultWrapper.Error) {
                    val data = it.getData()
                    if (data != null) {
                        // A null digital card URL leaves state untouched, so the list is not
                        // rebuilt here.
                        data.digitalCard?.let { url ->
                            _uiState.update { state ->
                                state.copy(
                                    cardQRUrl = url,
                                )
                            }
                            // Null tells addToList to take the privilege card from the state that
                            // fetchActiveCard may already have set.
                            _uiState.update { state ->
                                state.copy(
                                    cardWithQRList = addToList(null),
                                )
                            }
                        }
                    }
                }
                _uiState.update { state -> state.copy(isLoading = false) }
            }
        }
    }

    /**
     * Builds a fresh two-page list each call: page one is the QR page with the current cardId and
     * cardQRUrl, page two the privilege card.
     */
    private fun addToList(cardData: PrivilegeCardData?) : MutableList<PrivilegeCardPagerUIState> {
        val cardsList = mutableListOf<PrivilegeCardPagerUIState>()
        cardsList.add(
            PrivilegeCardPagerUIState(
                cardId = _uiState.value.cardId,
                digitalCardQR = _uiState.value.cardQRUrl,
                null,
            )
        )
        // With no explicit card, the stored active card is used, which is still null if
        // fetchActiveCard has not yet delivered one.
        if (cardData == null) {
            cardsList.add(
                PrivilegeCardPagerUIState(
                    cardId = _uiState.value.activePrivilegeCard?.uuid ?: "",
                    privilegeCard = _uiState.value.activePrivilegeCard,
                )
            )
        } else {
            // An explicit card is used as given, as in fetchActiveCard, which passes the card it
            // has just stored.
            cardsList.add(
                PrivilegeCardPagerUIState(
                    cardId = cardData.uuid ?: "",
                    privilegeCard = cardData,
                )
            )
        }
        return cardsList
    }
}
