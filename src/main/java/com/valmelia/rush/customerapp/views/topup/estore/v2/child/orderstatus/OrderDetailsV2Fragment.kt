/*
 * Shows one e-store order, either as the order-details screen or as the payment-complete screen,
 * depending on orderViewType. Callers must set orderViewType and transactionObject before postInit
 * runs. postInit sets up the toolbar and section visibility for that mode, then updateUI renders
 * totals, voucher, wallet price, address map, notes, payment method and bank accounts from
 * transactionObject. In ORDER_DETAILS mode the view model fetches the order by uuid, and
 * onOrderDetailsReceived replaces transactionObject and renders it again. The bank-deposit and
 * more-info child screens report back through listener callbacks that update bank statuses or
 * transactionObject, and a changed transactionObject makes onBack notify onOrderDetailsListener.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.entity.BillingInfo
import com.valmelia.rush.corelibrary.extensions.capitalizeWords
import com.valmelia.rush.corelibrary.extensions.setSafeOnClickListener
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.views.DynamicButton
import com.valmelia.rush.corelibrary.util.views.DynamicTextView
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.views.topup.estore.model.DepositSlip
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreWalletCustomization
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderStatusObject
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderTransactionObject
import com.valmelia.rush.customerapp.views.topup.estore.model.UpdateDepositSlip
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.BankDetailsAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.OrderCategoryAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.bankdepositupload.BankDepositFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.EStorePaymentMethodAdapter.PaymentMethodItem
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.moreinfo.OrderMoreInfoFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBankDetails
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.ralritor.customerapp.commons.views.custom.CustomToolbar

/**
 * Implements the view model, map, bank list, deposit upload and more-info callbacks, so this same
 * instance is passed as the listener to each of those collaborators.
 */
class OrderDetailsV2Fragment :
    RushParentFragment<OrderDetailsV2ViewModel>(),
    OrderDetailsV2Interface,
    OnMapReadyCallback,
    BankDetailsAdapter.OnItemClickListener,
    BankDepositFragment.OnBankDepositSlipListener,
    OrderCategoryAdapter.OnMoreDetailsClickListener,
    OrderMoreInfoFragment.OrderMoreInfoListener {

    /*PROPERTIES*/
    private var mMap: GoogleMap? = null
    /**
     * Subtotal parsed from the order's total string with commas removed, so "1,250.50" becomes
     * 1250.5. It stays 0.0 until an order with a total is rendered.
     */
    var totalAmount = 0.0
    /**
     * Final amount shown as the order total, parsed from computed_total in the same way as
     * totalAmount.
     */
    var computedTotal = 0.0
    /**
     * Kept as the raw server string and parsed only when displayVoucher runs.
     */
    var voucherAmount: String? = null
    var voucherCode: String? = null
    /**
     * Set only when the order has non-empty, non-zero latitude and longitude. While it is null,
     * updateMap hides the address section.
     */
    var address: AddressDetails? = null
    /**
     * Decides which setup postInit runs. Only ORDER_DETAILS and ORDER_COMPLETE have a setup here;
     * any other value goes straight to updateUI.
     */
    var orderViewType = OrderViewType.ORDER_DETAILS
    /**
     * Initial order data supplied by the caller. It is replaced by the fetched response and by
     * data returned from the more-info screen.
     */
    var transactionObject: OrderTransactionObject? = null
    var selectedMethod: PaymentMethodItem? = null
    val bankDetailsAdapter = BankDetailsAdapter()
    /**
     * Holds the same list object as the view model's bank_accounts, so status changes made here
     * also change the view model's entries.
     */
    var bankAccounts = listOf<EStoreBankDetails>()
    var onOrderDetailsListener: OrderDetailsListener? = null
    /**
     * Becomes true once the more-info screen hands back an updated transaction, so onBack can tell
     * the parent to refresh.
     */
    var isDataUpdated = false
    /*LISTENERS*/
    interface OrderDetailsListener {
        /**
         * Called from onBack only when isDataUpdated is true and the screen is not in
         * ORDER_COMPLETE mode.
         */
        fun onOrderDetailsBack()
        fun onOrderCancelled()
    }
    /*METHODS*/
    override fun init() {
        super.init()
        // The layout must be set here, before postInit looks up views through requireView.
        setLayoutId(R.layout.fragment_estore2_order_details)
    }
    override fun postInit() {
        super.postInit()
        // Registering as the listener before any fetch lets onOrderDetailsReceived and onError
        // reach this fragment.
        viewModel.setListener(this)
        when(orderViewType){
            OrderViewType.ORDER_DETAILS->{
                orderDetails()
            }
            OrderViewType.ORDER_COMPLETE->{
                orderComplete()
            }
            else->{}
        }
        // The adapter gets its view type inside orderDetails or orderComplete, so it is attached
        // to the list only after that setup.
        branchesOrderAdapter.setOnMoreDetailsClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.rv_order).adapter = branchesOrderAdapter
        // Renders whatever transactionObject holds right away, before any fetch returns. A null
        // object leaves the views untouched.
        updateUI(transactionObject)
    }
    private fun orderDetails(){
        requireView().findViewById<CustomToolbar>(R.id.mainToolbar).setNavigationOnClickListener {
            onBack()
        }
        requireView().findViewById<CustomTextView>(R.id.toolbar_title).text = getString(R.string.title_order_details)
        requireView().findViewById<Group>(R.id.group_order_complete).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.cl_payment_details).visibility = View.GONE
        branchesOrderAdapter.setOrderViewType(OrderViewType.ORDER_DETAILS)
        // The fetch runs only when the order has a uuid. Without one, the screen shows only the
        // data passed in.
        transactionObject?.uuid?.let {
            viewModel.fetchOrderList(it)
        }
    }
    private fun orderComplete(){
        // Clearing the navigation icon removes the toolbar back arrow on the payment-complete
        // screen.
        requireView().findViewById<CustomToolbar>(R.id.mainToolbar).navigationIcon = null
        requireView().findViewById<CustomTextView>(R.id.toolbar_title).text = getString(R.string.estore_payment_complete_title)
        requireView().findViewById<Group>(R.id.group_order_complete).visibility = View.VISIBLE
        // Guests never see the payment details block.
        requireView().findViewById<ConstraintLayout>(R.id.cl_payment_details).visibility = if (viewModel.userIsAGuest()) View.GONE else View.VISIBLE
        // Opens the order list and marks it as reached from the payment-complete screen.
        requireView().findViewById<DynamicButton>(R.id.btn_order_page).setSafeOnClickListener {
            addFragment(
                OrderStatusV2Fragment().apply {
                    setFromOrderComplete(true)
                },
                "fragment_my_orders"
            )
        }
        branchesOrderAdapter.setOrderViewType(OrderViewType.ORDER_COMPLETE)
        // No fetch happens in this mode, so the progress indicator is hidden right away.
        viewModel.hideProgress()
    }
    private fun updateUI(data: OrderTransactionObject?) {
        data?.let {
            requireView().findViewById<CustomTextView>(R.id.tv_transaction_id).text = it.transaction_no
            it.orders?.let { orders -> branchesOrderAdapter.updateData(orders) }
            it.computed_total?.let { total ->
                computedTotal = total.replace(",","").toDouble()
            }
            // Voucher fields are overwritten only when present, so values from an earlier render
            // survive a response that lacks them.
            it.voucher_amount?.let { amount ->
                voucherAmount = amount
            }
            it.voucher_code?.let { code ->
                voucherCode = code
            }
            // Both coordinates must be present and non-zero. Coordinates of "0" are skipped, and a
            // previously set address is kept when the new data has none.
            if(it.lat.isNullOrEmpty().not() && it.lng.isNullOrEmpty().not()){
                if(it.lat?.toDouble() != 0.0 && it.lng?.toDouble() != 0.0){
                    val addressDetails = AddressDetails()
                    addressDetails.lat = it.lat?.toDouble()
                    addressDetails.lng = it.lng?.toDouble()
                    addressDetails.address = it.delivery_address
                    address = addressDetails
                }
            }
            it.total?.let { total ->
                totalAmount = total.replace(",","").toDouble()
            }
            // Maps the order's payment_type to a display item. BT is enabled only when the store
            // has at least one bank account, and plain CC is always disabled. The gateway-backed
            // types also render billing details as a side effect while their item is built.
            selectedMethod = when(it.payment_type){
                "BT" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_bank_transfer)
                        setTitle(getString(R.string.estore_payment_method_dep))
                        setType(it.payment_type)
                        setEnabled((viewModel.eStoreDetails?.bank_accounts?.size ?: 0) > 0)
                    }
                }
                "COD" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_cod_logo)
                        setTitle(getString(R.string.estore_payment_method_cod))
                        setType(it.payment_type)
                    }
                }
                "CC" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_crd_logo)
                        setTitle(getString(R.string.estore_payment_method_crd))
                        setType(it.payment_type)
                        setEnabled(false)
                    }
                }
                "GCASH" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_gcash)
                        setTitle(getString(R.string.estore_payment_method_gcash))
                        setType(it.payment_type)
                    }
                }
                "GCASH_XENDIT" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_gcash)
                        setTitle(getString(R.string.estore_payment_method_gcash))
                        setType(it.payment_type)
                        showBillingDetails(it.billing_details,it.payment_type)
                    }
                }
                "GCASH_PAYMONGO" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_gcash)
                        setTitle(getString(R.string.estore_payment_method_gcash))
                        setType(it.payment_type)
                        showBillingDetails(it.billing_details,it.payment_type)
                    }
                }
                "GRAB_PAY_PAYMONGO" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_grab_pay)
                        setTitle(getString(R.string.estore_payment_method_grab_pay))
                        setType(it.payment_type)
                        showBillingDetails(it.billing_details,it.payment_type)
                    }
                }
                "CC_XENDIT" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_visa)
                        setTitle(getString(R.string.estore_payment_method_crd))
                        setType(it.payment_type)
                        showBillingDetails(it.billing_details,it.payment_type)
                    }
                }
                "CC_PAYMONGO" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_visa)
                        setTitle(getString(R.string.estore_payment_method_crd))
                        setType(it.payment_type)
                        showBillingDetails(it.billing_details,it.payment_type)
                    }
                }
                "PAYMAYA_XENDIT" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_maya)
                        setTitle(getString(R.string.estore_payment_method_paymaya))
                        setType(it.payment_type)
                        showBillingDetails(it.billing_details,it.payment_type)
                    }
                }
                "SHOPEEPAY_XENDIT" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_shopeepay)
                        setTitle(getString(R.string.estore_payment_method_shopee_pay))
                        setType(it.payment_type)
                        showBillingDetails(it.billing_details,it.payment_type)
                    }
                }
                "GRAB_PAY_XENDIT" -> {
                    PaymentMethodItem().apply {
                        setImgRes(R.drawable.ic_grab_pay)
                        setTitle(getString(R.string.estore_payment_method_grab_pay))
                        setType(it.payment_type)
                        showBillingDetails(it.billing_details,it.payment_type)
                    }
                }
                else->{
                    // Unknown types get a title from capitalizeWords and no drawable, and a null
                    // type becomes an empty title.
                    PaymentMethodItem().apply {
                        setTitle(it.payment_type?.capitalizeWords() ?: "")
                        setType(it.payment_type ?: "")
                    }
                }
            }
            // These helpers read the fields set above, so they must run after the parsing steps.
            updateMap()
            displayTotal()
            displayEStoreWallet(it.customizations)
            if(it.notes.isNullOrEmpty()){
                requireView().findViewById<ConstraintLayout>(R.id.cl_order_notes).visibility = View.GONE
            }else{
                requireView().findViewById<TextView>(R.id.et_order_notes).text = it.notes
                requireView().findViewById<ConstraintLayout>(R.id.cl_order_notes).visibility = View.VISIBLE
            }
            // Glide tries the item's imageUrl first and shows imgRes while loading and on error.
            selectedMethod?.let { method->
                GlideApp
                    .with(requireContext())
                    .load(method.imageUrl)
                    .error(method.imgRes)
                    .placeholder(method.imgRes)
                    .into(requireView().findViewById<ImageView>(R.id.iv_payment_method))
                requireView().findViewById<CustomTextView>(R.id.tv_payment_method_label).text = method.title
            }
            // Each deposit slip copies its status onto the store bank account with the same uuid.
            // Slips with no matching account are ignored.
            viewModel.eStoreDetails?.bank_accounts?.let { bankList ->
                bankAccounts = bankList
                it.deposit_slips?.forEach { slip ->
                    bankList.firstOrNull { it.uuid == slip.bank_uuid }?.setStatus(slip.status)
                }
                bankDetailsAdapter.updateList(bankList)
            }
            // The bank section appears only for bank transfer with at least one account. This also
            // covers itemCount being 0 when the store has no bank list.
            if(selectedMethod?.type == "BT" && bankDetailsAdapter.itemCount > 0){
                requireView().findViewById<ConstraintLayout>(R.id.cl_bank_details).visibility = View.VISIBLE
                bankDetailsAdapter.setListener(this)
                requireView().findViewById<RecyclerView>(R.id.rv_bank_details).adapter = bankDetailsAdapter
            }else{
                requireView().findViewById<ConstraintLayout>(R.id.cl_bank_details).visibility = View.GONE
            }
        }
    }
    /**
     * Shows the wallet price only when customizations exist, using the amount from the first entry
     * alone. For example, " 1,000 " is trimmed and stripped to 1000.0 before formatting.
     */
    private fun displayEStoreWallet(data: List<EStoreWalletCustomization>?){
        if(data.isNullOrEmpty().not()){
            requireView().findViewById<Group>(R.id.group_wallet_price).visibility = View.VISIBLE
            viewModel.estoreWallet?.let {
                GlideApp
                    .with(requireContext())
                    .load(it.logo)
                    .error(R.drawable.ic_image_empty)
                    .placeholder(R.drawable.ic_image_empty)
                    .into(requireView().findViewById<ImageView>(R.id.iv_wallet_label_logo))
            }
            data?.get(0)?.values?.amount?.let {
                requireView().findViewById<TextView>(R.id.tv_wallet_price).text = getString(R.string.peso_minus_currency_php,it.trim().replace(",","").toDouble())
            }
        }else{
            requireView().findViewById<Group>(R.id.group_wallet_price).visibility = View.GONE
        }
    }
    /**
     * Shows the promo row only for a parsed amount above zero, labelled with voucherCode. A null
     * amount or something like "0.00" hides the row.
     */
    private fun displayVoucher() {
        voucherAmount?.replace(",","")?.toDouble()?.let {
            if (it > 0.0) {
                requireView().findViewById<CustomTextView>(R.id.tv_label_promo_price).text = getString(R.string.estore_label_promo,voucherCode)
                requireView().findViewById<TextView>(R.id.tv_promo_price).text = getString(R.string.peso_minus_currency_php,it)
                requireView().findViewById<Group>(R.id.group_order_promo).visibility = View.VISIBLE
            }else {
                requireView().findViewById<Group>(R.id.group_order_promo).visibility = View.GONE
            }
        } ?: run {
            requireView().findViewById<Group>(R.id.group_order_promo).visibility = View.GONE
        }
    }
    /**
     * The subtotal comes from totalAmount and the final total from computedTotal. Neither is
     * recomputed from the voucher here.
     */
    private fun displayTotal() {
        displayVoucher()
        requireView().findViewById<CustomTextView>(R.id.tv_order_value_subtotal).text = getString(R.string.peso_currency_php,totalAmount)
        requireView().findViewById<DynamicTextView>(R.id.tv_order_value_total).text = getString(R.string.peso_currency_php,computedTotal)
    }
    /**
     * Created when the fragment is constructed, with an empty list. updateUI fills it from the
     * order's orders.
     */
    private val branchesOrderAdapter = OrderCategoryAdapter(arrayListOf(),fragManager)
    /**
     * Builds the upload data for the tapped bank and opens the deposit-slip screen with this
     * fragment as its callback.
     */
    override fun onItemClick(item: EStoreBankDetails) {
        val fragment = BankDepositFragment()
        val uploadData = UpdateDepositSlip().apply {
            try {
                // With no slips an empty DepositSlip is used. Otherwise first() throws if no
                // slip's bank_uuid matches the bank uuid, and the empty catch then leaves image name
                // and reference unset.
                val depositData = if(transactionObject?.deposit_slips.isNullOrEmpty()){
                    DepositSlip()
                }else {
                    transactionObject?.deposit_slips?.first { it.bank_uuid == item.uuid }
                }
                setImage_name(depositData?.image_name)
                setReference_no(depositData?.reference_no)
            }catch (e: Exception){}
            setBank_uuid(item.uuid)
            setAccount_name(item.account_name)
            setBank(item.bank)
            setAccount_no(item.account_no)
            setTransaction_no(transactionObject?.transaction_no)
        }
        // The upload data and the listener are handed over before the fragment is added, so
        // onBankDepositSlipUploaded can reach this screen.
        fragment.setUploadData(uploadData)
        fragment.setOnBankDepositSlipListener(this)
        addFragment(fragment, "fragment_estore_bank_details")
    }
    /**
     * Passes the current transaction, view type and parent listener along, so the more-info screen
     * can send back an updated transaction through onOrderDetailsBack.
     */
    override fun onMoreDetailsClick(productItem: OrderStatusObject) {
        addFragment(
            OrderMoreInfoFragment().apply {
                setOrder(productItem)
                setTransactionObject(this@OrderDetailsV2Fragment.transactionObject)
                setOrderMoreInfoListener(this@OrderDetailsV2Fragment)
                setOrderViewType(this@OrderDetailsV2Fragment.orderViewType)
                setOnOrderDetailsListener(this@OrderDetailsV2Fragment.onOrderDetailsListener)
            },
            "fragment_estore_order_more"
        )
    }
    /**
     * Only a non-null response with a non-null list replaces the current order and triggers a
     * render. Anything else is ignored.
     */
    override fun onOrderDetailsReceived(data: OrderDetailsV2Response?) {
        data?.let { response ->
            response.list?.let {
                transactionObject = it
                updateUI(it)
            }
        }
    }
    /**
     * Runs after getMapAsync in updateMap. It zooms to level 18 on the delivery point and places a
     * marker anchored at its centre.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        address?.let {
            it.lat?.let { latitude->
                it.lng?.let { longitude->
                    if(latitude != 0.0 && longitude != 0.0){
                        val markerLocation = LatLng(latitude, longitude)
                        mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(markerLocation, 18f))
                        mMap?.addMarker(MarkerOptions()
                            .position(markerLocation)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker))
                            .anchor(.5f, .5f))
                    }
                }
            }
        }
    }
    /**
     * The location text falls back to geocode_address when address is null or empty. The map is
     * requested only when a SupportMapFragment is found under mapView.
     */
    private fun updateMap() {
        address?.let { addressData->
            requireView().findViewById<Group>(R.id.group_address).visibility = View.VISIBLE
            requireView().findViewById<CustomTextView>(R.id.tv_location_name).text = if(addressData.address.isNullOrEmpty()) addressData.geocode_address else addressData.address
            (childFragmentManager.findFragmentById(R.id.mapView) as? SupportMapFragment)?.getMapAsync(this)
        } ?: kotlin.run {
            requireView().findViewById<Group>(R.id.group_address).visibility = View.GONE
        }
    }
    override fun getViewModelClass(): Class<OrderDetailsV2ViewModel> {
        return OrderDetailsV2ViewModel::class.java
    }
    /**
     * The refresh hooks are required by the base class and do nothing on this screen.
     */
    override fun onHideRefresh() {
    }
    override fun onShowRefresh() {
    }
    override fun onRefresh() {
    }
    /**
     * After an upload, the matching bank is marked ON_HOLD in the shared list and the adapter is
     * refreshed. A null uuid changes nothing.
     */
    override fun onBankDepositSlipUploaded(bankUuid: String?) {
        bankUuid?.let { uuid->
            bankAccounts.firstOrNull { it.uuid == uuid }?.setStatus(BankDetailsAdapter.DepositStatus.ON_HOLD.string)
            bankDetailsAdapter.updateList(bankAccounts)
        }
    }
    /**
     * Receives the order edited on the more-info screen, renders it, and flags it so the parent is
     * told on back.
     */
    override fun onOrderDetailsBack(transactionObject: OrderTransactionObject?) {
        this.transactionObject = transactionObject
        updateUI(transactionObject)
        isDataUpdated = true
    }
    /**
     * Only ORDER_COMPLETE and ORDER_DETAILS have their own setup here. The other values are just
     * passed along to other screens through setOrderViewType.
     */
    enum class OrderViewType{
        ORDER_COMPLETE,
        ORDER_DETAILS,
        ORDER_CART,
        ORDER_MORE_DETAILS,
    }
    /**
     * Writes the name, mobile number and email on separate lines. Only CC_PAYMONGO adds a blank
     * line and a full address, with the country fixed to Philippines. A null billingInfo leaves
     * the group as it was.
     */
    private fun showBillingDetails(billingInfo: BillingInfo?, paymentType: String?) {
        billingInfo?.let{
            val stringBuilder = StringBuilder()
            stringBuilder.run {
                append(getString(R.string.format_complete_name,it.firstname,it.lastname))
                append("\n")
                append(it.mobile_number)
                append("\n")
                append(it.email)
            }
            if(paymentType == "CC_PAYMONGO"){
                stringBuilder.run {
                    append("\n")
                    append("\n")
                    append(
                        getString(
                            R.string.format_complete_address,
                            it.address_line1,
                            it.address_line2,
                            it.city,
                            it.postal_code,
                            it.state,
                            "Philippines"
                        )
                    )
                }
            }
            requireView().findViewById<Group>(R.id.group_billing_details).visibility = View.VISIBLE
            requireView().findViewById<CustomTextView>(R.id.tv_billing_details).text = stringBuilder.toString()
        }
    }
    /**
     * Errors from the view model are shown through the base class's error handling.
     */
    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
    }
    /**
     * On the payment-complete screen, back clears the whole back stack of fragmentManager.
     * Otherwise the parent is notified only if the data changed, and then the default back runs.
     */
    override fun onBack() {
        when(orderViewType){
            OrderViewType.ORDER_COMPLETE->{
                fragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
            else->{
                if (isDataUpdated) onOrderDetailsListener?.onOrderDetailsBack()
                super.onBack()
            }
        }
    }
}
