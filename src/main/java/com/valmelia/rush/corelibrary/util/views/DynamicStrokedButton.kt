/*
 * Plain MaterialButton subclass: every constructor forwards unchanged, including the AttributeSet
 * forms that layout inflation calls.
 */
package com.valmelia.rush.corelibrary.util.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** MaterialButton used in fragment_splash and layout_bottom_sheet_login. */
class DynamicStrokedButton : MaterialButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
