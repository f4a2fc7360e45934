package com.valmelia.rush.customerapp.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** PIN layout used in fragment_wallet_pin. */
class CustomPinLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
