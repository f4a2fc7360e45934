package com.valmelia.rush.customerapp.custom.customCalendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Calendar view used in fragment_select_date and layout_bottom_sheet_fulfillment. */
class CustomCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
