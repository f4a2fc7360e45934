package com.valmelia.rush.corelibrary.base;

import androidx.fragment.app.Fragment;

/**
 * A screen shown in a BaseActivity. Written in Java so that Kotlin callers may use both
 * getBaseActivity() and baseActivity.
 */
public abstract class BaseFragment extends Fragment {

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /** The back key, passed on by BaseActivity when this fragment is on top: goes back one screen. */
    public void onBack() {
        getParentFragmentManager().popBackStack();
    }
}
