/*
 * AppCompatTextView subclass adding no behaviour; its constructors forward unchanged, so it
 * inflates from XML like the base view.
 */
package com.valmelia.rush.corelibrary.util.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** TextView used for labels and tappable text. */
class DynamicTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
