/*
 * Lets a screen stack other screens in the activity's frame through the activity's support
 * fragment manager, and pop back by tag. fragManager is null while there is no activity; the pop
 * helpers then do nothing, while addFragment throws.
 */
package com.valmelia.rush.corelibrary.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** A screen that opens other screens on top of itself, in the activity's back stack. */
abstract class BaseParentFragment : BaseFragment() {

    val fragManager: FragmentManager?
        get() = baseActivity?.supportFragmentManager

    /**
     * Shows [fragment] over this screen. The tag is also its back-stack name, by which
     * BaseActivity.onBackPressed finds it.
     */
    fun addFragment(fragment: Fragment, tag: String) {
        fragManager!!.beginTransaction()
            .add(baseActivity.frameId(), fragment, tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
    }

    /** Goes back to the screen added under [tag], which stays. */
    fun backToFragment(tag: String) {
        fragManager?.popBackStack(tag, 0)
    }

    /** Goes back to the screen before the one added under [tag]. */
    fun backToFragmentBefore(tag: String) {
        fragManager?.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
