package com.ralritor.customerapp.commons.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Plain view used in item and form layouts (dividers such as divider, view3). */
class CustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
