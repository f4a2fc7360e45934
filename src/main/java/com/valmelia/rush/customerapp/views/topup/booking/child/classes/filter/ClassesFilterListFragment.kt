/*
 * Lists one kind of search option (locations, activities or instructors) and forwards the tapped
 * item to itemlistener through ClassesFilterAdapter. The fragment's tag decides which kind it is.
 * It picks the toolbar title and is handed to the adapter, which passes it back with the tap so
 * the listener knows which field to update. filterList and itemlistener are read once in postInit,
 * so they must be set before the view is built.
 */
package com.valmelia.rush.customerapp.views.topup.booking.child.classes.filter

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.CustomTextView
import com.valmelia.rush.customerapp.views.tabs.account.child.transactionhistory.SearchOption
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.adapter.ClassesFilterAdapter
import com.ralritor.customerapp.commons.views.custom.CustomToolbar

class ClassesFilterListFragment : BaseFragment() {

    var itemlistener: ClassesFilterAdapter.OnFilterItemClickListener? = null
    var filterList: ArrayList<SearchOption> =
        ArrayList<SearchOption>()

    init {
        layoutId = R.layout.fragment_filter_list
    }

    override fun postInit() {
        view?.also {
            // Example: tag "fragment_classes_filter_instructor" gives title_all_instructor, and
            // any unknown or null tag falls back to the locations title.
            val title: Int = when (tag) {
                "fragment_classes_filter_locations" -> R.string.title_all_locations
                "fragment_classes_filter_activities" -> R.string.title_all_activities
                "fragment_classes_filter_instructor" -> R.string.title_all_instructor
                else -> R.string.title_all_locations
            }

            it.findViewById<CustomTextView>(R.id.toolbar_title).text = resources.getString(title)
            it.findViewById<CustomToolbar>(R.id.mainToolbar)
                .setNavigationOnClickListener { this.onBack() }

            it.findViewById<RecyclerView>(R.id.rv_filter_list).apply {
                layoutManager = LinearLayoutManager(this@ClassesFilterListFragment.context)
                addItemDecoration(
                    DividerItemDecoration(this@ClassesFilterListFragment.context, DividerItemDecoration.VERTICAL)
                )

                adapter = ClassesFilterAdapter(
                    filterList,
                    requireContext(),
                    this@ClassesFilterListFragment.tag
                ).apply {
                    // Copies the parent's listener onto the adapter when the view is built.
                    // Reassigning this fragment's itemlistener later does not reach the adapter.
                    itemlistener = this@ClassesFilterListFragment.itemlistener
                }
            }
        }
    }
}
