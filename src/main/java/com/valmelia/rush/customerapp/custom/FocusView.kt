package com.valmelia.rush.customerapp.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Camera focus view used in fragment_bank_deposit_camera. */
class FocusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
