/*
 * Builds the tab pager once the base activity has set its layout. The adapter makes one fragment
 * per page entry and records by position each instance it attaches, so the listeners below can
 * reach the live page. A page change notifies the newly selected page, but only if its view exists
 * and it implements the selection interface. A back-stack listener hides the tab strip while any
 * screen is on the back stack. When the stack empties again, it tells the current page that it
 * shows again.
 */
package com.valmelia.rush.customerapp.views.tabs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.valmelia.rush.corelibrary.base.BaseActivity
import com.valmelia.rush.corelibrary.base.PermissionResultListener
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushViewModel
import com.valmelia.rush.customerapp.custom.ratingdialog.showPendingSurvey
import com.valmelia.rush.customerapp.views.tabs.home.HomeFragment
import com.valmelia.rush.customerapp.views.tabs.more.MoreTabFragment

/**
 * The main screen, opened once the merchant settings are loaded: one tab page per entry of
 * [pages]. Screens a page opens cover the tabs; when the last one closes, the page is told it shows
 * again. A signed-in customer's pending survey shows over it.
 */
class MainActivity : BaseActivity(), PermissionResultListener {

    /** The tab pages, in order: their title and how to make them. */
    private val pages: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.tab_home to ::HomeFragment,
        R.string.tab_more to ::MoreTabFragment
    )

    /**
     * Position to the fragment last attached there. It is filled in instantiateItem, so it also
     * holds instances the fragment manager restored without calling getItem.
     */
    private val pageFragments = HashMap<Int, Fragment>()

    private lateinit var pager: ViewPager

    override fun layoutId() = R.layout.activity_main

    override fun initRootFragment(): Fragment? = null

    override fun postInit() {
        val tabs = findViewById<View>(R.id.main_tabs)
        pager = findViewById(R.id.main_pager)
        // With this behaviour only the visible page is resumed; the other pages stay started.
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size

            // Called only when the fragment manager holds no fragment for this position, so each
            // call makes a fresh instance from the page's constructor.
            override fun getItem(position: Int) = pages[position].second()

            override fun getPageTitle(position: Int): CharSequence = getString(pages[position].first)

            // Records the instance actually used, whether new or found in the fragment manager.
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                super.instantiateItem(container, position).also { pageFragments[position] = it as Fragment }
        }
        findViewById<TabLayout>(R.id.main_tab_layout).setupWithViewPager(pager)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Skipped while the page has not yet created its view.
                readyPage(position)?.let { (it as? OnMainPagerItemSelectedListener)?.onPageSelected() }
            }
        })
        supportFragmentManager.addOnBackStackChangedListener {
            // True while one or more entries are on the back stack. At 0 entries the tabs return
            // and the current page is notified.
            val covered = supportFragmentManager.backStackEntryCount > 0
            tabs.visibility = if (covered) View.GONE else View.VISIBLE
            if (!covered) readyPage(pager.currentItem)?.let { (it as? OnMainPagerItemShown)?.onPageShown() }
        }
        // Signed in, the customer's pending survey shows over the main screen.
        if (!vmProvider.get(RushViewModel::class.java).userIsAGuest()) showPendingSurvey()
    }

    /** The page at [position] once its view exists, else null. */
    private fun readyPage(position: Int): Fragment? = pageFragments[position]?.takeIf { it.view != null }

    override fun onPermissionResult(permission: String, result: Boolean) { }

    override fun restoreInstance(savedInstanceState: Bundle) { }

    override fun saveInstance(savedInstanceState: Bundle) { }
}
