package com.ralritor.customerapp.commons.views.custom

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** ViewPager used in sliding_images and fragment_booking. */
class CustomViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
