/*
 * Runs a two-page screen for sending points from the signed-in customer to another mobile number.
 * Page 1 collects a recipient number and an amount. Next checks them against the stored balance
 * and the customer's own number, then page 2 shows a summary, and Confirm hands the number and
 * amount to the view model's transferPoints. The balance starts from the cached session PointsData
 * and is refreshed through fetchPoints, which reports back through onPointsReceived. Which page is
 * visible decides what the back arrow does and which button is enabled, and the contact picker can
 * fill in the recipient number once READ_CONTACTS is granted.
 */
package com.valmelia.rush.customerapp.views.tabs.account.child.transferpoints

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.Contacts
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.valmelia.rush.corelibrary.base.PermissionResultListener
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.PointsData
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.DynamicMaterialEditText
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.core.RushApplication
import com.valmelia.rush.customerapp.core.RushFragment
import com.valmelia.rush.customerapp.util.Constants
import com.rengwuxian.materialedittext.MaterialEditText
import com.ralritor.customerapp.commons.util.isEnabledWithOpacity
import kotlinx.android.synthetic.main.fragment_transfer_points.*

class TransferPointsFragment : RushFragment<TransferPointsViewModel>(),
    TransferPointsInterface,
    View.OnClickListener,
    PermissionResultListener {

    var application: RushApplication? = null
    // The customer's own mobile number from the session CustomerData; Next compares it with the
    // entered number to refuse a transfer to oneself.
    var mUserMobileNo: String? = null
    // Stays null until a session value or a fetch supplies a balance; while null, Next shows a
    // no-internet retry dialog instead of checking the amount.
    private var mBalance: Double? = null

    override fun init() {
        super.init()
        setLayoutId(R.layout.fragment_transfer_points)

    }

    override fun postInit() {
        // The cached session balance is shown at once, and the fetchPoints call below may later
        // overwrite it through onPointsReceived.
        mBalance = viewModel?.getSessionObject<PointsData?>()?.balance

        mBalance?.let { setPoints(it) }

        val userDetails = viewModel?.getSessionObject<CustomerData>()
        mUserMobileNo = userDetails?.mobile_number

        viewModel?.setListener(this)
        // On the summary page the back arrow returns to page 1 instead of leaving the screen.
        mainToolbar.setNavigationOnClickListener {
            if (view_transfer_page2.visibility == View.VISIBLE) {
                switchPage()
            } else {
                onBack()
            }
        }


        viewModel?.fetchPoints()

        // Looks at whichever view currently has focus, not just input_amount, and shows the clear
        // icon only while that field holds text.
        input_amount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                activity?.currentFocus?.apply {
                    when (this) {

                        is DynamicMaterialEditText -> {
                            if (TextUtils.isEmpty((this).text))
                                iv_clear.visibility = View.INVISIBLE
                            else
                                iv_clear.visibility = View.VISIBLE
                        }
                        else -> {
                        }
                    }
                }


            }
        })

        btn_transfer_next.setOnClickListener(this)
        btn_transfer_confirm.setOnClickListener(this)
        iv_clear.setOnClickListener(this)
        iv_add.setOnClickListener(this)
        addTextWatcher()

        // Sets the starting enabled state; isZeroBlankFields returns true when page 1 is hidden,
        // so Confirm starts enabled.
        if (view_transfer_page1.visibility == View.VISIBLE) {
            isEnabledWithOpacity(btn_transfer_next , isZeroBlankFields())

        } else {
            isEnabledWithOpacity(btn_transfer_confirm, isZeroBlankFields())
        }

    }

    // Any non-zero balance is formatted through title_float_points, while exactly 0.0 is shown as
    // a plain "0".
    private fun setPoints(balance: Double) {
        if (balance != 0.0) {
            txt_fg_transfer_points_total.text =
                String.format(getString(R.string.title_float_points), balance)
        } else {
            txt_fg_transfer_points_total.text = "0"

        }

    }

    override fun getViewModelClass(): Class<TransferPointsViewModel> {
        return TransferPointsViewModel::class.java
    }

    // If permission is granted, opens the system contact picker; if it is denied, offers a dialog
    // whose action opens this app's system settings page.
    override fun onPermissionResult(permission: String, result: Boolean) {
        if (result)
            startActivityForResult(
                Intent(Intent.ACTION_PICK, Contacts.CONTENT_URI),
                Constants.CONTACTS_REQUEST_CODE
            )
        else {
            showError(
                "",
                getString(R.string.message_permission).format("Contacts"),
                getString(R.string.action_settings),
                {
                    val i = Intent()
                    i.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    i.data = Uri.fromParts("package", requireActivity().packageName, null)
                    startActivityForResult(i, 102)
                },
                null,
                null
            )
        }
    }

    // Only successful results from the contact picker are handled. It reads the picked contact's
    // id and HAS_PHONE_NUMBER flag, then queries the phone table by CONTACT_ID and uses the first
    // phone number returned.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                Constants.CONTACTS_REQUEST_CODE -> {
                    data?.data?.let {
                        baseActivity?.contentResolver?.query(it, null, null, null, null)
                            ?.apply {
                                if (moveToFirst()) {
                                    val id =
                                        getString(getColumnIndexOrThrow(ContactsContract.Data._ID))
                                    val hasNumber =
                                        getString(getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) == "1"
                                    if (hasNumber) {
                                        val number =
                                            baseActivity?.contentResolver?.query(
                                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                                null,
                                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                                                null,
                                                null
                                            )
                                        number?.moveToFirst()
                                        val cNumber =
                                            number?.getString(
                                                number.getColumnIndex(
                                                    ContactsContract.CommonDataKinds.Phone.NUMBER
                                                )
                                            )
                                        // Drops every character other than digits, '?', backslash
                                        // and '.', so "+63 917-123-4567" becomes "639171234567".
                                        displayMobileNumber(
                                            cNumber.toString().replace(
                                                "[^0-9?\\\\.]".toRegex(),
                                                ""
                                            )
                                        )
                                    }
                                }
                            }
                    }

                }


            }
        }
    }


    // Reduces a digit string to its last 10 digits in two cases: 12 digits starting with "63"
    // ("639171234567" gives "9171234567"), or any 11-character string ("09171234567" gives
    // "9171234567"), because take(0) is always empty. Other lengths pass through unchanged before
    // being wrapped by complete_mobile_number.
    private fun displayMobileNumber(cNumber1: String) {
        var cNumber = cNumber1
        if (cNumber.take(2) == "63" && cNumber.length == 12) {
            cNumber = cNumber.takeLast(10)
        } else if (cNumber.take(0) == "" && cNumber.length == 11) {
            cNumber = cNumber.takeLast(10)
        }

        input_mobile.setText(getString(R.string.complete_mobile_number, cNumber))

    }

    override fun onClick(v: View?) {
        when (v) {
            iv_clear -> {
                input_amount.text = null
            }
            iv_add -> {
                baseActivity?.requestPermission(arrayOf(Manifest.permission.READ_CONTACTS), this)
            }
            btn_transfer_next -> {
                // Checks run in order: mobile format, a known balance, not the customer's own
                // number, an amount above zero, and an amount no greater than the balance. Only
                // when all pass is the summary filled in and page 2 shown.
                if (validateAndSetupError()) {

                    if (mBalance != null) {
                        if (input_mobile.stringText == mUserMobileNo)
                            input_mobile.error =
                                getString(R.string.error_transfer_points_not_allowed)
                        else {
                            if (input_amount.text.toString().toFloat() <= 0)
                                input_amount.error = getString(R.string.error_atleast_1pt)
                            else {
                                // With a balance of 50.0, an amount of "60" stops here with the
                                // insufficient-points error.
                                if (input_amount.text.toString().toFloat() > mBalance!!)
                                    input_amount.error = getString(R.string.error_insufficient_points)
                                else {
                                    // Removes leading zeros but keeps one final zero: "007"
                                    // becomes "7" and "000" becomes "0".
                                    txt_points.text =
                                        input_amount.text!!.replaceFirst("^0+(?!$)".toRegex(), "")
                                    txt_number.text = getString(
                                        R.string.complete_mobile_number,
                                        input_mobile.stringText
                                    )

                                    // The plural label is picked from the zero-stripped amount, so
                                    // "1" selects the singular form.
                                    tv_label_points.text = resources.getQuantityString(
                                        R.plurals.label_points,
                                        txt_points.text.toString().toInt()
                                    )
                                    switchPage()
                                }

                            }
                        }



                    } else {
                        // No balance is known yet, so the action retries fetchPoints instead of
                        // allowing a transfer.
                        showError(
                            getString(R.string.error_no_internet_header),
                            getString(R.string.error_no_internet),
                            getString(R.string.error_try_again),
                            {
                                viewModel?.fetchPoints()
                            },
                            null,
                            null
                        )
                    }

                }
            }
            // Sends the raw amount text as an Int and the entered mobile text; the result comes
            // back through onTransferSuccess or onError.
            btn_transfer_confirm -> {
                val amount: Int = input_amount.text.toString().toInt()
                val mobileNumber: String = input_mobile.stringText
                viewModel?.transferPoints(mobileNumber, amount)
            }

        }
    }


    // Treats a bare "+63" as empty and shows the given message for blank input. For input_mobile
    // it also requires at least 14 characters starting with "+639". The error is cleared only when
    // the input passes.
    private fun validateAndSetupError(
        editText: MaterialEditText,
        error_message: String
    ): Boolean { //get input keyed by user
        var check = true
        var input = editText.text.toString().trim()
        val equal = input.take(3) == "+63"
        if (equal && input.length == 3) input = ""

        if (TextUtils.isEmpty(input)) { // blank? show error, not proceed to next
            editText.error = error_message
            check = false
        }
        //VALIDATION ONLY FOR MOBILE NUMBER
        else if (editText == input_mobile) {
            if (input_mobile?.text.toString().length < 14 || input_mobile?.text.toString()
                    .startsWith("+639")
                    .not()
            ) {
                editText.error = getString(R.string.error_entered_invalid_mobile)
                return false
            }
        }
        if (check)
            editText.error = null
        return check
    }

    // Strips a leading "+63 " and requires at least 10 remaining characters starting with "9", so
    // "+63 9171234567" passes and "+63 817" fails. The error on input_mobile is set or cleared to
    // match.
    private fun validateAndSetupError(
    ): Boolean { //get input keyed by user
        val inputMobile = input_mobile.text.toString().removePrefix("+63 ")

        val isValid = inputMobile.length >= 10 && inputMobile.startsWith("9")
        if (isValid) {
            input_mobile?.error = null
        } else
            input_mobile?.error =
                getString(R.string.error_entered_invalid_mobile)

        return isValid
    }


    // Page 1 becomes visible whenever page 2 was not, so the toggle also recovers if neither page
    // was showing.
    fun switchPage() {
        if (view_transfer_page2.visibility == View.VISIBLE) {
            view_transfer_page1.visibility = View.VISIBLE
            view_transfer_page2.visibility = View.GONE
        } else {
            view_transfer_page1.visibility = View.GONE
            view_transfer_page2.visibility = View.VISIBLE
        }
    }

    override fun onTransferSuccess(message: String?) {
        // Closing the success dialog leaves the screen.
        showDialog(getString(R.string.dialog_title_success), message, getString(R.string.dialog_button_close), { onBack() }, null, null)

    }

    // Clears the field errors after showing the server error, so stale validation messages do not
    // stay next to it.
    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
        input_amount.error = null
        input_mobile.error = null

    }

    // Null data leaves the previous balance and display untouched.
    override fun onPointsReceived(data: PointsData?) {
        data?.apply {
            mBalance = balance
            mBalance?.let { setPoints(it) }
        }
    }

    // The shared watcher is attached only if page 1 is visible when postInit runs.
    private fun addTextWatcher() {
        if (view_transfer_page1.visibility == View.VISIBLE) {
            input_mobile.addTextChangedListener(watcher)
            input_amount.addTextChangedListener(watcher)

        }

    }

    // Returns true when page 1 is hidden; otherwise both the mobile and amount fields must be
    // non-blank.
    private fun isZeroBlankFields(): Boolean {
        var isNotEmpty = true
        if (view_transfer_page1.visibility == View.VISIBLE) {
            isNotEmpty = !(input_mobile.text.isNullOrBlank()
                    || input_amount.text.isNullOrBlank())
        }

        return isNotEmpty
    }

    // Recomputes whether Next is enabled after each edit to either field while page 1 is visible.
    private val watcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            if (view_transfer_page1.visibility == View.VISIBLE)
                isEnabledWithOpacity(btn_transfer_next, isZeroBlankFields())
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }
    }
}
