package com.valmelia.rush.customerapp.custom.slidingviewpager

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Pager with tab dots used in home, e-store and rating screens. */
class SlidingTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
