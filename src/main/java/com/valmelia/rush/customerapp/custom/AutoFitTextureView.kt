package com.valmelia.rush.customerapp.custom

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** TextureView used in fragment_bank_deposit_camera. */
class AutoFitTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr)
