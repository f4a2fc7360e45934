/*
 * RushFragment's view model setup for screens built on BaseParentFragment.
 */
package com.valmelia.rush.customerapp.core;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmelia.rush.corelibrary.base.BaseParentFragment;

/** A screen that opens others, with its view model made from getViewModelClass(). */
public abstract class RushParentFragment<VM extends RushViewModel> extends BaseParentFragment {

    private VM viewModel;

    public abstract Class<VM> getViewModelClass();

    @NonNull
    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same helper as RushFragment, so this screen is counted by watch and drives the
        // progress dialog alike; it too runs before super.onCreate.
        viewModel = RushFragment.createViewModel(this, getViewModelClass());
        super.onCreate(savedInstanceState);
    }
}
