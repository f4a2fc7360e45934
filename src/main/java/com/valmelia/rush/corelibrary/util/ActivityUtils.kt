/*
 * Progress-dialog and keyboard helpers. The dialog is kept in BaseActivity.progressDialog, so
 * show, hide and destroy for one activity all act on the same instance.
 */
package com.valmelia.rush.corelibrary.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import com.valmelia.rush.corelibrary.base.BaseActivity

/** Shows the activity's one progress dialog, creating it on first use. */
fun showProgressDialog(activity: BaseActivity) {
    // Once built, the dialog is reused, so its spinner content and non-cancellable setting are
    // applied only on first use.
    val dialog = activity.progressDialog ?: Dialog(activity).apply {
        setContentView(ProgressBar(activity))
        setCancelable(false)
        activity.progressDialog = this
    }
    // Not shown while the activity is finishing and its window may already be going away.
    if (!activity.isFinishing) dialog.show()
}

fun hideProgressDialog(activity: BaseActivity) {
    activity.progressDialog?.dismiss()
}

fun destroyProgressDialog(activity: BaseActivity) {
    hideProgressDialog(activity)
    // Clearing the field makes the next showProgressDialog build a new dialog.
    activity.progressDialog = null
}

fun hideKeyboard(activity: Activity) {
    // No focused view means no window token to pass, so nothing is hidden.
    val view = activity.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Renamed on the JVM because, compiled as a static, it has the same signature as
 * hideKeyboard(Activity) above.
 */
@JvmName("hideActivityKeyboard")
fun Activity.hideKeyboard() = hideKeyboard(this)
