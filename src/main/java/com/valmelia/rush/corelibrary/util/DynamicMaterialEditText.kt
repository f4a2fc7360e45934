/*
 * MaterialEditText subclass that adds no behaviour; its three constructors mirror the View ones,
 * so layouts can inflate it and code can create it.
 */
package com.valmelia.rush.corelibrary.util

import android.content.Context
import android.util.AttributeSet
import com.rengwuxian.materialedittext.MaterialEditText

/** MaterialEditText used for form inputs. */
class DynamicMaterialEditText : MaterialEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
