/*
 * Hosts a one-tab pager whose only page is a ClassesFragment, with the tab titled from
 * title_classes.
 */
package com.valmelia.rush.customerapp.views.topup.booking

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.databinding.FragmentBookingBinding
import com.valmelia.rush.customerapp.views.topup.booking.child.classes.ClassesFragment

/** The booking top-up: its tab shows the classes screen. */
class BookingFragment : BaseFragment() {

    override fun init() {
        layoutId = R.layout.fragment_booking
    }

    override fun postInit() {
        val binding = FragmentBookingBinding.bind(view)
        // childFragmentManager makes this fragment own the page.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page.
        binding.vpBooking.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            // FragmentPagerAdapter calls this only when the manager holds no fragment for the
            // position.
            override fun getItem(position: Int): Fragment = ClassesFragment()
            override fun getPageTitle(position: Int) = getString(R.string.title_classes)
        }
        binding.tlBooking.setupWithViewPager(binding.vpBooking)
    }
}
