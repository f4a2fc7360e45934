/*
 * When the height isn't exact, measures twice: first normally, then at the height of the tallest
 * created page measured at the page width, so pages of different heights are not clipped.
 * Switching paging off makes the pager ignore touches altogether.
 */
package com.ralritor.customerapp.commons.views.slidingviewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** ViewPager used as the pager of sliding_tab_view: as tall as its tallest page unless given an exact height, and swipeable only while paging is enabled. */
open class WrapContentViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    var isPagingEnabled = true

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This first pass sets measuredWidth, from which the page width below is derived.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        if (heightMode == MeasureSpec.EXACTLY) return
        val pageWidth = MeasureSpec.makeMeasureSpec(measuredWidth - paddingLeft - paddingRight, MeasureSpec.EXACTLY)
        // Children measured with no height limit report their natural height.
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(pageWidth, unspecified)
            height = maxOf(height, child.measuredHeight)
        }
        height += paddingTop + paddingBottom
        // Example: tallest page 500 px with 16 px padding top and bottom gives 532, which an
        // AT_MOST limit of 400 cuts to 400.
        if (heightMode == MeasureSpec.AT_MOST) height = minOf(height, MeasureSpec.getSize(heightMeasureSpec))
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    /**
     * Returning false with paging off leaves touches to the children and stops swipes from
     * starting.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        isPagingEnabled && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        isPagingEnabled && super.onTouchEvent(ev)
}
