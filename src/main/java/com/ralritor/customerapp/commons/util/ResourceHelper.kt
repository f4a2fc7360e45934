package com.ralritor.customerapp.commons.util

import android.content.Context
import com.valmelia.rush.corelibrary.util.Util

/** Texts for view models, which hold no context of their own. */
class ResourceHelper(private val context: Context) {

    /** The year joined, "2023" for a registration date "2023-02-14", shown under the "Member since" heading; empty for an empty date. */
    fun memberSince(date: String): String =
        if (date.isEmpty()) "" else Util.formatDate("yyyy", date)
}
