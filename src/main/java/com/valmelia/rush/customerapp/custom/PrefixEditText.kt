/*
 * A MaterialEditText whose stringText returns the typed text with the leading "+63 " removed, e.g.
 * "+63 912" gives "912".
 */
package com.valmelia.rush.customerapp.custom

import android.content.Context
import android.util.AttributeSet
import com.rengwuxian.materialedittext.MaterialEditText

/** MaterialEditText used for the mobile number input. */
class PrefixEditText : MaterialEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    /** The number typed after the "+63 " prefix. */
    val stringText: String
        get() = text.toString().removePrefix(PREFIX)

    private companion object {
        // removePrefix strips only this exact string at the very start; text without it, e.g.
        // "912", comes back unchanged.
        const val PREFIX = "+63 "
    }
}
