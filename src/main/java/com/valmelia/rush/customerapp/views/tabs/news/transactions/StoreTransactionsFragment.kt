/*
 * Shows one store's transactions between its retailer-since date and today, one page at a time.
 * postInit fills the toolbar and the date range, then builds a PagedList whose loader asks the
 * view model for a page with this fragment as the listener, and requests the first page at once.
 * Each answer returns through onPage, which reports the page and its row count before appending
 * rows, or through onError.
 */
package com.valmelia.rush.customerapp.views.tabs.news.transactions

import android.os.Bundle
import android.widget.TextView
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.Util
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushParentFragment
import com.valmelia.rush.customerapp.views.tabs.news.PagedList
import com.valmelia.rush.customerapp.views.tabs.news.StoreProfileViewModel
import com.valmelia.rush.customerapp.views.tabs.news.adapter.StoreTransactionsAdapter
import com.valmelia.rush.customerapp.views.topup.storeprofile.StoreData
import com.valmelia.rush.customerapp.views.topup.storeprofile.child.storetransactions.StoreTransactionData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One store's transactions from its "retailer since" date to today, page by page. */
class StoreTransactionsFragment : RushParentFragment<StoreProfileViewModel>(),
    StoreProfileViewModel.PageListener<StoreTransactionData> {
    // Kept in the arguments, so a fragment recreated after a rotation or a restore still has it.
    private val store get() = arguments?.getSerializable("store") as StoreData?
    private val adapter = StoreTransactionsAdapter()
    /**
     * Built in postInit, and onPage and onError run only after it has started a request, so they
     * always find it set.
     */
    private lateinit var pages: PagedList

    /**
     * Replaces any arguments already set, so call it before the fragment is added.
     */
    fun setStore(store: StoreData) {
        arguments = Bundle().apply { putSerializable("store", store) }
    }

    override fun getViewModelClass() = StoreProfileViewModel::class.java

    override fun init() {
        setLayoutId(R.layout.fragment_store_transactions)
    }

    override fun postInit() {
        PagedList.toolbar(view, store?.store_name.orEmpty()) { onBack() }
        val start = store?.retailer_since ?: ""
        // Locale.US keeps the digits and pattern of today's date the same on every device locale.
        val end = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val format = getString(R.string.format_reward_valid_until)
        view.findViewById<TextView>(R.id.txt_calendar).text =
            getString(R.string.format_date_range, Util.formatDate(format, start), Util.formatDate(format, end))
        pages = PagedList(view, R.id.rcycler_stores_transactions) {
            // A store with no id asks with an empty id.
            viewModel.fetchTransactions(store?.store_id?.toString().orEmpty(), start, end, it, this)
        }
        pages.list.adapter = adapter
        pages.loadNext()
    }

    override fun onPage(page: Int, items: List<StoreTransactionData>) {
        pages.onPage(page, items.size)
        adapter.addItems(items)
    }

    override fun onError(code: StatusCode, message: String?) {
        pages.onError()
        showError(code, message)
    }
}
