/*
 * Splits the top-up list into pages of three for a sliding view pager, inflating a fresh
 * three-slot page in getItem. setData keeps only TopUpField elements and refreshes the pager. A
 * slot past the end of the list is made invisible rather than gone, so the filled slots keep their
 * places. A tap passes the top-up's index in the whole list, not its index within the page.
 */
package com.valmelia.rush.customerapp.views.topup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralritor.customerapp.privilegecard.util.view.load
import com.valmelia.rush.corelibrary.entity.TopUpField
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.custom.slidingviewpager.SlidingTabView
import com.valmelia.rush.customerapp.custom.slidingviewpager.ViewPagerAdapter
import com.valmelia.rush.customerapp.databinding.ItemTopUpBinding
import com.valmelia.rush.customerapp.databinding.ItemTopUpsBinding

/** The home tab's top-ups, three to a page; a tap reports the top-up to the click listener. */
class TopUpViewPagerAdapter(private val context: Context?) : ViewPagerAdapter() {

    private var topUps: List<TopUpField> = emptyList()
    private var listener: SlidingTabView.OnItemClickListener? = null

    @Suppress("UNCHECKED_CAST")
    override fun setData(data: Any) {
        // Elements of other types are dropped silently; data that is not a List throws
        // ClassCastException.
        topUps = (data as List<*>).filterIsInstance<TopUpField>()
        notifyDataSetChanged()
    }

    override fun setOnPagerItemClick(onItemClickListener: SlidingTabView.OnItemClickListener) {
        listener = onItemClickListener
    }

    /**
     * Rounds up: 7 top-ups give (7 + 2) / 3 = 3 pages, with only one slot filled on the last; 0
     * top-ups give 0 pages.
     */
    override fun getCount(): Int = (topUps.size + PER_PAGE - 1) / PER_PAGE

    override fun getItem(position: Int): View {
        val page = ItemTopUpsBinding.inflate(LayoutInflater.from(context))
        listOf(page.viewTopUp1, page.viewTopUp2, page.viewTopUp3).forEachIndexed { i, item ->
            val index = position * PER_PAGE + i
            val topUp = topUps.getOrNull(index)
            bind(item, index, topUp)
        }
        return page.root
    }

    private fun bind(item: ItemTopUpBinding, index: Int, topUp: TopUpField?) {
        if (topUp == null) {
            item.root.visibility = View.INVISIBLE
            return
        }
        item.txtLabel.text = topUp.name
        item.imgTopup.load(topUp.image, null, null, R.drawable.ic_image_empty)
        // The listener is read at tap time, so one set after binding still receives the tap; with
        // none set, the tap does nothing.
        item.root.setOnClickListener { listener?.onPagerItemClick(it, index, topUp) }
    }

    private companion object {
        const val PER_PAGE = 3
    }
}
