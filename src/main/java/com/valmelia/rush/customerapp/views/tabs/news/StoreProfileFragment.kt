/*
 * Lists the customer's stores through PagedList and StoreProfileViewModel. PagedList asks for a
 * page, fetchStores calls back onPage or onError on this fragment, and each page is appended to
 * the adapter. Tapping a store pushes a StoreTransactionsFragment that is handed that store.
 */
package com.valmelia.rush.customerapp.views.tabs.news

import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.views.tabs.news.adapter.StoreProfileAdapter
import com.valmelia.rush.customerapp.views.tabs.news.transactions.StoreTransactionsFragment
import com.valmelia.rush.customerapp.views.topup.storeprofile.StoreData

/** The customer's stores, page by page; a tap opens the store's transactions. */
class StoreProfileFragment : RushParentFragment<StoreProfileViewModel>(), StoreProfileViewModel.PageListener<StoreData> {
    private val adapter = StoreProfileAdapter()
    /**
     * lateinit: onPage and onError use pages, so no answer may arrive before postInit has set it.
     */
    private lateinit var pages: PagedList

    override fun getViewModelClass() = StoreProfileViewModel::class.java

    override fun init() {
        setLayoutId(R.layout.fragment_storeprofile)
    }

    override fun postInit() {
        PagedList.toolbar(view, getString(R.string.title_store_profile)) { onBack() }
        // Each page request passes this fragment as the listener, so answers come back to onPage
        // and onError below.
        pages = PagedList(view, R.id.rcycler_stores) { viewModel.fetchStores(it, this) }
        adapter.clickListener = object : StoreProfileAdapter.OnItemClickListener {
            // The parameter named news is the tapped StoreData.
            override fun onItemClick(news: StoreData) {
                val fragment = StoreTransactionsFragment()
                fragment.setStore(news)
                addFragment(fragment, "fragment_store_transactions")
            }
        }
        pages.list.adapter = adapter
        // The adapter is attached first, so the items of page 1 have somewhere to go.
        pages.loadNext()
    }

    override fun onPage(page: Int, items: List<StoreData>) {
        pages.onPage(page, items.size)
        // Items are appended, never replaced, so pages must arrive in order for the list to stay
        // in order.
        adapter.addItems(items)
    }

    override fun onError(code: StatusCode, message: String?) {
        pages.onError()
        showError(code, message)
    }
}
