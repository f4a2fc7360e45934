package com.valmelia.rush.customerapp.views.tabs

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valmelia.rush.corelibrary.base.BaseActivity
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.tabs.more.MoreTabFragment

/** The main screen, opened once the merchant settings are loaded. */
class MainActivity : BaseActivity() {

    override fun layoutId() = R.layout.activity_base

    override fun initRootFragment(): Fragment? = MoreTabFragment()

    override fun restoreInstance(savedInstanceState: Bundle) { }

    override fun saveInstance(savedInstanceState: Bundle) { }
}
