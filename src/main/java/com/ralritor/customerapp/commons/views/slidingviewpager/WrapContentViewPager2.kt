package com.ralritor.customerapp.commons.views.slidingviewpager

import android.content.Context
import android.util.AttributeSet

/** ViewPager used as the pager of sliding_tab_view_2 and sliding_viewpager. */
class WrapContentViewPager2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WrapContentViewPager(context, attrs)
