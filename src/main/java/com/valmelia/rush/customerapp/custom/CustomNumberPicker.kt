package com.valmelia.rush.customerapp.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** NumberPicker used for the product quantity (cnp_amount). */
class CustomNumberPicker : NumberPicker {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    init {
        // A quantity starts at 1.
        minValue = 1
        maxValue = 1
    }

    /** Reports each value the user picks; values set in code are not reported. */
    fun setOnNumberPickerListener(listener: OnNumberPickerListener) {
        setOnValueChangedListener { _, _, newValue -> listener.onValueChanges(newValue) }
    }

    interface OnNumberPickerListener {
        fun onValueChanges(newValue: Int)
    }
}
