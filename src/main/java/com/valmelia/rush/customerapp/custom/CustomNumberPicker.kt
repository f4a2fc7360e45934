/*
 * A quantity picker that starts at 1 and whose maximum is also 1 until a caller raises it. The min
 * and max overrides turn wrapping off again after every range change, and the user's picks reach a
 * single OnNumberPickerListener.
 */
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
        // With min and max both 1, only 1 can be picked until a caller sets a larger maxValue.
        maxValue = 1
    }

    // The quantity stops at its min and max: NumberPicker turns wrapping on again when its range changes.
    override fun setMinValue(minValue: Int) {
        super.setMinValue(minValue)
        wrapSelectorWheel = false
    }

    override fun setMaxValue(maxValue: Int) {
        super.setMaxValue(maxValue)
        wrapSelectorWheel = false
    }

    /** Reports each value the user picks; values set in code are not reported. */
    fun setOnNumberPickerListener(listener: OnNumberPickerListener) {
        // The picker and the old value are dropped, so the listener sees only the new number.
        setOnValueChangedListener { _, _, newValue -> listener.onValueChanges(newValue) }
    }

    interface OnNumberPickerListener {
        fun onValueChanges(newValue: Int)
    }
}
