/*
 * Shows one store product for a branch, lets the user pick variations, add-ons and a quantity, and
 * sends an add-to-cart request through the view model. onViewCreated wires views and listeners,
 * asks for the cart, renders the product the caller already assigned, then requests fresh details,
 * whose callback renders it again. The selection state lives in shared fields:
 * selectedProductInventory, selectedItemPrice, addOnTotal, curQty and actionButtonText. Variation,
 * add-on and quantity callbacks all update those fields and then repaint the action button through
 * setItemPriceInButton and checkStock. product and branch are lateinit and must be set before the
 * view is created.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.products

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.setSafeOnClickListener
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.getColorRes
import com.valmelia.rush.corelibrary.util.views.DynamicButton
import com.valmelia.rush.corelibrary.util.views.DynamicTextView
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.custom.CustomNumberPicker
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView
import com.valmelia.rush.customerapp.extensions.appendAll
import com.valmelia.rush.customerapp.extensions.applyMerchantColor
import com.valmelia.rush.customerapp.extensions.dynamicDesign
import com.valmelia.rush.customerapp.views.authentication.guest.LoginBottomDialog
import com.valmelia.rush.customerapp.views.topup.estore.adapter.ImagesViewPagerAdapter
import com.valmelia.rush.customerapp.views.topup.estore.model.AttributeVariations
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreAddToCartRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductAddOn
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductAddOnCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetailsResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductInventory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartRequest
import com.valmelia.rush.customerapp.views.topup.estore.model.EStorePublicCartResponse
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.ProductAddOnAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.ProductAddOnCategoryAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.ProductVariableAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.ProductVariationAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.addresses.AddressesFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.EStoreCheckoutSummaryFragment
import com.ralritor.customerapp.commons.util.isEnabledWithOpacity
import com.ralritor.customerapp.commons.views.custom.OnDisplayFragmentListener

/**
 * Acts as the view model's callback target and as the listener for the variation adapter, add-on
 * adapter, quantity picker and guest login dialog, so every user and network event comes back to
 * this class.
 */
open class EStoreProductFragment : RushParentFragment<EStoreProductViewModel>(), EStoreProductInterface, ProductVariationAdapter.OnVariationCheckListener, CustomNumberPicker.OnNumberPickerListener, OnDisplayFragmentListener,
    ProductAddOnAdapter.OnAddOnCheckListener, LoginBottomDialog.OnLoginBottomListener {
    /**
     * Keeps the last raw details response, set in onProductDetailsReceived even when it is null.
     */
    var loadedData: EStoreProductDetailsResponse? = null
    /**
     * Read by onViewCreated through updateUI(product) and onRefresh, so it must be assigned before
     * the view exists; updateUI replaces it with each fresh response.
     */
    lateinit var product: EStoreProductDetails
    /**
     * Supplies the uuid and names sent in both request types, and orders_allowable, which can
     * force the action button off.
     */
    lateinit var branch: EStoreBranch
    var productTransactionListener: OnProductTransactionListener? = null
    /**
     * Passed to fetchCartItems on view creation; onCartItemsDeleted resets it so a later view
     * creation does not ask for deletion again.
     */
    var shouldDeleteCart = false
    val variableAdapter = ProductVariableAdapter(ArrayList())
    var addOnsCategory: ArrayList<EStoreProductAddOnCategory> = ArrayList()
    /**
     * Built over the initial list; updateUI later swaps the field for a new list and calls
     * updateData, so field and adapter stay in step.
     */
    val addOnsAdapter = ProductAddOnCategoryAdapter(addOnsCategory)
    var getcoordinatesclickListener: AddressesFragment.OnGetCoordinatesClickListener? = null
    /**
     * Rebuilt in onAddOnCheck from every checked add-on across all categories; the uuids are sent
     * with the request.
     */
    var selectedAddOns: ArrayList<EStoreProductAddOn> = ArrayList()
    /**
     * Empty means no complete, priced selection; onValueChanges and onAddOnCheck skip repainting
     * the price while it is empty.
     */
    var selectedItemPrice = ""
    /**
     * Its uuid becomes the request's product field; while it is null, onActionButtonClick does
     * nothing.
     */
    var selectedProductInventory: EStoreProductInventory? = null
    /**
     * Set only for variable products when any inventory entry is on sale; it controls the
     * regular-price label under the button.
     */
    var isOnSaleVariable = false
    /**
     * Per-unit sum of non-free selected add-on prices, added to the item price before multiplying
     * by quantity.
     */
    var addOnTotal = 0.0
    /**
     * Remembered so checkStock can reapply the price text, or swap in the out-of-stock text, after
     * changing the picker.
     */
    var actionButtonText: String? = ""
    /**
     * Last quantity the user picked, reused when the picker range is reset and clamped to the new
     * stock.
     */
    var curQty = 1

    override fun init() {
        super.init()
        setLayoutId(R.layout.fragment_estore_product)
    }

    /**
     * Listeners are wired before the fetches start so the view model's callbacks find this
     * fragment; the cached product is shown at once while onRefresh reloads it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        initListeners()
        viewModel.fetchCartItems(shouldDeleteCart)
        updateUI(product)
        onRefresh()
    }

    open fun initUI() {
        // Sets the toolbar or floating back icon for the unscrolled state; it does nothing if
        // product is not yet initialized.
        onBannerExpanded()
        requireView().findViewById<RecyclerView>(R.id.rv_variables)?.adapter = variableAdapter
        requireView().findViewById<RecyclerView>(R.id.rv_add_ons)?.adapter = addOnsAdapter
        requireView().findViewById<ConstraintLayout>(R.id.cl_basket_summary).dynamicDesign()
    }

    private fun initListeners() {
        viewModel.setListener(this)
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBack() }
        requireView().findViewById<Toolbar>(R.id.tb_product)
            .setNavigationOnClickListener { onBack() }
        variableAdapter.setOnVariationCheckListener(this)
        addOnsAdapter.onAddOnCheckListener = this
        requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount)
            .setOnNumberPickerListener(this)
        requireView().findViewById<DynamicButton>(R.id.btn_add_to_basket).setSafeOnClickListener {
            onActionButtonClick()
        }
        requireView().findViewById<ConstraintLayout>(R.id.cl_basket_summary).setSafeOnClickListener {
            onViewBasketClick()
        }
        // Collapses the banner once the scroll passes the title's top edge and expands it again
        // when scrolled back above.
        requireView().findViewById<NestedScrollView>(R.id.nsv_product_details)
            .setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
                val top =
                    requireView().findViewById<TextView>(R.id.tv_title).top
                if (scrollY > top) {
                    onBannerCollapsed()
                } else {
                    onBannerExpanded()
                }
            }
    }

    /**
     * Returns silently until an inventory entry is chosen. Guests post to the public cart with the
     * stored guest cart uuid and delivery coordinates, which default to 0.0 when no address is
     * set. Signed-in users post a plain cart request. Both paths read the quantity straight from
     * the picker.
     */
    open fun onActionButtonClick() {
        val product = selectedProductInventory?.uuid ?: return
        if (viewModel.userIsAGuest()) {
            viewModel.addToPublicCart(
                    EStorePublicCartRequest(
                        guest_cart_uuid = EStoreV2Singleton.getInstance().guestCartUuid,
                        quantity = requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).value,
                        product = product,
                        branch = branch.uuid ?: "",
                        branch_name = branch.name ?: "",
                        brand = branch.brand_uuid ?: "",
                        brand_name = branch.brand_name ?: "",
                        note = requireView().findViewById<EditText>(R.id.et_special_instructions).text?.toString(),
                        latitude = EStoreV2Singleton.getInstance().deliverToAddress?.lat
                            ?: 0.0,
                        longitude = EStoreV2Singleton.getInstance().deliverToAddress?.lng
                            ?: 0.0,
                        addons = selectedAddOns.map { it.uuid!! }
            ))
        } else {
            viewModel.addToCart(
                EStoreAddToCartRequest(
                    quantity = requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).value,
                    product = product,
                    branch = branch.uuid ?: "",
                    branch_name = branch.name ?: "",
                    brand = branch.brand_uuid ?: "",
                    brand_name = branch.brand_name ?: "",
                    note = requireView().findViewById<EditText>(R.id.et_special_instructions).text?.toString(),
                    addons = selectedAddOns.map { it.uuid!! }
                )
            )
        }
    }

    /**
     * Opens the checkout summary; when the user comes back from it, viewBasket repaints the basket
     * bar from the shared cart totals.
     */
    open fun onViewBasketClick() {
        viewModel.showProgress()

        val fragment = EStoreCheckoutSummaryFragment()
        fragment.setCheckoutListener(object: EStoreCheckoutSummaryFragment.OnCheckoutDoneListener {
            override fun onCheckoutBack(cart: EStoreCartResponseV2) {
                viewBasket()
            }
        })
        // Passes the coordinates listener on so the checkout screen can ask for a location the
        // same way this screen can.
        fragment.getcoordinatesclickListener = getcoordinatesclickListener
        addFragment(fragment, "fragment_estore_checkout_summary")
    }

    open fun updateUI(data: EStoreProductDetails) {
        // Returns if the fragment is detached, because every step below needs the view and
        // resources.
        context ?: return

        product = data

        requireView().findViewById<TextView>(R.id.tv_title).text = product.name
        requireView().findViewById<TextView>(R.id.toolbar_title).text = product.name
        requireView().findViewById<CustomTextView>(R.id.tv_product_description).text = product.description

        val addToBasket = getString(R.string.btn_add_to_basket)
        // Resets the button to a disabled add-to-basket state; only the type handlers below turn
        // it on once a valid inventory entry is found.
        setTheActionButtonText(addToBasket)
        buttonAddToCartEnable(false)

        // Type is compared case-insensitively with the enum names, so "Simple" matches SIMPLE; any
        // other type runs neither branch and the button stays disabled.
        when (product.type?.lowercase()) {
            ProductType.SIMPLE.name.lowercase() -> productSimpleType(product)
            ProductType.VARIABLE.name.lowercase() -> productVariableType(product)
        }

        if (product.images.isNullOrEmpty()) {
            requireView().findViewById<SlidingTabView>(R.id.view_item_images).visibility = View.GONE
        } else {
            requireView().findViewById<SlidingTabView>(R.id.view_item_images).visibility = View.VISIBLE
            onBannerExpanded()
            displayImagesToSlider(product.images!!.map {
                it.image_name
            })
        }

        if (product.add_on_category.isNullOrEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.rv_add_ons).visibility = View.GONE
        } else {
            requireView().findViewById<RecyclerView>(R.id.rv_add_ons).visibility = View.VISIBLE
            product.add_on_category?.let {
                // Copies the list so that add_ons swaps in onAddOnCheck act on this fragment's own
                // list object.
                addOnsCategory = ArrayList(it)
                addOnsAdapter.updateData(addOnsCategory)
            }
        }

        // Every render, including the one after a refresh, clears any special instructions typed
        // so far.
        requireView().findViewById<EditText>(R.id.et_special_instructions).setText("")
    }

    /**
     * A simple product has no choices, so the first inventory entry is selected at once; with no
     * inventory, the price stays hidden and the button stays disabled.
     */
    private fun productSimpleType(product: EStoreProductDetails) {
        if (!product.inventory.isNullOrEmpty()) {
            selectedProductInventory = product.inventory?.get(0)
            requireView().findViewById<ConstraintLayout>(R.id.cl_price).visibility = View.VISIBLE
            // When on_sale is 1, the regular price is shown struck through beside the sale price.
            if (selectedProductInventory?.on_sale == 1) {
                requireView().findViewById<CustomTextView>(R.id.tv_product_original_price).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                requireView().findViewById<CustomTextView>(R.id.tv_product_original_price).text =
                    getString(R.string.peso_currency, selectedProductInventory?.regular_price?.replace(",", "")?.toDouble())
                requireView().findViewById<CustomTextView>(R.id.tv_product_original_price).visibility = View.VISIBLE
            } else {
                requireView().findViewById<CustomTextView>(R.id.tv_product_original_price).visibility = View.GONE
            }
            requireView().findViewById<DynamicTextView>(R.id.tv_product_price).text =
                getString(R.string.peso_currency, selectedProductInventory?.sale_price?.let { priceToDouble(it) })
            // The price is written first, which sets actionButtonText; checkStock then either
            // keeps that text with the button enabled or replaces it with the out-of-stock text.
            setItemPriceInButton(selectedProductInventory?.sale_price!!, requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).value)
            checkStock()
        }
    }

    /**
     * No inventory is selected here; the user must check one variation per attribute before
     * validateVariations can find an entry.
     */
    private fun productVariableType(product: EStoreProductDetails) {
        product.attributes?.let { variableAdapter.updateData(it) }
        if (product.inventory?.firstOrNull { it.on_sale == 1 } != null) {
            isOnSaleVariable = true
            requireView().findViewById<TextView>(R.id.tv_on_sale).background.applyMerchantColor()
            requireView().findViewById<TextView>(R.id.tv_on_sale).visibility = View.VISIBLE
        } else {
            isOnSaleVariable = false
            requireView().findViewById<TextView>(R.id.tv_on_sale).visibility = View.GONE
        }
    }

    /**
     * Example: itemPrice "1,200.00", addOnTotal 50.0 and quantity 2 give (1200.0 + 50.0) * 2 =
     * 2500.0 on the button; the count shown comes from the picker, and the total uses the quantity
     * argument.
     */
    private fun setItemPriceInButton(itemPrice: String, quantity: Int){
        selectedItemPrice = itemPrice
        val price = priceToDouble(itemPrice) + addOnTotal
        setTheActionButtonText(
            String.format(getString(R.string.format_btn_add_to_basket),
                requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).value,
                quantity * price))
        if (isOnSaleVariable) {
            // The regular-price label uses the same math on regular_price, so add-ons and quantity
            // raise it by the same amount.
            requireView().findViewById<CustomTextView>(R.id.tv_regular_price_button).text =
                    getString(R.string.price_regular, selectedProductInventory?.regular_price?.let { (priceToDouble(it) + addOnTotal) * quantity})
            requireView().findViewById<CustomTextView>(R.id.tv_regular_price_button).visibility = View.VISIBLE
        }
    }

    open fun setTheActionButtonText(text: String) {
        actionButtonText = text
        requireView().findViewById<DynamicButton>(R.id.btn_add_to_basket).text = actionButtonText
    }

    open fun checkStock() {
        // is_limited_stock 0 means unlimited, so the picker allows up to Int.MAX_VALUE; any other
        // value, null included, falls through to the stock check.
        if (selectedProductInventory?.is_limited_stock == 0) {
            updateCustomNumberPicker(Int.MAX_VALUE)
            buttonAddToCartEnable(true)
            requireView().findViewById<Group>(R.id.group_quantity_picker).visibility = View.VISIBLE
        } else {
            // With positive stock, the picker maximum is the stock count; a null or non-positive
            // stock, or no selected inventory, is treated as out of stock.
            if (selectedProductInventory?.stock != null && selectedProductInventory?.stock!! > 0) {
                updateCustomNumberPicker(selectedProductInventory?.stock!!)
                buttonAddToCartEnable(true)
                requireView().findViewById<Group>(R.id.group_quantity_picker).visibility = View.VISIBLE
                requireView().findViewById<DynamicButton>(R.id.btn_add_to_basket).text = actionButtonText
            } else {
                actionButtonText = getString(R.string.title_button_out_of_stock)
                buttonAddToCartEnable(false)
                requireView().findViewById<Group>(R.id.group_quantity_picker).visibility = View.GONE
                if (isOnSaleVariable) {
                    requireView().findViewById<CustomTextView>(R.id.tv_regular_price_button).visibility = View.GONE
                }
            }
        }
        // Applies whichever text the branches left, so the button always shows the current price
        // or out-of-stock state.
        requireView().findViewById<DynamicButton>(R.id.btn_add_to_basket).text = actionButtonText
    }

    private fun updateCustomNumberPicker(maxStock: Int) {
        // A zero maximum means nothing can be ordered, so the picker is pinned to 0 and disabled.
        if (maxStock == 0) {
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).maxValue = 0
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).minValue = 0
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).value = 0
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).isEnabled = false
        } else {
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).maxValue = maxStock
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).minValue = 1
            // Keeps the user's last quantity within stock: curQty 5 with stock 3 gives 3.
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).value =
                if (curQty < maxStock) curQty else maxStock
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).isEnabled = true
        }

    }

    private fun displayImagesToSlider(imageUrls: List<String>) {
        requireView().findViewById<SlidingTabView>(R.id.view_item_images)?.let { slidingPanel ->
            slidingPanel.setViewPagerAdapter(ImagesViewPagerAdapter(slidingPanel.context))
            slidingPanel.setData(imageUrls)
            // Page dots appear only when there is more than one image.
            slidingPanel.isTabDotVisible(imageUrls.size > 1)
        }
    }

    private fun updatePriceBaseOnVariations(variationHashList: List<String>) {
        // Joins the checked hashes in attribute order with the separator resource, and that string
        // must equal an inventory entry's variation_code exactly.
        val variationCode = variationHashList.appendAll(getString(R.string.separator_underscore))
        val inventory = product.inventory?.firstOrNull { productInventory ->
            productInventory.variation_code == variationCode
        }
        selectedProductInventory = inventory
        if (selectedProductInventory != null) {
            // The first checkStock sets the picker range and clamps its value so the price uses a
            // valid quantity. The price repaint then overwrites the button text, so checkStock
            // runs again to restore the stock state.
            checkStock()
            setItemPriceInButton(selectedProductInventory?.sale_price!!, requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).value)
            checkStock()
        } else {
            setTheActionButtonText(getString(R.string.button_not_available))
            buttonAddToCartEnable(false)
            updateCustomNumberPicker(0)
            if (isOnSaleVariable) {
                requireView().findViewById<CustomTextView>(R.id.tv_regular_price_button).visibility = View.GONE
            }
        }
    }

    private fun onBannerExpanded() {
        context ?: return
        if (::product.isInitialized) {
            // Null or empty images count as no banner, so the solid toolbar is shown; with images,
            // the floating back icon sits over the banner instead.
            if (product.images?.isEmpty() != false) {
                requireView().findViewById<Toolbar>(R.id.tb_product).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.iv_back).visibility = View.GONE
            } else {
                requireView().findViewById<Toolbar>(R.id.tb_product).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.iv_back).visibility = View.VISIBLE
            }
        }
    }

    private fun onBannerCollapsed() {
        // Past the title, the toolbar takes a solid background and a dark-tinted navigation icon
        // so it stays readable over content.
        context?.let { context ->
            requireView().findViewById<Toolbar>(R.id.tb_product).setBackgroundColor(
                context.getColorRes(
                    R.color.ColorBackground
                )
            )
            requireView().findViewById<Toolbar>(R.id.tb_product).visibility = View.VISIBLE
            requireView().findViewById<Toolbar>(R.id.tb_product).navigationIcon?.setColorFilter(
                context.getColorRes(
                    R.color.dark_background
                ), PorterDuff.Mode.SRC_ATOP
            )
            requireView().findViewById<ImageView>(R.id.iv_back).visibility = View.GONE
        }
    }

    override fun onProductDetailsReceived(data: EStoreProductDetailsResponse?) {
        loadedData = data
        // A null response or missing details leaves the current screen as it is.
        data?.product_details?.let {
            updateUI(it)
        }
    }

    /**
     * Clears the checked flag on every variation and add-on held by product, and empties
     * selectedAddOns.
     */
    private fun uncheckAll() {
        product.attributes?.let { attributes ->
            for (attribute in attributes) {
                for (variation in attribute.variations) {
                    variation.isChecked = false
                }
            }
        }
        product.add_on_category?.let { categories ->
            for (category in categories) {
                category.add_ons?.let { addOns ->
                    for (addOn in addOns) {
                        addOn.isChecked = false
                    }
                }
            }
        }

        selectedAddOns.clear()
    }

    override fun onCartItemSFetched() {
        // Skipped when detached, because viewBasket needs resources and the view.
        context?.let {
            this.viewBasket()
        }
    }

    private fun viewBasket() {
        // Count and total come from the shared store state, not from this fragment; the total
        // string has its commas stripped before formatting.
        if (EStoreV2Singleton.getInstance().cart_count > 0) {
            requireView().findViewById<ConstraintLayout>(R.id.cl_basket_summary).visibility =
                View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_basket_count).text =
                EStoreV2Singleton.getInstance().cart_count.toString()
            requireView().findViewById<TextView>(R.id.tv_basket_price).text = getString(
                R.string.peso_currency_php,
                EStoreV2Singleton.getInstance().cart_total_amount!!.replace(",", "").toDouble()
            )
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.cl_basket_summary).visibility =
                View.GONE
        }

    }

    override fun onCartItemsDeleted() {
        shouldDeleteCart = false
        viewBasket()
    }

    /**
     * Ignores its arguments and rescans every attribute for checked variations, so the hash list
     * always reflects the adapter's current checked flags.
     */
    override fun onVariationCheck(attributeName: String, variation: AttributeVariations) {
        variableAdapter.notifyDataSetChanged()
        val variationHashList = ArrayList<String>()
        product.attributes?.let { attributes ->
            for (attribute in attributes) {
                for (_variation in attribute.variations) {
                    if (_variation.isChecked) {
                        variationHashList.add(_variation.hash!!)
                    }
                }
            }
        }
        validateVariations(variationHashList)
    }

    override fun onAddOnCheck(addOns: List<EStoreProductAddOn>, addOnCategoryUuid: String) {
        // Runs on the UI thread because it repaints views.
        activity?.runOnUiThread {
            // Stores the adapter's add-on list on the matching category, then rebuilds the whole
            // selection. Example: checked add-ons priced 20.0 and 30.0, with the second free, give
            // addOnTotal 20.0.
            addOnsCategory.firstOrNull { it.uuid == addOnCategoryUuid }?.add_ons = addOns
            selectedAddOns.clear()
            for (addOnCategory in addOnsCategory) {
                addOnCategory.add_ons?.filter{ it.isChecked }?.let{ selectedAddOns.addAll(it) }
            }
            addOnTotal = selectedAddOns.filter{ it.is_free == 0 }.sumOf { it.price!! }
            // Repaints only when a priced selection exists; otherwise the total is kept for when a
            // variation is completed.
            if (selectedItemPrice.isNotEmpty()) {
                setItemPriceInButton(
                    selectedItemPrice, requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).value
                )
                checkStock()
            }
        }
    }

    fun validateVariations(variationHashList: List<String>) {
        // The selection is complete only when the checked count equals the attribute count. For
        // example, 2 attributes with 1 checked stays incomplete. With null attributes the sizes
        // never match.
        if (product.attributes?.size != variationHashList.size) {
            requireView().findViewById<CustomNumberPicker>(R.id.cnp_amount).maxValue = 1
            // Clearing the price stops later quantity or add-on changes from repainting a stale
            // total.
            selectedItemPrice = ""
            setTheActionButtonText(getString(R.string.btn_add_to_basket))
            buttonAddToCartEnable(false)
            if (isOnSaleVariable) {
                requireView().findViewById<CustomTextView>(R.id.tv_regular_price_button).visibility = View.GONE
            }
        } else {
            updatePriceBaseOnVariations(variationHashList)
        }
    }

    override fun onAddToCartSuccess(data: EStoreCartResponse?) {
        // The listener is told first, and then the screen closes.
        productTransactionListener?.onAddToCartSuccess(data)
        onBack()
    }

    override fun onAddToPublicCartSuccess(data: EStorePublicCartResponse?) {
        // Converts the guest cart response so the listener receives the same type on both paths.
        productTransactionListener?.onAddToCartSuccess(data?.toCartResponse())
        onBack()
    }

    override fun onUpdateCartSuccess(data: EStoreCartResponse?) {
    }

    override fun onValueChanges(newValue: Int) {
        // Before a price exists, quantity changes are neither recorded in curQty nor priced.
        if (selectedItemPrice.isNotEmpty()) {
            curQty = newValue
            setItemPriceInButton(selectedItemPrice, newValue)
        }
    }

    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
    }

    override fun onRefresh() {
        // A product without a uuid is not refreshed.
        val productUuid = product.uuid ?: return
        viewModel.fetchProductDetails(productUuid, branch.uuid!!)
    }

    override fun onBack() {
        // The listener is told before the base class handles navigation.
        productTransactionListener?.onProductBack()
        super.onBack()
    }

    private fun priceToDouble(price: String): Double = price.replace(",", "").toDouble()

    override fun getViewModelClass(): Class<EStoreProductViewModel>
        = EStoreProductViewModel::class.java

    override fun onDisplayFragment() {
        // Do nothing.
    }

    override fun onShowRefresh() {
        // Do nothing.
    }

    override fun onHideRefresh() {
        // Do nothing.
    }

    /**
     * Returns the guest_to_login action as an OK result and closes the host activity, which leaves
     * the login step to whoever started it.
     */
    override fun onLoginClick() {
        Intent().apply {
            putExtra("guest_action", "guest_to_login")
            activity?.setResult(Activity.RESULT_OK, this)
            activity?.finish()
        }

    }

    /**
     * Same as onLoginClick, but the result carries guest_to_signup.
     */
    override fun onSignUpClick() {
        Intent().apply {
            putExtra("guest_action", "guest_to_signup")
            activity?.setResult(Activity.RESULT_OK, this)
            activity?.finish()
        }

    }

    private fun buttonAddToCartEnable(shouldEnable: Boolean) {
        requireView().findViewById<DynamicButton>(R.id.btn_add_to_basket).isEnabledWithOpacity(
            if (branch.orders_allowable == false) false else shouldEnable
        )
    }

    /**
     * Implemented by the screen that opens this one: it is told about cart updates and about
     * leaving the product screen.
     */
    interface OnProductTransactionListener {
        fun onUpdateCartSuccess(data: EStoreCartResponse?)
        fun onAddToCartSuccess(data: EStoreCartResponse?)
        fun onProductBack()
    }

    /**
     * Matched against product.type by lowercased name in updateUI.
     */
    enum class ProductType {
        SIMPLE, VARIABLE
    }
}
