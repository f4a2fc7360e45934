/*
 * Starts with the category's own products in a SearchProductAdapter. For a signed-in customer, it
 * replaces them with the results of CategoryProductListViewModel.search every time the search text
 * changes or a sort is chosen. Each search sends the trimmed keyword, the branch and category
 * uuids and the current sort flags, and the results come back through the view model's callbacks
 * into showProducts. A tapped product opens EStoreProductFragment with the same branch and the
 * listeners passed on. A guest's log-in or sign-up choice ends the activity with a result.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.category

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.custom.ratingdialog.EStoreFilterDialog
import com.valmelia.rush.customerapp.views.authentication.guest.LoginBottomDialog
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductDetails
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductFilterData
import com.valmelia.rush.customerapp.views.topup.estore.model.ProductSearchRequest
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.SearchProductAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.addresses.AddressesFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.products.EStoreProductFragment

/**
 * All products of one category of a branch, with a search by name (the keyword in bold) and an
 * order by price chosen in the filter dialog that the title opens. Searching is a signed-in call:
 * a guest gets the log-in prompt instead.
 */
class CategoryProductListFragment : RushParentFragment<CategoryProductListViewModel>(),
    SearchProductAdapter.OnProductClickListener, EStoreFilterDialog.OnFilterResultListener, LoginBottomDialog.OnLoginBottomListener {

    /**
     * category and categoryBranch must be set before postInit, which reads category at once;
     * categoryBranch is read on each search and product tap.
     */
    lateinit var category: EStoreProductCategory
    lateinit var categoryBranch: EStoreBranch
    /**
     * Handed to the adapter's isEnabled when the adapter is built.
     */
    var isOpen = true
    var getcoordinatesclickListener: AddressesFragment.OnGetCoordinatesClickListener? = null
    var productTransactionListener: EStoreProductFragment.OnProductTransactionListener? = null

    private lateinit var adapter: SearchProductAdapter
    /**
     * Starts as an untouched EStoreProductFilterData and is sent as is until the sort dialog
     * returns a choice.
     */
    private var sort = EStoreProductFilterData()
    /**
     * Two choices: the first sets sort_price_low to 1, the second sets sort_price_high to 1.
     */
    private val sortOptions = listOf(EStoreProductFilterData().apply { sort_price_low = 1 }, EStoreProductFilterData().apply { sort_price_high = 1 })

    override fun getViewModelClass() = CategoryProductListViewModel::class.java

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_category_product_list
    }

    override fun postInit() {
        super.postInit()
        // The callbacks are set before any search can start, since searches begin only from user
        // input wired later in this method.
        viewModel.onProductsFound = ::showProducts
        viewModel.onSearchError = { code, message -> showError(code, message) }
        // If the category's product list is null, the adapter starts empty.
        adapter = SearchProductAdapter(category.product.orEmpty()).apply {
            isEnabled = isOpen
            onProductClickListener = this@CategoryProductListFragment
        }
        view.findViewById<View>(R.id.iv_back).setOnClickListener { onBack() }
        view.findViewById<TextView>(R.id.tv_category_title).apply {
            text = category.name
            setOnClickListener { if (!promptGuest()) showSortDialog() }
        }
        view.findViewById<RecyclerView>(R.id.rv_products).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CategoryProductListFragment.adapter
        }
        view.findViewById<EditText>(R.id.et_search).apply {
            setHint(R.string.estore_search_hint)
            // For a guest the field cannot take focus, so nothing can be typed and a tap only
            // brings up the log-in prompt.
            if (viewModel.userIsAGuest()) {
                isFocusable = false
                setOnClickListener { promptGuest() }
            } else doAfterTextChanged { search() }
        }
    }

    private fun keyword() = view.findViewById<EditText>(R.id.et_search).text.toString().trim()

    private fun search() = viewModel.search(ProductSearchRequest(keyword(), categoryBranch.uuid, category.uuid, sort.sort_price_low, sort.sort_price_high))

    private fun showProducts(products: List<EStoreProductDetails>) {
        // The field's text at the time the results arrive is given to the adapter before the rows
        // change.
        adapter.keyWord = keyword()
        adapter.updateData(products)
        view.findViewById<TextView>(R.id.tv_empty_state).apply {
            setText(R.string.estore_search_empty)
            visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun showSortDialog() = EStoreFilterDialog().apply {
        title = this@CategoryProductListFragment.getString(R.string.estore_sort_title)
        list = sortOptions
        selectedItem = sort
        onFilterResultListener = this@CategoryProductListFragment
    }.show(childFragmentManager, "estore_filter_dialog")

    override fun onFilterResult(item: Any?) {
        // The dialog must return an EStoreProductFilterData; null or any other type makes the cast
        // throw.
        sort = item as EStoreProductFilterData
        // Picking a sort searches at once with whatever keyword is in the field, even an empty
        // one.
        search()
    }

    /** For a guest, shows the log-in prompt and answers true. */
    private fun promptGuest(): Boolean {
        if (!viewModel.userIsAGuest()) return false
        LoginBottomDialog().apply {
            titleText = this@CategoryProductListFragment.getString(R.string.estore_guest_search)
            onLoginBottomListener = this@CategoryProductListFragment
        }.show(childFragmentManager, "login_bottom_dialog")
        return true
    }

    /** Like the product screen's: ends the main screen with the guest's choice, back to the sign-in screen below it. */
    private fun finishAsGuest(action: String) {
        // With no activity attached, no result is set and nothing finishes.
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra("guest_action", action))
        activity?.finish()
    }

    override fun onLoginClick() = finishAsGuest("guest_to_login")

    override fun onSignUpClick() = finishAsGuest("guest_to_signup")

    override fun onProductClick(product: EStoreProductDetails) {
        // The product screen gets the same branch as this list and both listeners, so its results
        // reach whoever gave those listeners to this fragment.
        addFragment(EStoreProductFragment().apply {
            this.product = product
            this.branch = categoryBranch
            this.productTransactionListener = this@CategoryProductListFragment.productTransactionListener
            this.getcoordinatesclickListener = this@CategoryProductListFragment.getcoordinatesclickListener
        }, "fragment_estore_product")
    }
}
