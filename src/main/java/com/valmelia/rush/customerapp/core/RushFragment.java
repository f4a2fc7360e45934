/*
 * Base for screens whose view model is shared through their activity. onCreate fetches it before
 * the base fragment's onCreate, counts the fragment as one of its screens and binds its loading
 * flag to the activity's progress dialog. RushParentFragment reuses createViewModel, so both kinds
 * of screen behave alike.
 */
package com.valmelia.rush.customerapp.core;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmelia.rush.corelibrary.base.BaseFragment;
import com.valmelia.rush.corelibrary.util.ActivityUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen with its view model made from getViewModelClass(). */
public abstract class RushFragment<VM extends RushViewModel> extends BaseFragment {

    private VM viewModel;

    public abstract Class<VM> getViewModelClass();

    @NonNull
    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Made before super.onCreate, so it is already in place while the base fragment's onCreate
        // runs.
        viewModel = createViewModel(this, getViewModelClass());
        super.onCreate(savedInstanceState);
    }

    /** The activity's view model of [type]; a progress dialog shows while it calls, and its replies stop once its screens close. */
    static <VM extends RushViewModel> VM createViewModel(BaseFragment fragment, Class<VM> type) {
        // Taken from the activity's vmProvider rather than built here, so screens of one activity
        // can get the same instance.
        VM viewModel = fragment.getBaseActivity().vmProvider.get(type);
        viewModel.watch(fragment);
        // Observed with the fragment as owner, so updates stop when it is destroyed; every screen
        // sharing the model drives the same activity dialog.
        viewModel.getLoading().observe(fragment, loading -> {
            if (loading) ActivityUtilsKt.showProgressDialog(fragment.getBaseActivity());
            else ActivityUtilsKt.hideProgressDialog(fragment.getBaseActivity());
        });
        return viewModel;
    }

    /** A dialog with one button, and a second one where [otherText] is given. */
    public void showDialog(String title, String message, String buttonText, Function0<Unit> onButton,
                           @Nullable String otherText, @Nullable Function0<Unit> onOther) {
        // Not cancellable, so back presses and outside taps leave it open; only a button closes
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> onButton.invoke());
        if (otherText != null) {
            builder.setNegativeButton(otherText, (dialog, which) -> {
                // onOther may be null, and that button then only closes the dialog.
                if (onOther != null) onOther.invoke();
            });
        }
        builder.show();
    }

    public void showError(String title, String message, String buttonText, Function0<Unit> onButton,
                          @Nullable String otherText, @Nullable Function0<Unit> onOther) {
        // Shows exactly what showDialog shows; nothing marks it as an error.
        showDialog(title, message, buttonText, onButton, otherText, onOther);
    }
}
