/*
 * An abstract Hilt-enabled activity base that builds a view-model provider, shows the subclass
 * layout and puts a root fragment into the frame container on a fresh start. onCreate runs in a
 * fixed order: provider, super.onCreate, initView, setContentView(layoutId()), loadRoot only when
 * there is no saved state, then postInit. All fragment changes go through transact. Permission
 * requests park each listener in permssionListeners under its permission name until
 * onRequestPermissionsResult reports and removes it. Helpers for alerts, snackbars and the
 * progress dialog share the same frame container.
 */
package com.valmelia.rush.corelibrary.base

import android.app.AlertDialog
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.valmelia.rush.corelibrary.R
import com.valmelia.rush.corelibrary.util.destroyProgressDialog
import com.valmelia.rush.corelibrary.util.hideKeyboard
import com.valmelia.rush.corelibrary.util.hideProgressDialog
import com.valmelia.rush.corelibrary.util.showProgressDialog
import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import com.valmelia.rush.corelibrary.util.views.CustomDialog
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
abstract class BaseActivity : Hilt_BaseActivity() {

    /**
     * Simple name of the runtime subclass, not of BaseActivity.
     */
    val TAG = javaClass.simpleName

    /**
     * A second request for a permission that is still pending replaces the listener stored for the
     * first.
     */
    val permssionListeners = hashMapOf<String, PermissionResultListener>()

    /**
     * Fragment helpers, loadRoot and showSnack all use this container; subclasses override it to
     * point at another view.
     */
    open fun frameId() = R.id.contentFrame

    lateinit var vmProvider: ViewModelProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        // The provider is ready before super.onCreate restores fragments and before initView runs,
        // as both fetch view models from it.
        this.vmProvider = ViewModelProvider(this, factory)
        super.onCreate(savedInstanceState)
        // initView runs before setContentView, so views from layoutId() cannot be found there yet.
        initView()
        setContentView(layoutId())
        // After recreation the fragment manager restores fragments by itself, so loading the root
        // again would add a second copy.
        if (savedInstanceState == null) loadRoot()
        postInit()
    }

    open fun postInit() { }

    open fun initView() { }

    fun loadRoot() {
        // initRootFragment() is called twice, once for the null check and once for the fragment
        // that is shown. The root is skipped silently when the layout has no frameId() view.
        if (findViewById<View?>(frameId()) != null && initRootFragment() != null) {
            replaceFragmentInActivity(initRootFragment()!!)
        }
    }

    override fun onRestoreInstanceState(
        savedInstanceState: Bundle?,
        persistentState: PersistableBundle?
    ) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
        savedInstanceState?.let { restoreInstance(it) }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoreInstance(savedInstanceState)
    }



    abstract fun layoutId(): Int

    /**
     * The default is read from SharedPrefHelper at each call. A null colour leaves the status bar
     * unchanged.
     */
    fun updateStatusBarColor(integer: Int? = SharedPrefHelper.getButtonColor()) {
        integer?.let {
            window.statusBarColor = it
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Runs after super, so subclass keys go into the same bundle the framework fills.
        saveInstance(outState)
    }

    open fun replaceFragmentInActivity(fragment: Fragment) {
        transact(supportFragmentManager) {
            replace(frameId(), fragment)
        }
    }

    protected fun addFragmentInActivity(fragment: Fragment) {
        transact(supportFragmentManager) {
            add(frameId(), fragment)
        }
    }

    /**
     * Removes the fragment without touching the back stack; none of these helpers add back stack
     * entries.
     */
    protected fun popFragment(fragment: Fragment) {
        transact(supportFragmentManager) {
            remove(fragment)
        }
    }

    abstract fun initRootFragment(): Fragment?

    abstract fun restoreInstance(savedInstanceState: Bundle)

    abstract fun saveInstance(savedInstanceState: Bundle)

    var alertDialog: AlertDialog? = null
    fun hideAlert() {
        alertDialog?.dismiss()
        alertDialog = null
    }

    /**
     * Only one alert is tracked at a time. Because the builder sets it non-cancelable, only the OK
     * button closes it.
     */
    fun showAlert(message: String?) {
        hideAlert()
        alertDialog = getAlertBuilder().apply {
            setMessage(message)
        }.show()
    }

    open fun getAlertBuilder(): AlertDialog.Builder {
        return AlertDialog.Builder(this).setCancelable(false).setPositiveButton(android.R.string.ok, null)
    }

    fun showSnack(message: String?) {
        if (!TextUtils.isEmpty(message)) {
            // The frame container is preferred, and the activity content root is used when the
            // layout has no frame.
            val view = findViewById<View>(frameId()) ?: findViewById<View>(android.R.id.content)!!
            // An indefinite snackbar stays until OK is tapped.
            Snackbar.make(view, message!!, Snackbar.LENGTH_INDEFINITE).run {
                setAction(android.R.string.ok) { dismiss() }

                this.view.setBackgroundColor(Color.RED)
                setTextColor(ContextCompat.getColor(this@BaseActivity, R.color.abc_primary_text_disable_only_material_light))


                show()
            }
        }
    }

    /**
     * Reaches into the snackbar's internal text view by its material id. The cast throws if that
     * view is not a TextView.
     */
    fun Snackbar.setTextColor( i: Int): Snackbar {
        val tv = view.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
        tv.setTextColor(i)
        return this
    }

    var progressDialog: Dialog? = null

    /**
     * The keyboard is hidden before the change is applied. commitAllowingStateLoss still commits
     * after onSaveInstanceState, but such a change may be lost when the activity is recreated.
     */
    protected fun transact(fragmentManager: FragmentManager, action: FragmentTransaction.() -> Unit) {
        fragmentManager.beginTransaction().apply {
            hideKeyboard(this@BaseActivity)
            action()
        }.commitAllowingStateLoss()
    }

    open fun onExitActivity() {
        super.onBackPressed()
    }

    override fun onBackPressed() {
        val fm = supportFragmentManager
        // count is the index of the top back stack entry. With 3 entries, count = 2, and the
        // fragment found by entry 2's name handles back. With 1 entry, count = 0 and
        // onExitActivity runs. The lookup needs fragments tagged with their back stack entry
        // names.
        val count = fm.backStackEntryCount - 1
        if (count > 0) {
            val tag = fm.getBackStackEntryAt(count).name ?: ""
            val fragment = fm.findFragmentByTag(tag)
            if (fragment is BaseFragment) fragment.onBack()
            else super.onBackPressed()
        } else {
            onExitActivity()
        }
    }

    /**
     * Permissions already granted are reported as true at once. The rest are requested with code
     * 101 only on API 23 and above; below that their listeners are not called. The progress dialog
     * is shown and hidden within this call, so it is not up during the system prompt.
     */
    fun requestPermission(permissions: Array<String>, listener: PermissionResultListener) {
        showProgressDialog(this)

        val permissionsToRequest = arrayListOf<String>()
        permissions.forEach {
            if (ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED)
                listener.onPermissionResult(it, true)
            else
                permissionsToRequest.add(it) // Add permission to request list
        }
        if(permissionsToRequest.size > 0) {
            val permissionsToRequestArray = permissionsToRequest.toTypedArray()
            val requestSize = permissionsToRequest.size
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permissionsToRequestArray, 101)
                for (i in 0 until requestSize) {
                    permssionListeners[permissionsToRequestArray[i]] = listener
                }
            }
        }

        hideProgressDialog(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 101) {
            // Each waiting listener is called once per permission and then removed. An empty
            // result leaves every listener waiting.
            permissions.forEach {
                permssionListeners[it]?.let { permListener ->
                    permListener.onPermissionResult(it, (grantResults[permissions.indexOf(it)] == PackageManager.PERMISSION_GRANTED))
                    permssionListeners.remove(it)
                }
            }
        }
    }

    override fun onPause() {
        Log.e(TAG, "CALL PAUSE in $TAG")
        hideProgressDialog(this)
        super.onPause()
    }

    open fun logout() {
        hideProgressDialog(this)
        (application as BaseApplication).logout()
    }

    override fun onDestroy() {
        // The dialog is released while the activity is still alive.
        destroyProgressDialog(this)
        super.onDestroy()
    }



    var customDialog: CustomDialog? = null
}
