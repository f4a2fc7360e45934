/*
 * A TextInputLayout with no added behaviour; its three constructors pass straight to the parent,
 * so it works both in code and from XML.
 */
package com.valmelia.rush.customerapp.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/** TextInputLayout used for billing and contact form fields. */
class DynamicTextInputLayout : TextInputLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
