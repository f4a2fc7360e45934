/*
 * Runs once the splash view exists. It requests the merchant settings off the main thread and
 * handles the answer on the main thread. On success it stores the settings and the button colour,
 * then routes the customer by the stored user data. A missing or unverified customer is logged out
 * and sent to sign-in; anyone else gets the main activity, and this activity closes. The pending
 * request is kept so it can be dropped along with the view.
 */
package com.valmelia.rush.customerapp.views.splash

import com.valmelia.rush.corelibrary.util.SharedPrefHelper
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valmelia.rush.corelibrary.base.BaseFragment
import com.valmelia.rush.corelibrary.entity.AuthTokenField
import com.valmelia.rush.corelibrary.entity.VerifyByType
import com.valmelia.rush.corelibrary.network.util.StatusCode
import com.valmelia.rush.customerapp.core.RushApplication
import com.valmelia.rush.customerapp.databinding.FragmentSplashBinding
import com.valmelia.rush.customerapp.util.Constants
import com.valmelia.rush.customerapp.views.authentication.login.LoginFragment
import com.valmelia.rush.customerapp.views.tabs.MainActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Loads the merchant settings and stores them, then opens the main screen, or the sign-in screen
 * when no verified customer is signed in; a failed load is shown in an alert.
 */
class SplashFragment : BaseFragment() {

    /**
     * The settings request in flight. It is disposed in onDestroyView so a late answer never
     * reaches a view that is gone.
     */
    private var loading: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSplashBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val application = requireActivity().application as RushApplication
        // The !! throws when the module has no api. The call runs on the application's API
        // scheduler and is answered on the main thread, where fragment transactions and alerts may
        // run.
        loading = application.module.api!!.getMerchantSettings()
            .subscribeOn(application.getApiThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val settings = response.body()
                if (response.isSuccessful && settings != null) {
                    application.storeToPreference(settings)
                    SharedPrefHelper.saveButtonColor(settings.button_color)
                    // Null when no user data is stored or it has no customer; both cases take the
                    // sign-in branch below.
                    val customer = application.loadFromPref<AuthTokenField>(Constants.USER_DATA)?.customer
                    // A customer who left the code screen hasn't verified what the merchant verifies by.
                    val verified = if (settings.verifyBy == VerifyByType.email) customer?.email_verified else customer?.mobile_verified
                    // verified is null when customer is null or the flag is absent. Only a flag of
                    // exactly 0 forces sign-in, so a null flag still opens the main screen.
                    // Example: verifyBy email with email_verified 0 gives logout and
                    // LoginFragment.
                    if (customer == null || verified == 0) {
                        application.logout()
                        getBaseActivity().replaceFragmentInActivity(LoginFragment())
                    } else {
                        startActivity(Intent(requireContext(), MainActivity::class.java))
                        // Finishing the splash's activity keeps Back from returning to it.
                        requireActivity().finish()
                    }
                } else {
                    // A failed status or an empty body shows the HTTP status message and navigates
                    // nowhere, so the splash stays up.
                    getBaseActivity().showAlert(response.message())
                }
            }, { error -> showError(StatusCode.of(error), error.message) })
    }

    override fun onDestroyView() {
        loading?.dispose()
        super.onDestroyView()
    }
}
