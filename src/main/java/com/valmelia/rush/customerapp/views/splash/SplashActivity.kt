/*
 * Launcher activity built on BaseActivity. It inflates activity_base with SplashFragment as its
 * root, and its empty save and restore hooks mean nothing is kept across recreation.
 */
package com.valmelia.rush.customerapp.views.splash

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valmelia.rush.corelibrary.base.BaseActivity
import com.valmelia.rush.customerapp.R

/** The launcher: shows the splash while the merchant settings load. */
class SplashActivity : BaseActivity() {

    override fun layoutId() = R.layout.activity_base

    override fun initRootFragment(): Fragment = SplashFragment()

    override fun restoreInstance(savedInstanceState: Bundle) { }

    override fun saveInstance(savedInstanceState: Bundle) { }
}
