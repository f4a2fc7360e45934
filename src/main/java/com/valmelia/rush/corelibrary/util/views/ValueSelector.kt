package com.valmelia.rush.corelibrary.util.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Value selector used in fragment_estore_item_details. */
class ValueSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
