/*
 * Runs a four-digit one-time PIN screen whose prompt, key and follow-up step depend on `action`
 * and on the view model's `verifyBy` setting. `postInit` picks an SMS or email prompt, hands this
 * fragment and the action to the view model, and attaches one shared TextWatcher to all four digit
 * fields. That watcher moves focus between the fields and gates the verify button. Verify and
 * resend clicks derive a key (mobile number, email or `source`) and call the view model, which
 * reports back through `onVerifySuccess` or `onError`. Codes delivered to `onOTPReceived` fill the
 * fields, and the SMS listener bound in `initSmsListener` is released in `onDestroy`.
 */
package com.valmelia.rush.customerapp.views.authentication.verifyaccount

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import com.valmelia.rush.corelibrary.base.Constants
import com.valmelia.rush.corelibrary.entity.CustomerData
import com.valmelia.rush.corelibrary.entity.OTPData
import com.valmelia.rush.corelibrary.entity.OTPResponse
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.corelibrary.util.hideKeyboard
import com.valmelia.rush.corelibrary.util.views.CustomMaterialEditText
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.network.otp.OTPListener
import com.valmelia.rush.customerapp.network.otp.SMSListener
import com.valmelia.rush.customerapp.views.authentication.AuthenticationFragment
import com.valmelia.rush.customerapp.views.authentication.nominatepin.NominatePinFragment
import com.ralritor.customerapp.commons.util.isEnabledWithOpacity
import kotlinx.android.synthetic.main.fragment_verify_account.*

class VerifyAccountFragment : AuthenticationFragment<VerifyViewModel>(), View.OnClickListener,
    VerifyInterface, OTPListener {

    // Supplies the email or mobile number in the logged-in flows; the `!!` uses in the prompt
    // builders require it to be set before `postInit` for those actions.
    var registerData: CustomerData? = null
    // Key used for the forgot flows and for update-mobile, and the value shown in their prompts.
    var source: String = ""
    // Read in `postInit` and passed to the view model there, so it must be assigned before the
    // view is initialised; it drives `isLoggedIn` and every branch below.
    var action: String? = Constants.OTP_ACTION_REGISTER
    // Invoked only after a successful update-mobile verification, just before returning to the
    // update screen.
    var onSuccessListener: (() -> Unit)? = null

    override fun getViewModelClass(): Class<VerifyViewModel> {
        return VerifyViewModel::class.java
    }

    override fun init() {
        layoutId = R.layout.fragment_verify_account
    }

    override fun postInit() {
        super.postInit()

        mainToolbar.setNavigationOnClickListener { onBack() }

        // The forgot flows choose the prompt from the action alone; the logged-in actions defer to
        // `settings.verifyBy`, and if settings are null or `verifyBy` is neither type, no prompt
        // text is set.
        when (action) {
            Constants.OTP_ACTION_FORGOT_EMAIL -> {
                initEmailSettings()
            }
            Constants.OTP_ACTION_FORGOT_MOBILE -> {
                initSmsListener()
            }
            Constants.OTP_ACTION_REGISTER,
            Constants.OTP_ACTION_UPDATE_MOBILE,
            Constants.OTP_ACTION_VERIFY_MOBILE,
            Constants.OTP_ACTION_VERIFY_EMAIL -> {
                viewModel.settings?.apply {
                    when (this.verifyBy) {
                        VerifyByType.mobile -> {
                            initSmsListener()
                        }
                        VerifyByType.email -> {
                            initEmailSettings()
                        }
                        else -> {
                        }
                    }
                }
            }
            else -> {
            }
        }

        // Registers this fragment for verify/error callbacks before any click can trigger a
        // request.
        viewModel.setListener(this)
        viewModel.setAction(action)

        if (isLoggedIn()) {
            tv_label.text = getString(R.string.title_account_verification)
            btn_verify.text = getString(R.string.title_verify_account)
        } else {
            tv_label.text = getString(R.string.title_one_time_pin)
            btn_verify.text = getString(R.string.title_continue)
        }
        txt_resend_pin.setOnClickListener(this)
        btn_verify.setOnClickListener(this)
        input_digit_one.addTextChangedListener(watcher)
        input_digit_two.addTextChangedListener(watcher)
        input_digit_three.addTextChangedListener(watcher)
        input_digit_four.addTextChangedListener(watcher)

        // Runs once at start so the button begins disabled while the fields are empty.
        runVerifyButtonChecker()
    }

    // Logged-in flows show the registered email; the forgot-email flow shows `source` instead.
    private fun initEmailSettings() {
        txt_spiel.text = if (isLoggedIn()) String.format(
            getString(R.string.title_verification_email_spiel),
            registerData!!.email
        ) else String.format(getString(R.string.title_forgot_email_verification_spiel), source)
    }

    // Binding here lets codes reach `onOTPReceived`; the number shown is `source` for
    // update-mobile and for non-logged-in flows, otherwise the registered mobile number.
    private fun initSmsListener() {
        SMSListener.bindListener(this)
        val mobile = if (isLoggedIn()) {
            if (action == Constants.OTP_ACTION_UPDATE_MOBILE) source else registerData!!.mobile_number.toString()
        } else {
            source
        }
        val title = if (isLoggedIn())
            getString(R.string.title_verification_mobile_spiel_3)
        else getString(
            R.string.title_forgot_mobile_verification_spiel
        )

        // The formatted number is nested inside the title template, so `content` contains `spiel`
        // as a substring that the span below can locate.
        val spiel = String.format(getString(R.string.complete_mobile_number), mobile)
        val content = String.format(title, spiel)

        // Highlight the mobile number and everything after it
        val spannable: Spannable = SpannableString(content)
        val fcs = ForegroundColorSpan(Color.BLACK)
        // The black span runs from the first occurrence of `spiel` to the end of the text, so any
        // template words after the number are coloured too.
        spannable.setSpan(fcs, spannable.indexOf(spiel), spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        txt_spiel.text = spannable
    }

    // Enables the button only when the four fields together hold exactly four characters; for
    // example "1", "2", "" and "4" give "124", length 3, so the button stays disabled.
    private fun runVerifyButtonChecker() {
        val pin = input_digit_one?.text.toString() + input_digit_two?.text.toString() +
                input_digit_three?.text.toString() + input_digit_four?.text.toString()

        if (TextUtils.isEmpty(pin) || pin.length != 4) {
            btn_verify.isEnabledWithOpacity(false)
        } else {
            btn_verify.isEnabledWithOpacity(true)
        }
    }

    // True for the four account actions; the forgot-email, forgot-mobile and any other value count
    // as not logged in.
    private fun isLoggedIn(): Boolean {
        return action == Constants.OTP_ACTION_REGISTER
                || action == Constants.OTP_ACTION_VERIFY_EMAIL
                || action == Constants.OTP_ACTION_VERIFY_MOBILE
                || action == Constants.OTP_ACTION_UPDATE_MOBILE
    }

    // Moves focus forward when a digit is entered and back when one is deleted
    private val watcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Focus moves relative to whichever EditText currently has focus, not necessarily the
        // field whose text changed; typing in the fourth field ends input by clearing focus and
        // hiding the keyboard.
        override fun afterTextChanged(s: Editable?) {

            if (!TextUtils.isEmpty(s)) {
                val textFocused = activity?.currentFocus

                if (textFocused is EditText) {
                    when (textFocused) {
                        input_digit_one -> {
                            requireView().findViewById<CustomMaterialEditText>(R.id.input_digit_two)
                                .requestFocus()
                        }
                        input_digit_two -> {
                            requireView().findViewById<CustomMaterialEditText>(R.id.input_digit_three)
                                .requestFocus()
                        }
                        input_digit_three -> {
                            requireView().findViewById<CustomMaterialEditText>(R.id.input_digit_four)
                                .requestFocus()
                        }
                        input_digit_four -> {
                            requireView().findViewById<CustomMaterialEditText>(R.id.input_digit_four)
                                .clearFocus()

                            baseActivity.hideKeyboard()
                        }
                    }

                    // Only the non-empty branch re-runs the button check.
                    runVerifyButtonChecker()
                }
            }

            // Deleting moves focus one field back; emptying the first field clears focus and hides
            // the keyboard instead.
            if (TextUtils.isEmpty(s)) {
                val textFocused = activity?.currentFocus
                if (textFocused is EditText) {
                    when (textFocused) {
                        input_digit_one -> {
                            requireView().findViewById<CustomMaterialEditText>(R.id.input_digit_one)
                                .clearFocus()
                            baseActivity.hideKeyboard()
                        }
                        input_digit_two -> {
                            requireView().findViewById<CustomMaterialEditText>(R.id.input_digit_one)
                                .requestFocus()
                        }
                        input_digit_three -> {
                            requireView().findViewById<CustomMaterialEditText>(R.id.input_digit_two)
                                .requestFocus()
                        }
                        input_digit_four -> {
                            requireView().findViewById<CustomMaterialEditText>(R.id.input_digit_three)
                                .requestFocus()
                        }
                    }
                }
            }
        }
    }

    // Verify-email and verify-mobile log in, and update-mobile notifies the caller and pops back.
    // Register and the forgot flows open the PIN nomination screen, which requires `data` to be
    // non-null and stamps it with `source`.
    override fun onVerifySuccess(data: OTPData?) {
        when {
            action == Constants.OTP_ACTION_VERIFY_EMAIL ||
                    action == Constants.OTP_ACTION_VERIFY_MOBILE -> {
                login()
            }
            action == Constants.OTP_ACTION_UPDATE_MOBILE -> {
                onSuccessListener?.invoke()
                backToFragment("fragment_update_mobile_number")
            }
            else -> {
                // Despite its name, this local holds a fragment.
                val activity = NominatePinFragment()
                activity.data = registerData
                data!!.source = source
                activity.otpData = data

                addFragment(
                    fragment = activity,
                    tag = "fragment_nominate_pin"
                )
            }
        }
    }

    override fun onOTPSuccess(data: OTPResponse?) {
    }

    override fun onError(code: StatusCode, message: String?) {
        showError(code, message)
    }

    // The leading "" forces String concatenation of the four Editables; a PIN that is not exactly
    // four characters shows a required-field alert and sends nothing.
    override fun onClick(v: View?) {
        if (v == btn_verify) {
            val pin = "" + input_digit_one.text + input_digit_two.text +
                    input_digit_three.text + input_digit_four.text

            if (TextUtils.isEmpty(pin) || pin.length != 4) {
                showAlert(getString(R.string.error_field_required))
                return
            }

            verify(pin)
        } else if (v == txt_resend_pin) {
            // Update-mobile and the forgot flows resend to `source`; the account actions use the
            // registered mobile or email by `verifyBy`. If `verifyBy` is neither type, the key
            // stays null and no resend happens.
            var key: String? = null

            if (action == Constants.OTP_ACTION_UPDATE_MOBILE) {
                key = source
            } else if (action == Constants.OTP_ACTION_REGISTER
                || action == Constants.OTP_ACTION_VERIFY_MOBILE
                || action == Constants.OTP_ACTION_VERIFY_EMAIL
            ) {
                when (viewModel.settings?.verifyBy) {
                    VerifyByType.mobile -> {
                        key = registerData?.mobile_number
                    }
                    VerifyByType.email -> {
                        key = registerData?.email
                    }
                }
            } else {
                key = source
            }

            key?.apply {
                resendOtp(this)
            }
        }
    }

    // The `pin` parameter receives the key chosen in `onClick`, not a PIN. Only the mobile and
    // email types are forwarded; any other `verifyBy` skips the request.
    fun resendOtp(pin: String) {
        val verifyBy = when (viewModel?.settings?.verifyBy) {
            VerifyByType.mobile -> VerifyByType.mobile
            VerifyByType.email -> VerifyByType.email
            else -> null
        }

        verifyBy?.apply {
            viewModel?.resendOtp(
                verifyBy = this,
                key = pin
            )
        }
    }

    // Picks the mobile key (`source` for update-mobile) or the email, then overrides it with
    // `source` whenever not logged in, so the forgot-mobile flow verifies against `source`. A
    // non-null key requires `settings.verifyBy` to be non-null because of the `!!`.
    fun verify(pin: String) {
        var key: String? = if (viewModel.settings?.verifyBy == VerifyByType.mobile) {
            if (action == Constants.OTP_ACTION_UPDATE_MOBILE) source else registerData?.mobile_number
        } else {
            registerData?.email
        }

        if (!isLoggedIn()) {
            key = source
        }

        key?.apply {
            viewModel.verify(viewModel.settings?.verifyBy!!, pin, this)
        }
    }

    // Accepts only a four-character code; each `setText` fires the shared watcher, so focus moves
    // while the fields fill.
    override fun onOTPReceived(otp: String) {
        if (otp.isNotEmpty() && otp.length == 4) {
            input_digit_one.setText(otp[0].toString())
            input_digit_two.setText(otp[1].toString())
            input_digit_three.setText(otp[2].toString())
            input_digit_four.setText(otp[3].toString())
        }
    }

    // Unbinds the listener that `initSmsListener` bound, before the base teardown runs.
    override fun onDestroy() {
        SMSListener.unbindListener()
        super.onDestroy()
    }

    // Inserts a space every groupBy characters, at most numSpaces times
    private fun addSpaces(string: String?, numSpaces: Int = 2, groupBy: Int = 3): String {
        // For example, "09171234567" gets spaces before indices 3 and 6, giving "091 712 34567";
        // index 9 would also qualify, but the two-space limit has been reached by then.
        var spaces = 0
        var result = ""
        string?.forEachIndexed { index: Int, c: Char ->
            if (index % groupBy == 0 && index > 0) {
                if (spaces < numSpaces) {
                    result += " "
                    spaces++
                }
            }
            result += c
        }
        return result
    }

}
