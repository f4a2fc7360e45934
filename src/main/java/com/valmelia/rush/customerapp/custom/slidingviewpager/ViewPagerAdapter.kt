/*
 * Makes getItem's new views into PagerAdapter pages: instantiateItem adds the view and returns it
 * as the page key, destroyItem removes it, and isViewFromObject matches views by identity.
 */
package com.valmelia.rush.customerapp.custom.slidingviewpager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** Pager adapter whose pages are the views [getItem] builds; fed through SlidingTabView.setData. */
abstract class ViewPagerAdapter : PagerAdapter() {

    abstract fun setData(data: Any)

    abstract fun setOnPagerItemClick(onItemClickListener: SlidingTabView.OnItemClickListener)

    abstract fun getItem(position: Int): View

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = getItem(position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so data from setData
     * always reaches the views.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
