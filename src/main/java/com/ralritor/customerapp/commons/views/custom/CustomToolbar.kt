/*
 * A Toolbar subclass with the three standard view constructors, so it can be built in code or
 * inflated from XML, with or without a default style attribute.
 */
package com.ralritor.customerapp.commons.views.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/** Toolbar used as the root of toolbar_fragment and fragment_toolbar. */
class CustomToolbar : Toolbar {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
