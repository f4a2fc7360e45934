/*
 * Base for the sign-in screens. login starts MainActivity and finishes the hosting activity, so
 * Back from the main screen does not return to sign-in.
 */
package com.valmelia.rush.customerapp.views.authentication;

import android.content.Intent;

import com.valmelia.rush.customerapp.core.RushParentFragment;
import com.valmelia.rush.customerapp.core.RushViewModel;
import com.valmelia.rush.customerapp.views.tabs.MainActivity;

/** A sign-in screen. */
public abstract class AuthenticationFragment<VM extends RushViewModel> extends RushParentFragment<VM> {

    /** Finishes signing in, with the session already stored: opens the main screen. */
    public void login() {
        startActivity(new Intent(requireContext(), MainActivity.class));
        requireActivity().finish();
    }
}
