package com.valmelia.rush.customerapp.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** RelativeLayout used as the root of dialog_custom. */
class CustomRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
