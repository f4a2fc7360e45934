package com.valmelia.rush.customerapp.views.topup.estore.v2.child.branch

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

// Scrolls so that the target item lines up with the top of the list
class BranchSmoothScroller(context: Context?) : LinearSmoothScroller(context) {

    /**
     * SNAP_TO_START makes a tab tap bring the category header to the top of the list, not only
     * just into view.
     */
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }

}
