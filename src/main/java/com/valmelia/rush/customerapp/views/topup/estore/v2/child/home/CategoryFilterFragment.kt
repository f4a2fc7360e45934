/*
 * Lists the given category filters and keeps the user's ticks in a separate list, ticked, which is
 * copied from each filter's checked flag when the view is built. The adapter reports every tick
 * through onItemChecked. Clear all resets both ticked and the adapter's selection. Apply copies
 * ticked back into the filters by index, calls onBack, and then runs onFiltersApplied. The
 * layout's delivery type section is hidden, since only categories are filtered here.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.estore.model.CategoryFilter
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.CategoryFilterAdapter

/**
 * The e-store home's filter: the brand categories as check boxes. Ticks count only on Apply, which
 * sets the categoryFilters' flags and tells [onFiltersApplied]; back leaves them as they were.
 */
class CategoryFilterFragment : BaseFragment(), CategoryFilterAdapter.OnItemCheckedListener {

    enum class FilterType { CATEGORY }

    var categoryFilters: List<CategoryFilter> = listOf()
    var onFiltersApplied: (() -> Unit)? = null
    /**
     * Indexed like categoryFilters and the adapter's positions. It is created in postInit, before
     * the adapter can report any tick.
     */
    private lateinit var ticked: MutableList<Boolean>

    override fun init() {
        super.init()
        layoutId = R.layout.fragment_category_filter
    }

    override fun postInit() {
        super.postInit()
        ticked = categoryFilters.map { it.checked }.toMutableList()
        // Built from the same list as ticked, so every position the adapter reports is a valid
        // index into ticked.
        val adapter = CategoryFilterAdapter(categoryFilters, FilterType.CATEGORY).apply { onItemCheckedListener = this@CategoryFilterFragment }
        view.findViewById<RecyclerView>(R.id.rv_categories).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        view.findViewById<TextView>(R.id.tv_category).setText(R.string.estore_filter_categories)
        listOf(R.id.tv_delivery_type, R.id.rv_delivery_type).forEach { view.findViewById<View>(it).visibility = View.GONE }
        view.findViewById<TextView>(R.id.btn_clear_all).apply {
            setText(R.string.estore_clear_all)
            setOnClickListener {
                ticked.fill(false)
                adapter.clearAllSelected()
            }
        }
        view.findViewById<TextView>(R.id.btn_apply).apply {
            setText(R.string.estore_filter_apply)
            setOnClickListener {
                // Writes by index, so categoryFilters must keep its size between postInit and
                // Apply.
                categoryFilters.forEachIndexed { i, filter -> filter.checked = ticked[i] }
                onBack()
                // Runs after onBack, with every filter's checked flag already updated.
                onFiltersApplied?.invoke()
            }
        }
    }

    override fun onItemChecked(position: Int, isChecked: Boolean, filterType: FilterType) {
        ticked[position] = isChecked
    }
}
