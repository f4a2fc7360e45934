package com.valmelia.rush.customerapp.views.topup.estore.v2

import android.app.AlertDialog
import android.location.Address
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.GuidelinesData
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.entity.PopUpBanner
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.views.topup.estore.model.BranchCategory
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranchItems
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBrand
import com.valmelia.rush.customerapp.views.topup.estore.model.NearbyBranchRequestPayload
import com.valmelia.rush.customerapp.views.topup.estore.model.OrderDetailsV2Response
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.BrandBranchesAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.home.OnBranchClickListener
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.EStoreBranchFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.orderstatus.OrderStatusV2Fragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.AddressDetails
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreDetails
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.HomeEmptyStateData

/**
 * The e-store home: the delivery address, the store, brand categories, nearby branches by brand,
 * points and pop-up banners. A branch opens its menu.
 */
class EStoreV2Fragment : RushParentFragment<EStoreV2ViewModel>(), EStoreV2Interface, OnBranchClickListener {

    private val brandsAdapter = ConcatAdapter()
    private var selectedCategory: String? = null

    override fun getViewModelClass() = EStoreV2ViewModel::class.java

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_estore_v2
    }

    override fun postInit() {
        super.postInit()
        viewModel.listener = this
        view.findViewById<RecyclerView>(R.id.rv_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = brandsAdapter
        }
        view.findViewById<RecyclerView>(R.id.rv_filter).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<View>(R.id.dtv_clear_all).setOnClickListener { selectCategory(null) }
        view.findViewById<View>(R.id.iv_options).setOnClickListener { addFragment(OrderStatusV2Fragment(), "fragment_my_orders") }
        view.findViewById<TextView>(R.id.tv_deliver_to).setText(R.string.estore_deliver_to)
        showPoints(viewModel.customerApplication.getObject<PointsData>())
        viewModel.doneImportantCalls = 0
        viewModel.fetchEstoreDetails()
        viewModel.fetchBrandCategories()
        if (viewModel.userIsAGuest()) {
            onPrimaryAddressFetched(EStoreV2Singleton.getInstance().deliverToAddress)
        } else {
            viewModel.getAddressList()
            viewModel.getPopUpBanners()
        }
    }

    private fun fetchBranches() {
        val address = EStoreV2Singleton.getInstance().deliverToAddress
        viewModel.fetchNearbyBranches(NearbyBranchRequestPayload(address?.lat, address?.lng,
            EStoreV2Singleton.getInstance().nearbyBranchRadius.takeIf { it > 0 }, selectedCategory))
    }

    private fun selectCategory(uuid: String?) {
        selectedCategory = uuid
        viewModel.numberOfImportantCalls = 1
        fetchBranches()
    }

    private fun showPoints(points: PointsData?) {
        view.findViewById<View>(R.id.group_total_points).visibility = if (points == null) View.GONE else View.VISIBLE
        view.findViewById<TextView>(R.id.tv_label_points).setText(R.string.estore_label_points)
        view.findViewById<TextView>(R.id.tv_total_points).text = points?.balance?.let { "%,.0f".format(it) }
    }

    override fun onEstoreDetailsFetched(details: EStoreDetails) {
        view.findViewById<TextView>(R.id.tv_header).text = details.store_name
    }

    override fun onBrandCategoriesFetched(list: List<BranchCategory>?) {
        view.findViewById<RecyclerView>(R.id.rv_filter).adapter = CategoryChipAdapter(list.orEmpty())
    }

    override fun onPrimaryAddressFetched(address: AddressDetails?) {
        EStoreV2Singleton.getInstance().deliverToAddress = address
        view.findViewById<TextView>(R.id.tv_current_location).text = address?.address ?: getString(R.string.estore_no_address)
        fetchBranches()
    }

    override fun onBranchesFetched(nearby: List<EStoreBrand>?) {
        while (brandsAdapter.adapters.isNotEmpty()) brandsAdapter.removeAdapter(brandsAdapter.adapters[0])
        nearby.orEmpty().forEach { brand ->
            brandsAdapter.addAdapter(BrandBranchesAdapter().apply {
                emptyStateData = HomeEmptyStateData(getString(R.string.estore_nearby_empty_title), getString(R.string.estore_nearby_empty_body))
                branchClickListener = this@EStoreV2Fragment
                arrange(brand)
            })
        }
    }

    override fun onBranchClick(branch: EStoreBranch) {
        addFragment(EStoreBranchFragment().apply { this.branch = branch }, "fragment_estore_branch")
    }

    override fun onPopUpBannerFetched(popUps: List<PopUpBanner>) {
        popUps.firstOrNull()?.let {
            AlertDialog.Builder(requireContext()).setTitle(it.title).setMessage(it.description)
                .setPositiveButton(android.R.string.ok, null).show()
        }
    }

    override fun onPointsReceived(data: PointsData?) = showPoints(data)

    override fun onError(statusCode: StatusCode, message: String?) = showError(statusCode, message)

    override fun onCustomerLayoutFetched(data: Map<String, Any?>) {}
    override fun onCustomerLayoutError(message: String?) {}
    override fun onProfileReceived(customerData: CustomerData) {}
    override fun onPushRegistered(message: String?) {}
    override fun onPushError(message: String?) {}
    override fun onGuidelinesReceived(guideline: GuidelinesData?) {}
    override fun onAddressFromLocationReceived(address: Address?, lat: Double, lng: Double) {}
    override fun cartHasDifferentBranch(hasDifferentBranch: Boolean?, branch: EStoreBranch) {}
    override fun onDeleteCartItemsSuccess() {}
    override fun onLocationCheckedForCart(list: MutableList<EStoreBranchItems>?, address: AddressDetails) {}
    override fun onFetchedPublicOrderDetails(data: OrderDetailsV2Response) {}

    /** The brand categories as a row of labels; a tap lists only that category's brands. */
    private inner class CategoryChipAdapter(val items: List<BranchCategory>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            TextView(parent.context).apply { setPadding(24, 12, 24, 12) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).apply {
                text = items[position].name
                setOnClickListener { selectCategory(items[position].uuid) }
            }
        }
    }
}
