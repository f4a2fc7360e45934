/*
 * Shows one e-store branch: a header with logo and banner images, a tab row of categories, and a
 * vertical list that mixes category headers with product rows annotated with cart quantities.
 * postInit wires listeners and UI, then asks the view model for products and branch settings. The
 * view model reports back through the interface callbacks in a fixed chain: onProductListReceived
 * builds tabs and rows and then requests cart items, and onCartItemSFetched rebuilds the rows with
 * quantities and redraws the basket bar. Product, category, checkout and info screens are added as
 * child fragments with this fragment as their listener, and their back callbacks redraw the basket
 * and refetch the cart. branch must be assigned before postInit runs.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionInflater
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.valmelia.rush.corelibrary.extensions.dpToPx
import com.valmelia.rush.corelibrary.extensions.setSafeOnClickListener
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.corelibrary.util.views.GlideApp
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.extensions.dynamicDesign
import com.valmelia.rush.customerapp.extensions.runWhenReady
import com.valmelia.rush.customerapp.views.topup.estore.adapter.ImagesViewPagerAdapter
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranchItems
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCategoriesResponse
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductFilterData
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductItem
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Singleton
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.BranchCategoryAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.addresses.AddressesFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.category.CategoryProductListFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.products.EStoreProductFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.EStoreCheckoutSummaryFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreBranchSettings
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.fragment_estore_branch.*

class EStoreBranchFragment: RushParentFragment<EStoreBranchViewModel>(), EStoreBranchInterface,
    BranchCategoryAdapter.OnProductClickListener,
    EStoreProductFragment.OnProductTransactionListener,
    EStoreCheckoutSummaryFragment.OnCheckoutDoneListener,
    BranchCategoryAdapter.OnMoreInfoClickListener {

    // Must be set by the caller before postInit, or the lateinit access throws;
    // onBranchSettingsFetched later overwrites its open and order flags in place.
    lateinit var branch: EStoreBranch

    // Not used here directly except in onBack; it is handed on to every child fragment this screen
    // opens.
    var getcoordinatesclickListener: AddressesFragment.OnGetCoordinatesClickListener? = null

    var onBranchTransitionListener: OnBranchTransitionListener? = null

    // Passed to fetchCartItems on each product load, and reset to false once onCartItemsDeleted
    // fires, so later loads do not ask for deletion again.
    var shouldDeleteCart = false

    // Stays null until initUI creates it, so tab taps only scroll after the UI is built.
    var smoothScroller: RecyclerView.SmoothScroller? = null

    // Copy of the last non-empty category list, in the same order as the tabs, so a tab position
    // indexes straight into it.
    var dataCategories: MutableList<EStoreProductCategory> = arrayListOf()

    var branchCategoryAdapter = BranchCategoryAdapter()

    // Maps a tapped tab to its category header row and scrolls that row to the top. The header is
    // found with indexOf on a freshly built Category wrapper, so the match depends on that
    // wrapper's equals. For example, with category A holding two products and then category B, the
    // rows are A, p1, p2, B, so tapping tab 1 targets row 3.
    var categoriesTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.apply {
                val position = tab.position
                val indexOf = branchCategoryAdapter.currentList.indexOf(EStoreProductItem.Category(dataCategories[position]))
                smoothScroller?.targetPosition = indexOf
                requireView().findViewById<RecyclerView>(R.id.rv_category_products).layoutManager?.startSmoothScroll(smoothScroller)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {

        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    }

    // Slides the screen in from the right when it enters.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = TransitionInflater.from(requireContext()).inflateTransition(
            android.R.transition.slide_right)
    }

    // Fired from onBack so the previous screen can react before the base class handles back.
    interface OnBranchTransitionListener {
        fun onBackToPrevious()
    }

    override fun init() {
        super.init()
        // Set after super.init() so the base class value is replaced by this screen's layout.
        layoutId = R.layout.fragment_estore_branch
    }

    // Listeners are registered before any fetch so the view model's callbacks reach this fragment.
    // Products and settings are requested with the branch and brand ids, and the non-null
    // assertion throws if the branch has no uuid.
    override fun postInit() {
        super.postInit()
        initListeners()
        initUI()
        updateBranchDetails(branch)
        val data = EStoreProductFilterData()
        data.branch_uuid = branch.uuid
        data.brand_uuid = branch.brand_uuid

        viewModel.fetchProducts(data)

        viewModel.getBranchDetailsSettings(branch.uuid!!)
    }

    private fun initListeners() {
        viewModel.setListener(this)
        branchCategoryAdapter.branchInfo = branch
        branchCategoryAdapter.onProductClickListener = this
        branchCategoryAdapter.onMoreInfoClickListener = this

        // Switches the toolbar between its expanded and collapsed look as the app bar scrolls
        appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            var isShow = false
            var scrollRange = -1

            // verticalOffset runs from 0 down to minus the scroll range; with a range of 300, an
            // offset of -300 sums to 0 and applies the collapsed look. Any other offset after that
            // applies the expanded look once, and isShow stops it repeating on every scroll step.
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appbar.totalScrollRange
                }

                if (scrollRange + verticalOffset == 0) {
                    isShow = true
                    onAppBarCollapsed()
                } else if (isShow) {
                    isShow = false
                    onAppBarExpanded()
                }
            }
        })

    }

    private fun initUI() {
        // Both back controls call onBack; only one is visible at a time, depending on the
        // collapsed state.
        tb_branch.setNavigationOnClickListener {
            onBack()
        }

        iv_back.setOnClickListener {
            onBack()
        }


        // The stored button colour, when present, is converted with toInt and used as the tab
        // indicator colour.
        val buttonColor = SharedPrefHelper.getButtonColor()
        buttonColor?.let {
            tl_categories.setSelectedTabIndicatorColor(it.toInt())
        }

        // Starts in the expanded look, since the offset listener only switches to it after a
        // collapse.
        onAppBarExpanded()

        smoothScroller = BranchSmoothScroller(context)

        requireView().findViewById<RecyclerView>(R.id.rv_category_products).apply {
            if (this != null) {
                layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
                // The open state is copied into the adapter before it is attached; applyData is
                // then called with no arguments before any products arrive.
                branchCategoryAdapter.isOpen = branch.is_open == true
                this.adapter = branchCategoryAdapter
                branchCategoryAdapter.applyData()
            }
        }

        // Applies dynamicDesign to the basket bar, and tapping it opens the checkout summary.
        cl_basket_summary?.apply {
            dynamicDesign()
            setSafeOnClickListener {
                openCheckoutSummary()
            }
        }
    }

    private fun updateBranchDetails(branch: EStoreBranch) {
        // Title combines the brand name and the branch name through the format string.
        toolbar_title.text = String.format(getString(R.string.format_branch_title), branch.brand_name, branch.name)

        context?.apply {
            GlideApp.with(this)
                .load(branch.brand_image)
                .apply(
                    RequestOptions()
                        .transform(RoundedCorners(10.dpToPx))
                        .error(R.drawable.ic_image_empty)
                )
                .error(R.drawable.ic_image_empty).into(iv_logo)

            // Picks the header images: banner_images when non-empty, otherwise the single
            // branch_image, otherwise an empty list, which keeps the app bar collapsed with no
            // slider.
            val images = if (!branch.banner_images.isNullOrEmpty()) {
                branch.banner_images
            } else if (!branch.branch_image.isNullOrEmpty()) {
                listOf(branch.branch_image!!)
            } else {
                arrayListOf()
            }

            if (images.isEmpty()) {
                lockAppBarClosed()
            } else {
                displayImagesToSlider(images)
            }
        }
    }

    // Page dots are shown only when there is more than one image.
    private fun displayImagesToSlider(imageUrls: List<String>) {
        stv_item_images.setViewPagerAdapter(ImagesViewPagerAdapter(context))
        stv_item_images.setData(imageUrls)
        stv_item_images.isTabDotVisible(imageUrls.size > 1)
    }

    // Collapses without animation and hides the slider, then applies the collapsed look directly.
    fun lockAppBarClosed() {
        appbar.setExpanded(false, false)
        stv_item_images.visibility = View.GONE
        onAppBarCollapsed()
    }

    private fun onAppBarExpanded() {
        context?.apply { tb_branch.navigationIcon = null }
        tl_categories.visibility = View.GONE
        iv_logo.visibility = View.VISIBLE
        toolbar_title.visibility = View.GONE
        iv_back.visibility = View.VISIBLE
    }

    private fun onAppBarCollapsed() {
        context?.apply {
            tb_branch.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        }
        tl_categories.visibility = View.VISIBLE
        iv_logo.visibility = View.GONE
        toolbar_title.visibility = View.VISIBLE
        iv_back.visibility = View.GONE
    }

    // Skipped once the fragment has no context. A null response or null categories leaves the tabs
    // and list untouched and requests no cart. Otherwise the tabs and rows are rebuilt, the cart
    // is fetched, and once the list is ready doneImportantCalls is incremented before
    // hideProgress.
    override fun onProductListReceived(data: EStoreCategoriesResponse<EStoreProductCategory>?) {
        if (isContextNull()) return
        data?.categories?.let { categories ->
            updateCategories(categories)

            viewModel.fetchCartItems(shouldDeleteCart)
            rv_category_products.runWhenReady {
                viewModel.doneImportantCalls++
                viewModel.hideProgress()
            }
        }
    }

    // Rebuilds all rows from dataCategories, with each product copied, so setting quantity_in_cart
    // does not write into the stored categories. The list is left alone when no categories have
    // been loaded yet.
    override fun onCartItemSFetched(branchItems: MutableList<EStoreBranchItems>?) {
        if (isContextNull()) return
        if (dataCategories.isNotEmpty()) {
            val list: MutableList<EStoreProductItem> = mutableListOf()
            for (category in dataCategories) {
                list.add(EStoreProductItem.Category(category))
                category.product?.map { EStoreProductItem.Product(it.copy()) }?.apply {
                    list.addAll(this)
                }
            }

            // Sums the cart quantities per product and marks them on the listed products
            val productIdWithQuantityHashMap = linkedMapOf<String?, Int>()
            // Only the cart group whose branch_uuid matches this branch is read. Quantities drop
            // thousands commas and are truncated, so "1,200.00" becomes 1200. Repeated cart lines
            // for the same product add up; lines of 2 and 3 give 5.
            branchItems?.firstOrNull { it.branch_uuid == branch.uuid }?.items?.forEach { cartItem ->
                cartItem.product_inventory?.product_details?.uuid.apply {
                    val currentQuantity = productIdWithQuantityHashMap[this] ?: 0
                    val cartQuantity = cartItem.quantity?.replace(",", "")?.toDouble()?.toInt() ?: 0
                    productIdWithQuantityHashMap[this] = currentQuantity.plus(cartQuantity)

                    // Only the first product row carrying that uuid receives the summed quantity.
                    val filterEStoreProductItems = list.firstOrNull { it is EStoreProductItem.Product && it.product.uuid == this }
                    if (filterEStoreProductItems != null) {
                        val filteredItem = (filterEStoreProductItems as EStoreProductItem.Product)
                        filteredItem.product.quantity_in_cart = productIdWithQuantityHashMap[this]
                    }
                }
            }

            if (list.isNotEmpty()) {
                branchCategoryAdapter.applyData(list)
            }

            viewBasket()
        }
    }

    // Reads the count and total from the shared EStoreV2Singleton, not from the fetched cart. The
    // bar shows only for a positive count; a total of "1,250.50" is stripped of commas to 1250.5
    // before it is formatted as pesos.
    private fun viewBasket() {
        if (EStoreV2Singleton.instance.cart_count > 0) {
            requireView().findViewById<ConstraintLayout>(R.id.cl_basket_summary).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_basket_count).text =
                EStoreV2Singleton.instance.cart_count.toString()
            val value = EStoreV2Singleton.instance.cart_total_amount.replace(",", "").toDouble()
            requireView().findViewById<TextView>(R.id.tv_basket_price).text =
                getString(R.string.peso_currency_php, value)
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.cl_basket_summary).visibility = View.GONE
        }
    }

    // An empty list leaves the current tabs and rows as they are. The tab listeners are cleared
    // before the tabs are rebuilt, and the listener is re-added only after the adapter holds the
    // new rows.
    private fun updateCategories(categories: MutableList<EStoreProductCategory>) {
        if (categories.isNotEmpty()) {
            tl_categories?.removeAllTabs()
            tl_categories?.clearOnTabSelectedListeners()
            dataCategories = ArrayList(categories)
            val list: MutableList<EStoreProductItem> = mutableListOf()
            for (category in categories) {

                // Tabs are added in the same order as dataCategories, which keeps tab positions
                // aligned with it for the tab listener.
                tl_categories?.addTab(tl_categories.newTab().setText(category.name))

                list.add(EStoreProductItem.Category(category))
                category.product?.apply {
                    list.addAll(this.map { EStoreProductItem.Product(it.copy()) })
                }
            }

            branchCategoryAdapter.applyData(list)
            tl_categories.addOnTabSelectedListener(categoriesTabSelectedListener)
            if (dataCategories.isEmpty()) {
                tl_categories.visibility = View.GONE
            }

        }

    }

    // The product screen reports back through onProductBack and onAddToCartSuccess on this
    // fragment.
    override fun onProductClick(product: EStoreProductDetails) {
        val eStoreProductFragment = EStoreProductFragment().apply {
            this.product = product
            this.branch = this@EStoreBranchFragment.branch
            this.productTransactionListener = this@EStoreBranchFragment
            this.getcoordinatesclickListener = this@EStoreBranchFragment.getcoordinatesclickListener
        }
        addFragment(eStoreProductFragment, "fragment_estore_product")
    }

    // The category list gets the current open state of the branch when it is created.
    override fun onCategoryViewAllClick(category: EStoreProductCategory) {
        val categoryProductListFragment = CategoryProductListFragment().apply {
            this.category = category
            this.categoryBranch = this@EStoreBranchFragment.branch
            this.isOpen = this@EStoreBranchFragment.branch.is_open == true
            this.getcoordinatesclickListener = this@EStoreBranchFragment.getcoordinatesclickListener
            this.productTransactionListener = this@EStoreBranchFragment
        }
        addFragment(categoryProductListFragment, "fragment_estore_category_product_list")
    }

    // The basket is redrawn from the singleton right away, then the cart is refetched, which leads
    // back into onCartItemSFetched.
    override fun onCheckoutBack(cart: EStoreCartResponseV2) {
        viewBasket()
        viewModel.fetchCartItems()
    }

    override fun onUpdateCartSuccess(data: EStoreCartResponse?) {
    }

    // Reloads products, and through onProductListReceived the cart as well, so the quantities
    // reflect the new item.
    override fun onAddToCartSuccess(data: EStoreCartResponse?) {
        onRefresh()
    }

    override fun onCartItemsDeleted() {
        if (isContextNull()) return
        shouldDeleteCart = false
        viewBasket()
    }

    // Copies the open and orders-allowable flags onto the branch and redraws every row, since
    // those flags can change every product row.
    override fun onBranchSettingsFetched(branchSettings: EStoreBranchSettings?) {
        if (isContextNull()) return
        if (branchSettings != null) {
            branch.is_open = branchSettings.is_open
            branch.orders_allowable = branchSettings.orders_allowable
            branchCategoryAdapter.branchInfo = branch
            branchCategoryAdapter.isOpen = branch.is_open == true
            branchCategoryAdapter.notifyDataSetChanged()
        }
    }

    override fun onProductBack() {
        viewBasket()
        viewModel.fetchCartItems()
    }

    // Progress is shown before the checkout summary is added.
    private fun openCheckoutSummary() {
        viewModel.setProgressShowable(true)
        viewModel.showProgress()
        val eStoreCheckoutSummaryFragment = EStoreCheckoutSummaryFragment().apply {
            this.checkoutListener = this@EStoreBranchFragment
            this.getcoordinatesclickListener = this@EStoreBranchFragment.getcoordinatesclickListener
        }
        addFragment(eStoreCheckoutSummaryFragment, "fragment_estore_checkout_summary")
    }

    override fun onError(code: StatusCode, message: String?) {
        this.showError(code, message)
    }

    // The loading state is changed only after the list has its adapter.
    override fun onShowRefresh() {
        if (rv_category_products != null && rv_category_products.adapter != null) {
            branchCategoryAdapter.showLoading(true)
        }
    }

    override fun onHideRefresh() {
        if (rv_category_products != null && rv_category_products.adapter != null) {
            branchCategoryAdapter.showLoading(false)
        }
    }

    // Uses the same branch and brand filter as postInit.
    override fun onRefresh() {
        val data = EStoreProductFilterData()
        data.branch_uuid = branch.uuid
        data.brand_uuid = branch.brand_uuid

        viewModel.fetchProducts(data)
    }

    private fun isContextNull(): Boolean {
        return context == null
    }

    // When the delivery address changed on this screen and is set, the flag is cleared and the
    // address is passed to the coordinates listener before the transition listener and the base
    // back handling run.
    override fun onBack() {
        if (EStoreV2Singleton.instance.isDeliverToAddressChanged &&
            EStoreV2Singleton.instance.deliverToAddress != null) {
            EStoreV2Singleton.instance.isDeliverToAddressChanged = false
            getcoordinatesclickListener?.onGetCoordinatesClickListener(EStoreV2Singleton.instance.deliverToAddress!!)
        }

        onBranchTransitionListener?.onBackToPrevious()
        super.onBack()
    }

    // The address comes from the adapter's more-info row and is handed to the branch info screen
    // together with the branch.
    override fun onMoreInfoClick(address: String) {

        val branchInfoFragment = BranchInfoFragment().apply {
            this.branch = this@EStoreBranchFragment.branch
            this.address = address
        }
        addFragment(branchInfoFragment, "fragment_estore_edit_addresses_list")
    }

    override fun getViewModelClass(): Class<EStoreBranchViewModel>? {
        return EStoreBranchViewModel::class.java
    }
}
