/*
 * Builds the state for the More tab from two sources. Merchant settings, stored as JSON in shared
 * preferences, supply the list of option items and two feature flags. The customer's privilege
 * cards, loaded through a use case, supply the active digital card. Both paths write into one
 * MutableStateFlow, which the screen reads through a read-only StateFlow. Each write copies the
 * current state and changes only its own fields, so neither path wipes out the other.
 */
package com.valmelia.rush.customerapp.views.tabs.more

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valmelia.rush.corelibrary.base.BaseApplication
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.TopUpField
import com.valmelia.rush.customerapp.R
import com.ralritor.customerapp.commons.network.ResultWrapper
import com.ralritor.customerapp.commons.network.getData
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetCustomerPrivilegeCardListUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class MoreTabViewModel @Inject constructor(
    private val getCustomerPrivilegeCardListUseCase: GetCustomerPrivilegeCardListUseCase,
    private val baseApplication: BaseApplication
) : ViewModel() {
    private val _uiState: MutableStateFlow<MoreTabUIState> =
        MutableStateFlow(MoreTabUIState())
    val uiState: StateFlow<MoreTabUIState> = _uiState.asStateFlow()

    /**
     * Only top-up entries whose code is in this array become items. The items keep the order of
     * the settings list, not the order of this array.
     */
    private val expectedMoreOptions = arrayOf(
        TopUpField.BADGES,
        TopUpField.DIGITAL_CARD,
        TopUpField.LINK,
        TopUpField.BOOKING,
        TopUpField.SCAN_QR
    )

    /**
     * Settings are parsed synchronously on the caller's thread and finish before the card request
     * is launched.
     */
    fun setupLayout() {
        fetchMerchantSettings()
        fetchDigitalCard()
    }

    private fun fetchDigitalCard() {
        viewModelScope.launch {
            _uiState.update {
                it.copy(isPrivilegeCardLoading = true)
            }
            // The loading flag is cleared after every emission, so it turns off after the first
            // result even if the flow emits again.
            getCustomerPrivilegeCardListUseCase(Unit).collect {

                when (it) {
                    is ResultWrapper.Error -> {
                        // Keep the current card when the request fails
                    }

                    else -> {
                        // If the data or its card list is null, digitalCard keeps its old value.
                        // If no card has isActive == 1, digitalCard becomes null.
                        it.getData()?.cards?.let { cards ->
                            val privilegeCard = cards.firstOrNull { it.isActive == 1 }
                            _uiState.update { state ->
                                state.copy(
                                    digitalCard = privilegeCard
                                )
                            }
                        }
                    }
                }

                _uiState.update { state ->
                    state.copy(isPrivilegeCardLoading = false)
                }
            }
        }
    }

    private fun fetchMerchantSettings() {
        val key = MerchantSettings::class.java.simpleName
        // When the key is absent or its value is empty, merchantSettings is null and the state is
        // left unchanged.
        val pref = baseApplication.sharedPref.getString(key, null)
        val merchantSettings = if (TextUtils.isEmpty(pref)) {
            null
        } else {
            val adapter =
                baseApplication.component.moshi?.adapter(MerchantSettings::class.java)
            // If moshi is null, the result is null and no items are built.
            adapter?.fromJson(pref)
        }

        merchantSettings?.let {
            it.topups?.let { topups ->
                _uiState.update { state ->
                    var hasEstore = false
                    var hasPrivilegeCard = false
                    // If a code appears more than once, the enable value of its last entry wins.
                    topups.forEach { topUpField ->
                        when (topUpField.code) {
                            TopUpField.ESTORE -> {
                                hasEstore = topUpField.enable
                            }

                            TopUpField.PRIVILEGE_CARD -> {
                                hasPrivilegeCard = topUpField.enable
                            }
                        }
                    }

                    // Example: for [BADGES, ESTORE enabled, PRIVILEGE_CARD enabled, LINK], the
                    // items are BADGES and LINK, and then Locations is added below.
                    val moreItems = topups.filter {
                        it.code in expectedMoreOptions
                    }.map { topUpField ->
                        generateMoreTabItem(topUpField)
                    }.toMutableList()
                    if (hasEstore && hasPrivilegeCard) {
                        moreItems.add(
                            generateMoreTabItem(
                                "Locations",
                                "local_option_locations",
                                R.drawable.ic_pin_purple
                            )
                        )
                    }
                    state.copy(
                        moreItems = moreItems,
                        hasEstore = hasEstore,
                        hasPrivilegeCard = hasPrivilegeCard
                    )
                }
            }
        }
    }

    private fun generateMoreTabItem(topUpField: TopUpField): MoreTabItemUIState {
        val title = topUpField.name.orEmpty()
        val code = topUpField.code.orEmpty()
        // The built-in drawable is chosen by code. Any other code gets the empty-image drawable,
        // and the remote image is passed alongside it.
        val default = when (topUpField.code) {
            TopUpField.DIGITAL_CARD -> R.drawable.ic_more_digital_card
            TopUpField.BADGES -> R.drawable.ic_more_badge
            TopUpField.SCAN_QR -> R.drawable.ic_more_scan_qr
            else -> R.drawable.ic_image_empty
        }
        val image = topUpField.image
        return MoreTabItemUIState(title, code, default, image, topUpField.enable, topUpField)
    }

    /**
     * A synthetic item like this is always enabled and carries no remote image and no source
     * field.
     */
    private fun generateMoreTabItem(title: String, code: String, image: Int): MoreTabItemUIState {
        return MoreTabItemUIState(title, code, image, null, true, null)
    }

}
