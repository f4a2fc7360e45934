/*
 * SlidingTabView wraps an inflated pager and a TabLayout of dots and hands all paging to
 * SlidingPager, which SlidingTabView2 also uses. SlidingPager keeps one observer on the current
 * adapter and rebuilds one dot per page whenever that adapter reports a data change, so calling
 * setData on the adapter is enough to refresh the dots. Swiping pages selects the matching dot,
 * and tapping a dot moves the pager, though only while paging is enabled. SlidingTabView also
 * keeps an item-click listener and gives it to the adapter whichever of the two is set first.
 */
package com.valmelia.rush.customerapp.custom.slidingviewpager

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout
import com.ralritor.customerapp.commons.views.slidingviewpager.WrapContentViewPager
import com.valmelia.rush.corelibrary.extensions.dpToPx
import com.valmelia.rush.customerapp.databinding.SlidingTabViewBinding

/** Pager with tab dots used in home, e-store and rating screens. */
class SlidingTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SlidingTabViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val slidingPager = SlidingPager(binding.pagerSplash, binding.tabDots)
    private var onItemClickListener: OnItemClickListener? = null

    val currentPosition: Int
        get() = slidingPager.currentPosition

    fun setCurrentPosition(position: Int) {
        slidingPager.currentPosition = position
    }

    fun setViewPagerAdapter(adapter: ViewPagerAdapter) {
        // Passes on a listener set before this adapter; setOnItemClickListener handles the
        // opposite order.
        onItemClickListener?.let { adapter.setOnPagerItemClick(it) }
        slidingPager.adapter = adapter
    }

    fun clearViewPagerAdapter() {
        slidingPager.adapter = null
    }

    fun setData(data: Any) {
        slidingPager.adapter?.setData(data)
    }

    fun isTabDotVisible(visible: Boolean) {
        slidingPager.isTabDotVisible(visible)
    }

    fun setPagingEnabled(enabled: Boolean) {
        slidingPager.setPagingEnabled(enabled)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
        slidingPager.adapter?.setOnPagerItemClick(listener)
    }

    interface OnItemClickListener {
        fun onPagerItemClick(view: View, position: Int, item: Any)
    }
}

/** A pager with one dot per page below it; the dots follow the page and, while paging is enabled, select it. */
internal class SlidingPager(private val pager: WrapContentViewPager, private val dots: TabLayout) {

    /**
     * Any data change on the current adapter rebuilds the dots, so their count follows the page
     * count.
     */
    private val observer = object : DataSetObserver() {
        override fun onChanged() = updateDots()
    }

    var adapter: ViewPagerAdapter? = null
        set(value) {
            // The old adapter is unregistered first; otherwise its later changes would still
            // rebuild these dots.
            field?.unregisterDataSetObserver(observer)
            field = value
            value?.registerDataSetObserver(observer)
            pager.adapter = value
            // Rebuilds at once, since swapping adapters does not fire onChanged; a null adapter
            // leaves no dots.
            updateDots()
        }

    var currentPosition: Int
        get() = pager.currentItem
        set(value) {
            pager.currentItem = value
        }

    init {
        dots.tabGravity = TabLayout.GRAVITY_CENTER
        dots.setSelectedTabIndicator(null)
        // Links both ways: a page change selects its dot, and a selected dot sets the pager item.
        pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(dots))
        dots.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(pager))
    }

    fun isTabDotVisible(visible: Boolean) {
        dots.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setPagingEnabled(enabled: Boolean) {
        pager.isPagingEnabled = enabled
        updateDotClicks()
    }

    private fun updateDots() {
        dots.removeAllTabs()
        repeat(adapter?.count ?: 0) {
            // Passing false keeps each new tab from being selected and moving the pager while dots
            // are added.
            dots.addTab(dots.newTab().setIcon(dot()), false)
        }
        // With no pages, getTabAt returns null and nothing is selected.
        dots.getTabAt(pager.currentItem)?.select()
        updateDotClicks()
    }

    private fun updateDotClicks() {
        for (i in 0 until dots.tabCount) {
            // Taps on dots work only while paging is enabled; this runs again after each rebuild
            // because new tab views don't carry the setting over.
            dots.getTabAt(i)?.view?.isClickable = pager.isPagingEnabled
        }
    }

    private fun dot() = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        // setSize gives the drawable its own size, which the tab uses to show the dot 8 dp wide.
        setSize(DOT_SIZE_DP.dpToPx, DOT_SIZE_DP.dpToPx)
        setColor(Color.BLACK)
    }

    private companion object {
        const val DOT_SIZE_DP = 8
    }
}
