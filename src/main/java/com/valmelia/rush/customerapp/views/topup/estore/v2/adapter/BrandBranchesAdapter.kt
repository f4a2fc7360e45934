/*
 * Displays one brand's page as a list. arrange turns an EStoreBrand into a header item followed by
 * either one row per branch or, when the brand has no branches, an optional empty-state row, and
 * submits that list to the ListAdapter. getItemViewType maps each sealed item subtype to a
 * view-type constant, and onCreateViewHolder builds the holder for that type. onBindViewHolder
 * wraps branch and empty-state items as EStoreHomeItem so the shared home holders can bind them.
 * emptyStateData is read only inside arrange, so it must be set before arrange to show an empty
 * state; branchClickListener is read on each bind.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.corelibrary.extensions.inflate
import com.valmelia.rush.customerapp.extensions.appendAll
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBranch
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreBrand
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.home.HomeBranchViewHolder
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.home.HomeEmptyStateViewHolder
import com.valmelia.rush.customerapp.views.topup.estore.v2.adapter.home.OnBranchClickListener
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.EStoreHomeItem
import com.valmelia.rush.customerapp.views.topup.estore.v2.model.HomeEmptyStateData
import com.yondu.rush_pro_customer.strip_and_browhaus.prod.R

/**
 * Adapter used for displaying brand branches.
 */
class BrandBranchesAdapter :
        ListAdapter<BrandBranchesAdapter.BrandBranchesItem, RecyclerView.ViewHolder>(
                BrandBranchesDiffCallback()
        ) {

    /**
     * These values must stay distinct, because getItemViewType returns them and onCreateViewHolder
     * picks the holder class from them.
     */
    private companion object {
        private const val ITEM_VIEW_TYPE_BRAND = 0
        private const val ITEM_VIEW_TYPE_BRANCHES = 1
        private const val ITEM_VIEW_TYPE_EMPTY_STATE = 2
    }

    /**
     * When this is null and the brand has no branches, arrange produces a list holding only the
     * header.
     */
    var emptyStateData: HomeEmptyStateData? = null

    /**
     * Passed to each branch row as it binds, so rows bound before a change receive the earlier
     * value.
     */
    var branchClickListener: OnBranchClickListener? = null

    sealed class BrandBranchesItem {

        /**
         * DiffUtil uses this key to match items between the old and new lists.
         */
        abstract val id: String

        data class Brand(val brand: EStoreBrand) : BrandBranchesItem() {
            /**
             * A list built by arrange has one header, so a constant id lets old and new headers
             * always match; DiffUtil then compares only their contents.
             */
            override val id = "Brand"
        }

        data class Branch(val branch: EStoreBranch) : BrandBranchesItem() {
            /**
             * Evaluated at construction, so wrapping a branch whose uuid is null throws a
             * NullPointerException.
             */
            override val id = branch.uuid!!
        }

        data class EmptyState(val emptyStateData: HomeEmptyStateData) : BrandBranchesItem() {
            override val id = "EmptyState"
        }
    }

    class BrandBranchesDiffCallback : DiffUtil.ItemCallback<BrandBranchesItem>() {
        override fun areItemsTheSame(
                oldItem: BrandBranchesItem,
                newItem: BrandBranchesItem
        ): Boolean {
            // Equal ids mark the same row, so a branch whose fields changed is updated in place
            // rather than removed and re-inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
                oldItem: BrandBranchesItem,
                newItem: BrandBranchesItem
        ): Boolean {
            // Relies on the data classes' equals, which compares the wrapped brand, branch or
            // empty-state value.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_BRAND -> BrandViewHolder.from(parent)
            ITEM_VIEW_TYPE_BRANCHES -> HomeBranchViewHolder.from(parent, false)
            ITEM_VIEW_TYPE_EMPTY_STATE -> HomeEmptyStateViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is BrandBranchesItem.Brand -> ITEM_VIEW_TYPE_BRAND
            is BrandBranchesItem.Branch -> ITEM_VIEW_TYPE_BRANCHES
            is BrandBranchesItem.EmptyState -> ITEM_VIEW_TYPE_EMPTY_STATE
            else -> throw ClassCastException("Unknown position $position")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Brand items are cast directly, while the other two cases check the item type and leave
        // the holder unbound on a mismatch.
        when (holder) {
            is BrandViewHolder -> holder.bind(item as BrandBranchesItem.Brand)
            is HomeBranchViewHolder -> {
                if (item is BrandBranchesItem.Branch) {
                    holder.bind(EStoreHomeItem.Branch(item.branch), branchClickListener)
                }
            }
            is HomeEmptyStateViewHolder -> {
                if (item is BrandBranchesItem.EmptyState) {
                    holder.bind(EStoreHomeItem.EmptyState(item.emptyStateData))
                }
            }
        }
    }

    /**
     * Rebuilds the whole list, e.g. three branches give [Brand, Branch, Branch, Branch]; null or
     * empty brand_branches with emptyStateData set give [Brand, EmptyState], and without it just
     * [Brand].
     */
    fun arrange(brand: EStoreBrand) {
        val items = mutableListOf<BrandBranchesItem>()
        items.add(BrandBranchesItem.Brand(brand))
        if (brand.brand_branches.isNullOrEmpty()) {
            emptyStateData?.let { items.add(BrandBranchesItem.EmptyState(it)) }
        } else {
            brand.brand_branches?.forEach { branch -> items.add(BrandBranchesItem.Branch(branch)) }
        }
        // ListAdapter diffs this list against the current one using BrandBranchesDiffCallback.
        submitList(items)
    }

    class BrandViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        private val res = view.resources
        private val tvBrandName = view.findViewById<TextView>(R.id.tv_brand_name)
        private val tvCategories = view.findViewById<TextView>(R.id.tv_categories)
        private val tvBranchesCount = view.findViewById<TextView>(R.id.tv_branches_count)

        fun bind(item: BrandBranchesItem.Brand) {
            val brand = item.brand
            val brandBranches = brand.brand_branches

            // With branches, the header shows the name, count and categories; otherwise it hides
            // name and categories and shows the zero-count plural.
            if (!brandBranches.isNullOrEmpty()) {
                tvBrandName.text = brand.brand_name
                tvBrandName.visibility = View.VISIBLE
                tvBranchesCount.text = res.getQuantityString(com.valmelia.rush.customerapp.R.plurals.nearby_branches_count, brandBranches.size, brandBranches.size)

                // Categories come only from the first branch, joined by appendAll with the comma
                // separator string; a null categories list yields null and hides the view.
                val categories = brandBranches[0].categories?.map { it.name }?.appendAll(res.getString(com.valmelia.rush.customerapp.R.string.separator_comma))
                if (!categories.isNullOrEmpty()) {
                    tvCategories.text = categories
                    tvCategories.visibility = View.VISIBLE
                } else {
                    tvCategories.visibility = View.GONE
                }
            } else {
                tvBrandName.visibility = View.GONE
                tvCategories.visibility = View.GONE
                // Count 0 is passed both as the quantity that selects the plural form and as the
                // format argument.
                tvBranchesCount.text = res.getQuantityString(com.valmelia.rush.customerapp.R.plurals.nearby_branches_count, 0, 0)
            }
        }

        companion object {
            /**
             * Inflates the brand-details layout without attaching it to parent, as RecyclerView
             * requires.
             */
            fun from(parent: ViewGroup): BrandViewHolder {
                return BrandViewHolder(
                    parent.inflate(com.valmelia.rush.customerapp.R.layout.layout_brand_details, false)
                )
            }
        }
    }
}
