/*
 * A fragment with no logic of its own beyond naming fragment_badge as its layout in init.
 */
package com.valmelia.rush.customerapp.views.tabs.more.views

import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** The badges screen, opened from the home tab's BADGES top-up (layout fragment_badge). */
class BadgeFragment : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_badge)
    }
}
