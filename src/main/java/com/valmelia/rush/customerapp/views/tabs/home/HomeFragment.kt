/*
 * Drives the customer home tab. It reads merchant settings to decide which top-up tiles, points
 * views and voucher sections appear, starts a batch of view-model fetches, and renders each result
 * as it arrives through the HomeInterface callbacks. postInit runs setTopUps first, because
 * hasPrivilegeCard is computed there and decides which fetches, click listeners and voucher
 * sections are used. The callbacks fill fields such as allRewards, myVouchers, activePrivilegeCard
 * and cardQrUrl, which click handlers later read to open list, detail and digital card screens.
 * Swipe-to-refresh and the main pager selecting or showing this page both trigger refreshes.
 */
package com.valmelia.rush.customerapp.views.tabs.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.DigitalCard
import com.valmelia.rush.corelibrary.entity.GuidelinesData
import com.valmelia.rush.corelibrary.entity.MerchantSettings
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.RewardData
import com.valmelia.rush.corelibrary.entity.RewardList
import com.valmelia.rush.corelibrary.entity.TopUpField
import com.valmelia.rush.corelibrary.entity.TransferPointsData
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardData
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardSharePref
import com.valmelia.rush.corelibrary.entity.model.PrivilegeCardsResponse
import com.valmelia.rush.corelibrary.entity.model.VoucherData
import com.valmelia.rush.corelibrary.entity.model.VoucherListResponse
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.corelibrary.util.qr.ScanQrActivity
import com.valmelia.rush.corelibrary.util.views.DynamicTextView
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView
import com.valmelia.rush.customerapp.network.firebase.RushFirebaseMessagingService
import com.valmelia.rush.customerapp.network.firebase.RushFirebaseTokenListener
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import com.valmelia.rush.customerapp.views.tabs.OnMainPagerItemSelectedListener
import com.valmelia.rush.customerapp.views.tabs.OnMainPagerItemShown
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.BookingSettingsResponse
import com.valmelia.rush.customerapp.views.tabs.account.child.transferpoints.TransferPointsFragment
import com.valmelia.rush.customerapp.views.tabs.home.adapter.RewardsAdapter
import com.valmelia.rush.customerapp.views.tabs.home.child.learnmore.LearnMoreFragment
import com.valmelia.rush.customerapp.views.tabs.home.child.rewards.AllRewardsListFragment
import com.valmelia.rush.customerapp.views.tabs.home.child.rewards.MyRewardsListFragment
import com.valmelia.rush.customerapp.views.tabs.home.child.rewards.details.RewardDetailsFragment
import com.valmelia.rush.customerapp.views.tabs.more.views.BadgeFragment
import com.valmelia.rush.customerapp.views.tabs.news.StoreProfileFragment
import com.valmelia.rush.customerapp.views.topup.adapter.TopUpViewPagerAdapter
import com.valmelia.rush.customerapp.views.topup.booking.BookingFragment
import com.valmelia.rush.customerapp.views.topup.checkin.CheckinScanFragment
import com.valmelia.rush.customerapp.views.topup.digital.DigitalCardFragment
import com.valmelia.rush.customerapp.views.topup.estore.getEstoreFragment
import com.valmelia.rush.customerapp.views.topup.purchasepackage.PurchasePackageFragment
import com.valmelia.rush.customerapp.views.topup.purchasepackage.adapter.VouchersAdapter
import com.valmelia.rush.customerapp.views.topup.purchasepackage.digitalcard.DigitalPrivilegeCardFragment
import com.valmelia.rush.customerapp.views.topup.purchasepackage.voucher.VoucherDetailsFragment
import com.valmelia.rush.customerapp.views.topup.purchasepackage.voucher.VouchersListFragment
import com.valmelia.rush.customerapp.views.topup.scanqr.SelfSeedFragment
import com.ralritor.customerapp.commons.views.WebviewLoaderFragment
import com.ralritor.customerapp.privilegecard.util.view.load
import kotlinx.android.synthetic.main.fragment_home.view.*

class HomeFragment : RushParentFragment<HomeViewModel>(), View.OnClickListener, HomeInterface,
    OnMainPagerItemSelectedListener, OnMainPagerItemShown, SlidingTabView.OnItemClickListener,
    RushFirebaseTokenListener, DigitalCardFragment.OnDismissCardFragment {
    // Each adapter is created on the first non-empty render of its section and reused after that,
    // so later refreshes call updateList instead of rebuilding the RecyclerView.
    private var rewardsAdapter: RewardsAdapter? = null
    private var myRewardsAdapter: RewardsAdapter? = null
    private var myVouchersAdapter: VouchersAdapter? = null
    private var allVouchersAdapter: VouchersAdapter? = null

    // Full lists from the latest callbacks. The view-all handlers and the VOUCHER tile read them,
    // and an empty one makes them show an alert instead of opening a list.
    private var allRewards: List<RewardData> = ArrayList()
    private var myRewards: List<RewardData> = ArrayList()
    private var allVouchers: ArrayList<VoucherData> = ArrayList()
    private var myVouchers: ArrayList<VoucherData> = ArrayList()

    // The first card whose isActive() returns 1 in the last privilege card response, or null. It
    // picks the redeem fetch variant and is passed to list and digital card screens.
    private var activePrivilegeCard: PrivilegeCardData? = null
    // Enabled top-ups from merchant settings, minus WALLET. It feeds the top-up carousel, the
    // estore check and the hasPrivilegeCard flag.
    private var topUpList = ArrayList<TopUpField>()
    // Text of the last successful QR scan. It is kept here so onQRVerified can pass the same value
    // to the self-seed screen after the view model confirms it.
    var qrValue: String = ""

    // Digital card URL cached from onDigitalCardReceived, so card sheets created later in
    // showDigitalCard start with it.
    private var cardQrUrl: String? = null
    // Bottom sheets created in postInit and replaced by showDigitalCard each time a new sheet is
    // shown. The non-null assertions in showDigitalCard rely on postInit having run.
    var bottomSheetFragment: DigitalCardFragment? = null
    var bottomSheetPrivilegeFragment: DigitalPrivilegeCardFragment? = null
    // Set by onError on SERVICE_UNAVAILABLE. Nothing in this class clears it, so after the first
    // such error later error dialogs are suppressed.
    var isMaintenanceMode: Boolean = false
    private var profileImageUrl: String? = null
    var hasPrivilegeCard: Boolean = false
    // Set by displayTopUpList. It decides whether the banner opens the estore or the learn-more
    // screen, and whether guideline images may overwrite the banner.
    var hasEstore = false

    // Rebuilds topUpList from merchant settings on each call. With null settings the carousel is
    // hidden and topUpList and hasPrivilegeCard keep their previous values, which are an empty
    // list and false on first use.
    private fun setTopUps() {
        val merchantSettings: MerchantSettings? = viewModel.application.getObject<MerchantSettings>()
        if (merchantSettings != null) {
            topUpList = ArrayList()
            // Null topups leave the list empty. WALLET is stripped only when a topups list exists.
            merchantSettings.topups?.filter { it.enable }?.let {
                topUpList.addAll(it)
                removeTopUps(arrayListOf(TopUpField.WALLET))
            }
            // This flag controls the voucher sections, the voucher click listeners, the digital
            // card type and which fetches refreshApiCalls makes.
            hasPrivilegeCard = topUpList.any { it.code == TopUpField.PRIVILEGE_CARD }
        } else {
            view.view_top_ups.visibility = View.GONE
        }
    }

    override fun init() {
        setLayoutId(R.layout.fragment_home)
    }

    override fun postInit() {
        super.postInit()
        // This must come before setHasPrivilegeCard and the listener setup below, because both
        // read hasPrivilegeCard.
        setTopUps()

        viewModel?.setListener(this)
        viewModel.setHasPrivilegeCard(hasPrivilegeCard)
        view.btn_home_transfer_points.setOnClickListener(this)
        view.img_background_banner.setOnClickListener(this)
        view.swipe_home_layout.setOnRefreshListener(this)

        // The voucher sections reuse the rewards layouts and their view ids, so onClick tells them
        // apart by the enclosing section view. The voucher listeners are only attached when
        // privilege cards exist.
        view.view_home_all_rewards.findViewById<DynamicTextView>(R.id.txt_all_rewards_view_all).setOnClickListener(this)

        view.view_home_my_rewards.findViewById<View>(R.id.view_home_my_rewards_loaded)
            .findViewById<DynamicTextView>(R.id.txt_my_rewards_view_all).setOnClickListener(this)

        if(hasPrivilegeCard) {
            view.view_home_all_vouchers.findViewById<DynamicTextView>(R.id.txt_all_rewards_view_all).setOnClickListener(this)

            view.view_home_my_vouchers.findViewById<View>(R.id.view_home_my_rewards_loaded)
                .findViewById<DynamicTextView>(R.id.txt_my_rewards_view_all).setOnClickListener(this)
        }

        // The points button starts showing zero until onPointsReceived supplies the real balance.
        view.btn_home_transfer_points.text = String.format(getString(R.string.title_float_points), 0f)

        context?.let {
            // When offline, neither the carousel nor any fetch is set up here. hasEstore also
            // stays false, because only displayTopUpList sets it.
            if (Util.isOnline(it)) {
                displayTopUpList()
                refreshApiCalls()
            }
        }

        // These placeholder sheets exist so showDigitalCard can test isDismissed() and
        // onDigitalCardReceived can push a URL before any sheet has been shown.
        bottomSheetFragment = DigitalCardFragment()
        bottomSheetFragment?.setListener(this)
        bottomSheetPrivilegeFragment = DigitalPrivilegeCardFragment()
        setUpViewToggle()
        initFirebaseMessaging()
    }

    // Shows or hides the all-rewards section and the points button together, based on the
    // enable_points_view merchant setting. Nothing changes when settings are missing.
    private fun setUpViewToggle() {
        val merchantSettings: MerchantSettings? = viewModel?.application?.getObject<MerchantSettings>()
        merchantSettings?.let {
            if (it.enable_points_view!!) {
                showPointsView()
            } else {
                hidePointsView()
            }
        }
    }

    private fun showPointsView() {
        view.view_home_all_rewards.visibility = View.VISIBLE
        view.btn_home_transfer_points.visibility = View.VISIBLE
    }

    private fun hidePointsView() {
        view.view_home_all_rewards.visibility = View.GONE
        view.btn_home_transfer_points.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 104 is the request code used when launching ScanQrActivity
        if (requestCode == 104 && resultCode == Activity.RESULT_OK && data != null) {
            // The scanned text is stored before verification so that onQRVerified can read it
            // afterwards.
            val qrData: String? = data.getStringExtra("scan_qr_data")
            if (qrData != null) {
                qrValue = qrData
                viewModel?.verifyQR(qrValue)
            }
        }
    }

    // Dispatches a tapped top-up tile by its code. Unknown codes, and items that are not
    // TopUpField, are ignored.
    override fun onPagerItemClick(view: View, position: Int, item: Any) {
        if (item is TopUpField) {
            when (item.code) {
                TopUpField.BOOKING -> {
                    // Booking does not open directly: the screen is added in
                    // onReceiveBookingSettings once the settings arrive.
                    viewModel.getBookingSettings()
                }
                TopUpField.DIGITAL_CARD -> showDigitalCard()
                TopUpField.SCAN_QR -> {
                    // Request code 104 ties this launch to the check in onActivityResult.
                    startActivityForResult(
                        Intent(
                            activity, ScanQrActivity::class.java
                        ), 104
                    )
                }
                TopUpField.BADGES -> {
                    addFragment(
                        BadgeFragment(), "fragment_top_up_badge"
                    )
                }
                TopUpField.ESTORE -> {
                    addFragment(
                        getEstoreFragment(), "fragment_top_up_estore"
                    )
                }
                TopUpField.STORE_PROFILE -> {
                    addFragment(
                        StoreProfileFragment(), "fragment_top_up_store_profile"
                    )
                }
                TopUpField.PRIVILEGE_CARD -> {
                    addFragment(
                        PurchasePackageFragment(), "fragment_top_up_package"
                    )
                }
                TopUpField.CHECK_IN -> {
                    addFragment(CheckinScanFragment(), "fragment_top_up_scan_qr")
                }
                TopUpField.VOUCHER -> {
                    // The voucher list is filled by onAllVouchersReceived, which only runs its
                    // list logic when hasPrivilegeCard is true. Otherwise this branch shows the
                    // empty-list alert.
                    if(allVouchers.isNotEmpty()) {
                        val fragment = VouchersListFragment()
                        fragment.setVouchersList(allVouchers)
                        fragment.setActivePrivilegeCard(activePrivilegeCard)
                        addFragment(fragment, "fragment_all_voucher_list")
                    }
                    else{
                        showAlert(getString(R.string.error_home_reward_empty))
                    }
                }
                TopUpField.LINK -> {
                    // A LINK tile needs both a url and a type. A missing value, or a type matching
                    // neither link kind, does nothing.
                    item.url?.let { url ->
                        item.type?.let { type ->
                            if(type == TopUpField.LinkType.BROWSER.value) {
                                // open in browser
                                val launchBrowserIntent = Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(url)
                                )
                                startActivity(launchBrowserIntent)
                            }
                            else if(type == TopUpField.LinkType.INAPP.value) {
                                // open in app
                                val fragment = WebviewLoaderFragment()
                                fragment.setUrl(url)
                                // The web view gets an empty toolbar name.
                                fragment.setToolbarName("")
                                addFragment(fragment, "fragment_webview")
                            }
                        }
                    }
                }
            }
        }
    }

    // Shows the privilege card sheet only when the merchant supports privilege cards and an active
    // card was found. Otherwise it shows the plain digital card sheet. In both cases a new sheet
    // is built only when isDismissed() on the current one returns true, which keeps repeated taps
    // from stacking sheets.
    private fun showDigitalCard() {
        if(hasPrivilegeCard && activePrivilegeCard != null) {
            if(bottomSheetPrivilegeFragment!!.isDismissed()) {
                val digitalCardFragment = DigitalPrivilegeCardFragment()
                digitalCardFragment.setApplication(viewModel.application)
                // The cached profile image URL is copied onto the card object before it is handed
                // to the sheet.
                activePrivilegeCard?.setProfileImage(profileImageUrl)
                digitalCardFragment.setPrivilegeCard(activePrivilegeCard)

                digitalCardFragment.setCardUrl(cardQrUrl)

                // The new sheet replaces the stored one, so later onDigitalCardReceived calls
                // update the sheet that is actually visible.
                bottomSheetPrivilegeFragment = digitalCardFragment
                digitalCardFragment.show(childFragmentManager, bottomSheetPrivilegeFragment?.tag)
            }
        }
        else {
            if(bottomSheetFragment!!.isDismissed()) {
                val digitalCardFragment = DigitalCardFragment()
                digitalCardFragment.setApplication(viewModel.application)
                // The plain card sheet cannot be cancelled by the user, and it reports its
                // dismissal through onDismissCardFragment.
                digitalCardFragment.isCancelable = false

                digitalCardFragment.setCardUrl(cardQrUrl)

                digitalCardFragment.setListener(this)
                bottomSheetFragment = digitalCardFragment
                digitalCardFragment.show(childFragmentManager, bottomSheetFragment?.tag)
            }
        }
    }

    // Floors the balance before formatting and appends " Pts". For example, 123.7 becomes 123.0
    // and is passed to the title_float_points string. A null balance leaves the label unchanged.
    override fun onPointsReceived(data: PointsData?) {
        data?.balance?.let {
            val balance = Math.floor(it)
            view?.btn_home_transfer_points?.text = getString(R.string.title_float_points, balance) + " Pts"
        }
    }

    override fun onProfileReceived(data: CustomerData?) {
        data?.let {
            profileImageUrl = it.profile_image
            // With an empty or null image URL the avatar view is left as it was, and only the name
            // and contact line are updated.
            if (!TextUtils.isEmpty(profileImageUrl)) {
                view.iv_home_display_picture.load(
                    profileImageUrl, null, requireContext().getDrawable(
                        R.drawable.ic_avatar
                    ), R.drawable.ic_avatar
                )
            }
            view.tv_home_display_name.text = it.firstname
            val merchantSettings: MerchantSettings? = viewModel?.application?.getObject<MerchantSettings>()
            // The subtitle follows the merchant's verifyBy setting. For mobile the number gets a
            // leading zero, so "123" shows as "0123". Inside this block `it` is the verify type
            // and `data` is the customer.
            merchantSettings?.verifyBy?.let {
                view.tv_home_display_type.text = when (it) {
                    VerifyByType.mobile -> "0${data.mobile_number}"
                    VerifyByType.email -> data.email
                }
            }
        }
    }

    // Both reward callbacks copy the list, and a null list becomes null, which the display methods
    // treat as empty.
    override fun onRedeemReceived(data: RewardList?) {
        displayMyRewardList(data?.list?.toList())
    }

    override fun onRewardReceived(data: RewardList?) {
        displayAllRewardList(data?.list?.toList())
    }

    // Fills the my-vouchers section, which reuses the my-rewards layout with a vouchers label and
    // a horizontal list. Unlike my-rewards, an empty or null result hides the whole section, and
    // myVouchers is then left unchanged.
    override fun onRedeemVouchersReceived(data: VoucherListResponse?) {
        if(data?.list != null && data.list!!.isNotEmpty()) {
            myVouchers = ArrayList(data.list!!)
            view.view_home_my_vouchers.visibility = View.VISIBLE
            view.view_home_my_vouchers.findViewById<View>(R.id.view_home_my_rewards_loaded).visibility = View.VISIBLE
            view.view_home_my_vouchers.findViewById<View>(R.id.view_home_my_rewards_empty).visibility = View.GONE
            view.view_home_my_vouchers.findViewById<View>(R.id.view_home_my_rewards_loaded)
                .findViewById<CustomTextView>(R.id.tv_label_my_rewards).text = getString(R.string.label_my_vouchers)
            // The layout manager and adapter are attached only once. Later non-empty results just
            // replace the adapter's list.
            if(myVouchersAdapter == null) {
                view.view_home_my_vouchers.findViewById<View>(R.id.view_home_my_rewards_loaded)
                    .findViewById<RecyclerView>(R.id.rcycler_my_rewards).layoutManager =
                    LinearLayoutManager(
                        context, LinearLayoutManager.HORIZONTAL, false
                    )
                myVouchersAdapter = VouchersAdapter(myVouchers, "fragment_home_redeemed_vouchers")
                myVouchersAdapter?.setListener(object: VouchersAdapter.OnVoucherItemClickListener{
                    override fun onVoucherItemClick(voucher: VoucherData) {
                        val fragment = VoucherDetailsFragment()
                        fragment.setVoucherData(voucher)
                        addFragment(fragment, "fragment_my_voucher_details")
                    }
                })
                view.view_home_my_vouchers.findViewById<View>(R.id.view_home_my_rewards_loaded)
                    .findViewById<RecyclerView>(R.id.rcycler_my_rewards).adapter =
                    myVouchersAdapter
            }
            else {
                myVouchersAdapter?.updateList(myVouchers)
            }
        }
        else {
            view.view_home_my_vouchers.visibility = View.GONE
        }
    }

    // Without privilege card support the all-vouchers section is hidden whatever the data holds.
    // Otherwise the shared all-rewards layout is relabelled for vouchers, and emptyState switches
    // between the grid and the no-list message.
    override fun onAllVouchersReceived(data: VoucherListResponse?) {
        if(hasPrivilegeCard) {
            view.view_home_all_vouchers.visibility = View.VISIBLE
            view.view_home_all_vouchers.findViewById<CustomTextView>(R.id.txt_all_rewards).text =
                getString(R.string.label_all_vouchers)
            view.view_home_all_vouchers.findViewById<ConstraintLayout>(R.id.layout_no_list)
                .findViewById<TextView>(R.id.tv_no_list).text =
                getString(R.string.empty_vouchers)
            emptyState(view.view_home_all_vouchers, data?.list)
            // allVouchers is only replaced when a non-empty list arrives. The VOUCHER tile and the
            // view-all link use the full list.
            if (data?.list != null && data.list!!.isNotEmpty()) {
                allVouchers = ArrayList(data.list!!)

                val filter: ArrayList<VoucherData>?
                if (allVouchers.size > 3) {
                    filter = ArrayList(allVouchers.subList(0, 4))
                } else {
                    filter = allVouchers
                }

                if (allVouchersAdapter == null) {
                    allVouchersAdapter = VouchersAdapter(filter, "fragment_home_all_vouchers")
                    allVouchersAdapter?.setListener(object :
                        VouchersAdapter.OnVoucherItemClickListener {
                        override fun onVoucherItemClick(voucher: VoucherData) {
                            val fragment = VoucherDetailsFragment()
                            fragment.setVoucherData(voucher)
                            addFragment(fragment, "fragment_all_voucher_details")
                        }
                    })
                    view.view_home_all_vouchers.findViewById<RecyclerView>(R.id.rcycler_all_rewards).layoutManager =
                        GridLayoutManager(context, 2)
                    view.view_home_all_vouchers.findViewById<RecyclerView>(R.id.rcycler_all_rewards).adapter =
                        allVouchersAdapter
                    // Nested scrolling is turned off so the grid scrolls with the enclosing home
                    // layout instead of on its own.
                    view.view_home_all_vouchers.findViewById<RecyclerView>(R.id.rcycler_all_rewards)
                        .isNestedScrollingEnabled = false
                } else {
                    allVouchersAdapter?.updateList(filter)
                }
            }
        }
        else {
            view.view_home_all_vouchers.visibility = View.GONE
        }
    }

    // Caches the card URL for sheets created later, and pushes it to both current sheets so one
    // that is already open can redraw its QR code.
    override fun onDigitalCardReceived(data: DigitalCard?) {
        data?.let {
            cardQrUrl = it.digitalCard

            bottomSheetFragment?.setCardUrl(it.digitalCard)
            bottomSheetFragment?.displayQRCode()

            bottomSheetPrivilegeFragment?.setCardUrl(it.digitalCard)
            bottomSheetPrivilegeFragment?.displayQRCode()
        }
    }

    // With non-null data, the active card is reset and then set to the first card whose isActive()
    // is 1, and the shared preference copy is saved or cleared to match. Null data leaves the
    // previous activePrivilegeCard in place for the fetch choice below.
    override fun onPrivilegeCardsFetched(data: PrivilegeCardsResponse?) {
        if(data != null) {
            activePrivilegeCard = null
            if (data.cards != null && data.cards!!.isNotEmpty()) {
                val activeCard = data.cards?.filter { it.isActive() == 1 }
                if (activeCard != null && activeCard.isNotEmpty()) {
                    activePrivilegeCard = activeCard[0]

                    // Save in SharedPref
                    PrivilegeCardSharePref.saveActiveCard(activePrivilegeCard)
                }
                else {
                    // Clear active card from SharedPref
                    PrivilegeCardSharePref.clearActiveCard()
                }
            }
            else {
                // Clear active card from SharedPref
                PrivilegeCardSharePref.clearActiveCard()
            }

        }

        // With an active card, redeemed rewards are fetched for that card's package rewards and
        // uuid, and redeemed vouchers for its uuid. Without one, the plain redeem fetch runs and
        // the my-vouchers section is hidden.
        if(activePrivilegeCard != null) {
            viewModel.fetchRedeemData(activePrivilegeCard?.packageData?.rewards, activePrivilegeCard?.uuid)
            viewModel.fetchRedeemVoucherList(activePrivilegeCard?.uuid!!)
        }
        else {
            viewModel.fetchRedeemData()
            view.view_home_my_vouchers.visibility = View.GONE
        }
    }

    override fun onShowRefresh() {
        view?.swipe_home_layout?.isRefreshing = true
    }

    override fun onHideRefresh() {
        view?.swipe_home_layout?.isRefreshing = false
    }

    override fun getViewModelClass(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    // fetchAll runs in every case. With privilege cards, the package list and all vouchers are
    // requested, and the redeem fetches are then made from onPrivilegeCardsFetched once the active
    // card is known. Without them, the redeem data is requested directly.
    private fun refreshApiCalls() {
        viewModel.fetchAll()

        if(hasPrivilegeCard) {
            viewModel.fetchPurchasePackageList()
            viewModel.fetchAllVoucherList()
        }
        else {
            viewModel.fetchRedeemData()
        }
    }

    override fun onRefresh() {
        // The context check skips the fetches while the fragment is detached.
        context?.let {
            refreshApiCalls()
        }
    }

    // The spinner is stopped first so a failed refresh does not keep spinning. The flag is checked
    // before it is set, so the first SERVICE_UNAVAILABLE error is still shown and only later
    // errors are suppressed.
    override fun onError(code: StatusCode, message: String?) {
        onHideRefresh()
        if (!isMaintenanceMode && getBaseActivity() != null) {
            showError(code, message)
        }

        if (code === StatusCode.SERVICE_UNAVAILABLE) {
            isMaintenanceMode = true
        }
    }

    // Both pager callbacks refresh, so the data is reloaded each time the home page is selected or
    // shown.
    override fun onPageSelected() {
        onRefresh()
    }

    override fun onPageShown() {
        onRefresh()
    }

    // Each branch compares the clicked view by identity against a view looked up again from the
    // layout. The two voucher branches match only the sections whose listeners postInit attached.
    override fun onClick(v: View?) {
        when (v) {
            view.btn_home_transfer_points -> {
                addFragment(
                    TransferPointsFragment(), "fragment_transfer_points"
                )
            }
            view.img_background_banner -> {
                // The banner opens the estore when an ESTORE top-up is enabled, and the learn-more
                // screen otherwise.
                if (hasEstore) {
                    addFragment(
                        getEstoreFragment(), "fragment_top_up_estore"
                    )
                } else {
                    addFragment(LearnMoreFragment(), "fragment_learn_more")
                }
            }
            view.view_home_all_rewards.findViewById<DynamicTextView>(R.id.txt_all_rewards_view_all) -> {
                // The all-rewards screen gets no list from here. allRewards only serves as the
                // emptiness check.
                if(allRewards.isNotEmpty()) {
                    addFragment(AllRewardsListFragment(), "fragment_all_reward_list")
                }
                else{
                    showAlert(getString(R.string.error_home_reward_empty))
                }
            }
            view.view_home_my_rewards.findViewById<View>(R.id.view_home_my_rewards_loaded)
                .findViewById<DynamicTextView>(R.id.txt_my_rewards_view_all) -> {
                if(myRewards.isNotEmpty()) {
                    val fragment = MyRewardsListFragment()
                    fragment.setRewardsList(myRewards)
                    fragment.setActivePrivilegeCard(activePrivilegeCard)
                    fragment.setHasPrivilegeCard(hasPrivilegeCard)
                    addFragment(fragment, "fragment_my_reward_list")
                }
                else{
                    showAlert(getString(R.string.error_home_reward_empty))
                }
            }
            view.view_home_my_vouchers.findViewById<View>(R.id.view_home_my_rewards_loaded)
                .findViewById<DynamicTextView>(R.id.txt_my_rewards_view_all) -> {
                if(myVouchers.isNotEmpty()) {
                    val fragment = VouchersListFragment()
                    fragment.setVouchersList(myVouchers)
                    fragment.setActivePrivilegeCard(activePrivilegeCard)
                    addFragment(fragment, "fragment_my_voucher_list")
                }
                else{
                    showAlert(getString(R.string.error_home_reward_empty))
                }
            }
            view.view_home_all_vouchers.findViewById<DynamicTextView>(R.id.txt_all_rewards_view_all) -> {
                if(allVouchers.isNotEmpty()) {
                    val fragment = VouchersListFragment()
                    fragment.setVouchersList(allVouchers)
                    fragment.setActivePrivilegeCard(activePrivilegeCard)
                    addFragment(fragment, "fragment_all_voucher_list")
                }
                else{
                    showAlert(getString(R.string.error_home_reward_empty))
                }
            }
        }
    }

    // Binds topUpList to the carousel and shows page dots only when there are more than three
    // tiles. It then runs the estore check, which also loads the estore image into the banner.
    private fun displayTopUpList() {
        view.view_top_ups.setViewPagerAdapter(TopUpViewPagerAdapter(context))
        view.view_top_ups.setData(topUpList)
        view.view_top_ups.isTabDotVisible(topUpList.size > 3)
        view.view_top_ups.setOnItemClickListener(this)

        hasEstore = hasEstore()
    }

    // myRewards is only replaced by a non-empty list, while the display always follows the latest
    // result. An empty result makes the loaded view INVISIBLE, so it keeps its space, and shows
    // the empty view in its place.
    private fun displayMyRewardList(rewards: List<RewardData>?) {
        val data = if(rewards != null && rewards.isNotEmpty()) {
            myRewards = rewards
            rewards
        }
        else {
            ArrayList()
        }

        if(data.isEmpty()) {
            view.view_home_my_rewards.findViewById<View>(R.id.view_home_my_rewards_loaded).visibility = View.INVISIBLE
            view.view_home_my_rewards.findViewById<View>(R.id.view_home_my_rewards_empty).visibility = View.VISIBLE
        }
        else {
            view.view_home_my_rewards.findViewById<View>(R.id.view_home_my_rewards_loaded).visibility = View.VISIBLE
            view.view_home_my_rewards.findViewById<View>(R.id.view_home_my_rewards_empty).visibility = View.INVISIBLE
        }

        if(myRewardsAdapter == null) {
            view.view_home_my_rewards.findViewById<View>(R.id.view_home_my_rewards_loaded)
                .findViewById<RecyclerView>(R.id.rcycler_my_rewards).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // On the first call the adapter is built even from an empty list, so later results
            // always go through updateList.
            myRewardsAdapter = RewardsAdapter(data, "fragment_home_redeemed")
            myRewardsAdapter?.setListener(object: RewardsAdapter.OnRewardItemClickListener {
                override fun onRewardItemClick(reward: RewardData) {
                    val fragment = RewardDetailsFragment()
                    fragment.displayData(reward)
                    addFragment(fragment, "fragment_my_reward_details")
                }
            })
            view.view_home_my_rewards.findViewById<View>(R.id.view_home_my_rewards_loaded)
                .findViewById<RecyclerView>(R.id.rcycler_my_rewards).adapter = myRewardsAdapter
        }
        else {
            myRewardsAdapter?.updateList(data)
        }
    }

    // Same pattern as displayMyRewardList, but in a two-column grid, with emptyState handling the
    // empty case.
    private fun displayAllRewardList(rewards: List<RewardData>?) {
        val data = if(rewards != null && rewards.isNotEmpty()) {
            allRewards = rewards
            rewards
        }
        else {
            ArrayList()
        }

        emptyState(view.view_home_all_rewards, data)

        if(rewardsAdapter == null) {
            rewardsAdapter = RewardsAdapter(data, "fragment_home_reward")
            rewardsAdapter?.setListener(object: RewardsAdapter.OnRewardItemClickListener{
                override fun onRewardItemClick(reward: RewardData) {
                    val fragment = RewardDetailsFragment()
                    fragment.displayData(reward)
                    addFragment(fragment, "fragment_all_reward_details")
                }
            })
            view.view_home_all_rewards.findViewById<RecyclerView>(R.id.rcycler_all_rewards).layoutManager = GridLayoutManager(context, 2)
            view.view_home_all_rewards.findViewById<RecyclerView>(R.id.rcycler_all_rewards).adapter = rewardsAdapter
            view.view_home_all_rewards.findViewById<RecyclerView>(R.id.rcycler_all_rewards).isNestedScrollingEnabled = false
        }
        else {
            rewardsAdapter?.updateList(data)
        }
    }

    // Works on any section built from the all-rewards layout, which is how the all-vouchers
    // section shares it. A null or empty list hides the grid and the view-all link and shows the
    // no-list layout, and a non-empty list does the reverse.
    private fun emptyState(viewHome: View, list: List<*>?) {
        if(list.isNullOrEmpty()){
            viewHome.findViewById<RecyclerView>(R.id.rcycler_all_rewards).visibility = View.GONE
            viewHome.findViewById<DynamicTextView>(R.id.txt_all_rewards_view_all).visibility = View.GONE
            viewHome.findViewById<ConstraintLayout>(R.id.layout_no_list).visibility = View.VISIBLE
        }
        else {
            viewHome.findViewById<RecyclerView>(R.id.rcycler_all_rewards).visibility = View.VISIBLE
            viewHome.findViewById<DynamicTextView>(R.id.txt_all_rewards_view_all).visibility = View.VISIBLE
            viewHome.findViewById<ConstraintLayout>(R.id.layout_no_list).visibility = View.GONE
        }
    }

    override fun onTransferPointsReceived(transferPointsData: TransferPointsData) {
        // Comparing with true treats a null flag like false. The disabled state also removes the
        // trailing arrow icon.
        if (transferPointsData.transfer == true) {
            view.btn_home_transfer_points.setEnabled(true)
            val img: Drawable? = ResourcesCompat.getDrawable(
                getResources(), R.drawable.ic_next, null
            )
            view.btn_home_transfer_points.setCompoundDrawablesWithIntrinsicBounds(
                null, null, img, null
            )
        } else {
            view.btn_home_transfer_points.isEnabled = false
            view.btn_home_transfer_points.setCompoundDrawables(null, null, null, null)
        }
    }

    // Guideline images only fill the banner when no estore exists, so they never overwrite the
    // estore image loaded by hasEstore().
    override fun onGuidelinesReceived(guidelinesData: GuidelinesData) {
        if (!hasEstore) {
            view.img_background_banner.load(
                guidelinesData.image, null, null, R.drawable.ic_image_empty
            )
        }
    }

    // Runs after verifyQR succeeds and hands the stored scan text to the self-seed screen.
    override fun onQRVerified() {
        val fragment = SelfSeedFragment()
        fragment.setQrData(qrValue)
        addFragment(fragment, "fragment_self_seed")
    }

    data class BottomSheetEvent(
        var hide: Boolean
    )

    // The settings payload is not used here. The booking screen opens once the settings call
    // succeeds.
    override fun onReceiveBookingSettings(data: BookingSettingsResponse?) {
        addFragment(BookingFragment(), "fragment_top_up_booking")
    }

    override fun onPushError(message: String?) {
    }

    // The notification permission is requested only after push registration is reported.
    override fun onPushRegistered(message: String?) {
        requestPermission()
    }

    // Returns true at the first ESTORE top-up and, as a side effect, loads that top-up's image
    // into the banner. Returns false when none exists or topUpList is empty.
    private fun hasEstore(): Boolean {
        for (topup in topUpList) {
            if (topup.code == TopUpField.ESTORE) {
                view.img_background_banner.load(
                    topup.image, null, null, R.drawable.ic_image_empty
                )
                return true
            }
        }
        return false
    }

    // Removes only the first entry with each code, so a list holding two WALLET entries would keep
    // one.
    private fun removeTopUps(topUps: List<String?>) {
        for (topUp in topUps) {
            val topUpField =
                topUpList.firstOrNull { it.code == topUp }
            if (topUpField != null) {
                topUpList.remove(topUpField)
            }
        }
    }

    // Starts the push chain: the token arrives in onTokenReceived, which registers it with the
    // view model, and onPushRegistered then requests the notification permission.
    private fun initFirebaseMessaging() {
        val rushFirebaseMessagingService = RushFirebaseMessagingService()
        rushFirebaseMessagingService.getToken(this)
    }

    override fun onTokenReceived(token: String?) {
        Log.d("PUSH", "token -> $token")
        // A null token is only logged, and no registration happens.
        token?.let {
            viewModel.registerPush(it)
        }
    }

    override fun onDismissCardFragment() {
        BottomSheetEvent(false)
    }

    // The POST_NOTIFICATIONS request is made only on API 33 and above, and only when the host
    // activity is a MainActivity, which performs the request.
    private fun requestPermission() {
        // Check android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Request POST_NOTIFICATIONS
            val mainActivity = activity as? MainActivity ?: return
            mainActivity.requestPermission(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                mainActivity
            )
        }
    }
}
