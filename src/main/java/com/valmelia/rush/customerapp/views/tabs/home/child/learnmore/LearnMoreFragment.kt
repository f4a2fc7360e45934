/*
 * A static screen: init sets fragment_learnmore for BaseParentFragment to use, and nothing else is
 * bound.
 */
package com.valmelia.rush.customerapp.views.tabs.home.child.learnmore

import com.valmelia.rush.corelibrary.base.BaseParentFragment
import com.valmelia.rush.customerapp.R

/** The learn-more screen the home banner opens. */
class LearnMoreFragment : BaseParentFragment() {
    override fun init() {
        setLayoutId(R.layout.fragment_learnmore)
    }
}
