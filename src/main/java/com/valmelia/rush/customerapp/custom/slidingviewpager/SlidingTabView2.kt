/*
 * The same pager-and-dots widget as SlidingTabView, built on the shared SlidingPager over its own
 * binding, but with no item-click support: adapters set here never get setOnPagerItemClick.
 * Position, data, dot visibility and paging calls go straight to SlidingPager.
 */
package com.valmelia.rush.customerapp.custom.slidingviewpager

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valmelia.rush.customerapp.databinding.SlidingTabView2Binding

/** Pager with tab dots used in dialog_survey. */
class SlidingTabView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SlidingTabView2Binding.inflate(LayoutInflater.from(context), this, true)
    private val slidingPager = SlidingPager(binding.pagerSplash, binding.tabDots)

    fun getCurrentPosition(): Int = slidingPager.currentPosition

    fun setCurrentPosition(position: Int) {
        slidingPager.currentPosition = position
    }

    fun setViewPagerAdapter(adapter: ViewPagerAdapter) {
        slidingPager.adapter = adapter
    }

    fun clearViewPagerAdapter() {
        slidingPager.adapter = null
    }

    /**
     * Does nothing until an adapter has been set.
     */
    fun setData(data: Any) {
        slidingPager.adapter?.setData(data)
    }

    fun isTabDotVisible(visible: Boolean) {
        slidingPager.isTabDotVisible(visible)
    }

    fun setPagingEnabled(enabled: Boolean) {
        slidingPager.setPagingEnabled(enabled)
    }
}
