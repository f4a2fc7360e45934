package com.valmelia.rush.customerapp.views.tabs.more.views

import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** The badges screen (the more tab's developer writes what it shows). */
class BadgeFragment : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_badge)
    }
}
