package com.ralritor.customerapp.commons.util

import android.content.Context
import com.ralritor.customerapp.commons.R
import com.valmelia.rush.corelibrary.util.Util

/** Texts built from resources for view models, which hold no context of their own. */
class ResourceHelper(private val context: Context) {

    /** "Member since 2023" for a registration date "2023-02-14"; empty for an empty date. */
    fun memberSince(date: String): String =
        if (date.isEmpty()) "" else context.getString(R.string.format_member_since, Util.formatDate("yyyy", date))
}
