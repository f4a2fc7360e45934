package com.valmelia.rush.corelibrary.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A screen that opens other screens on top of itself, in the activity's back stack. */
public abstract class BaseParentFragment extends BaseFragment {

    public FragmentManager getFragManager() {
        return getBaseActivity().getSupportFragmentManager();
    }

    /**
     * Shows [fragment] over this screen. The tag is also its back-stack name, by which
     * BaseActivity.onBackPressed finds it.
     */
    public void addFragment(@NonNull Fragment fragment, @NonNull String tag) {
        getFragManager().beginTransaction()
                .add(getBaseActivity().frameId(), fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** Goes back to the screen added under [tag], which stays. */
    public void backToFragment(@NonNull String tag) {
        getFragManager().popBackStack(tag, 0);
    }

    /** Goes back to the screen before the one added under [tag]. */
    public void backToFragmentBefore(@NonNull String tag) {
        getFragManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
