package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.category

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreProductCategory
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.BranchProductAdapter
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.addresses.AddressesFragment
import com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch.products.EStoreProductFragment

/** All products of one category of a branch. */
class CategoryProductListFragment : BaseFragment() {

    lateinit var category: EStoreProductCategory
    lateinit var categoryBranch: EStoreBranch
    var isOpen = true
    var getcoordinatesclickListener: AddressesFragment.OnGetCoordinatesClickListener? = null
    var productTransactionListener: EStoreProductFragment.OnProductTransactionListener? = null

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_category_product_list
    }

    override fun postInit() {
        super.postInit()
        view.findViewById<View>(R.id.iv_back).setOnClickListener { onBack() }
        view.findViewById<TextView>(R.id.tv_category_title).text = category.name
        view.findViewById<RecyclerView>(R.id.rv_products).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = BranchProductAdapter(category.product.orEmpty())
        }
    }
}
